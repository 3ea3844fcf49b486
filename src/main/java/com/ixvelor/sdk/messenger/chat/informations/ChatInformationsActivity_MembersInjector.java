/*
 * Sets the view-model factory and sport product string resolver fields on a
 * ChatInformationsActivity from two providers. The constructor or `create` captures the providers
 * once. Each `injectMembers` call then pulls a value from each provider with `get` and hands it to
 * the matching static setter, which assigns the field directly. Either static setter can also be
 * called alone to set one field without touching the other.
 */
package com.ixvelor.sdk.messenger.chat.informations;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.messenger.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ChatInformationsActivity_MembersInjector implements MembersInjector<ChatInformationsActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public ChatInformationsActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<ChatInformationsActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new ChatInformationsActivity_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(ChatInformationsActivity instance) {
    // The factory is set first and the resolver second, so if the first provider's `get` throws,
    // the resolver field is left unset.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity.vmFactory")
  public static void injectVmFactory(ChatInformationsActivity instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.chat.informations.ChatInformationsActivity.spStringResolver")
  public static void injectSpStringResolver(ChatInformationsActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
