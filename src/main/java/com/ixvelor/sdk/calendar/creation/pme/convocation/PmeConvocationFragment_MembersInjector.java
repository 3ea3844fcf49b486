/*
 * Dagger member injector for PmeConvocationFragment, built like the player-session fragment
 * injector. It stores a view model factory provider and a string resolver provider, and each
 * injectMembers call fetches one instance from each and assigns them to the fragment.
 */
package com.ixvelor.sdk.calendar.creation.pme.convocation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PmeConvocationFragment_MembersInjector implements MembersInjector<PmeConvocationFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public PmeConvocationFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PmeConvocationFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PmeConvocationFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PmeConvocationFragment instance) {
    // vmFactory belongs to the EventCreationFragment base, so it is set through that injector's
    // static method. The resolver, declared on this fragment, is set afterwards by the local
    // setter.
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.pme.convocation.PmeConvocationFragment.spStringResolver")
  public static void injectSpStringResolver(PmeConvocationFragment instance,
      SportProductStringResolver spStringResolver) {
    // This same-package class assigns the field directly, so it must not be private in
    // PmeConvocationFragment.
    instance.spStringResolver = spStringResolver;
  }
}
