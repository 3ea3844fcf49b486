/*
 * Sets the single view-model factory field of a ConversationsFragment from a provider captured by
 * the constructor or `create`.
 */
package com.ixvelor.sdk.messenger.conversations;

import com.ixvelor.sdk.messenger.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConversationsFragment_MembersInjector implements MembersInjector<ConversationsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public ConversationsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ConversationsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new ConversationsFragment_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(ConversationsFragment instance) {
    // A new `get` is made on each call, so whether fragments share one factory depends on the
    // provider's binding scope.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.conversations.ConversationsFragment.vmFactory")
  public static void injectVmFactory(ConversationsFragment instance, ViewModelsFactory vmFactory) {
    // Overwrites any value already in the field.
    instance.vmFactory = vmFactory;
  }
}
