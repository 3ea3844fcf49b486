/*
 * Fills two fields of a PlayerConvocationsFragment. vmFactory is set through
 * EventDetailInnerFragment_MembersInjector's static setter, which compiles only because this
 * fragment is a subtype of EventDetailInnerFragment. spStringResolver is set through this class's
 * own setter. Both providers are queried only when injectMembers runs.
 */
package com.ixvelor.sdk.calendar.eventdetail.convocation;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayerConvocationsFragment_MembersInjector implements MembersInjector<PlayerConvocationsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * Both providers are only stored; a failure to supply either value surfaces in injectMembers,
   * not here.
   */
  public PlayerConvocationsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PlayerConvocationsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PlayerConvocationsFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PlayerConvocationsFragment instance) {
    // The inherited field is written first. If spStringResolverProvider.get() then throws,
    // vmFactory stays set while spStringResolver keeps its previous value.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.convocation.PlayerConvocationsFragment.spStringResolver")
  public static void injectSpStringResolver(PlayerConvocationsFragment instance,
      SportProductStringResolver spStringResolver) {
    // Direct assignment to a field that must be visible in this package; a null from the provider
    // is stored unchanged.
    instance.spStringResolver = spStringResolver;
  }
}
