/*
 * Sets the two injected fields of a TrainingConvocationFragment from Dagger Providers.
 * injectMembers asks each provider for a value once per call. It writes the view-model factory
 * through the shared EventCreationFragment_MembersInjector helper, then the string resolver
 * through this class's own static setter.
 */
package com.ixvelor.sdk.calendar.creation.training.convocation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TrainingConvocationFragment_MembersInjector implements MembersInjector<TrainingConvocationFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public TrainingConvocationFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<TrainingConvocationFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new TrainingConvocationFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(TrainingConvocationFragment instance) {
    // The factory is written before the resolver. A provider that throws stops injection and
    // leaves the resolver unset.
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  /**
   * This writes the field directly with no null check, so a null from the provider ends up in the
   * fragment as it is.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.training.convocation.TrainingConvocationFragment.spStringResolver")
  public static void injectSpStringResolver(TrainingConvocationFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
