/*
 * Dagger members injector that sets the vmFactory field of a ConsentsActivity. injectMembers pulls
 * one factory from the Provider per call and writes it through the static setter, which other
 * generated code can call directly.
 */
package com.ixvelor.sdk.consent.list;

import com.ixvelor.sdk.consent.ViewModelsFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ConsentsActivity_MembersInjector implements MembersInjector<ConsentsActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  public ConsentsActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
  }

  public static MembersInjector<ConsentsActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider) {
    return new ConsentsActivity_MembersInjector(vmFactoryProvider);
  }

  @Override
  public void injectMembers(ConsentsActivity instance) {
    // The factory must be set before the activity asks it for view models, or the field is still
    // unset at that point.
    injectVmFactory(instance, vmFactoryProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.consent.list.ConsentsActivity.vmFactory")
  public static void injectVmFactory(ConsentsActivity instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }
}
