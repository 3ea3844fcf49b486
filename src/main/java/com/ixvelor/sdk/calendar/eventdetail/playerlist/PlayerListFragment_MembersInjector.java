/*
 * Dagger members injector that fills two fields of an already created PlayerListFragment: a view
 * model factory and a sport product string resolver. injectMembers asks each Provider for one
 * value per call. It sets the factory through the static setter of
 * EventDetailInnerFragment_MembersInjector and the resolver through this class's own static
 * setter.
 */
package com.ixvelor.sdk.calendar.eventdetail.playerlist;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayerListFragment_MembersInjector implements MembersInjector<PlayerListFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public PlayerListFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PlayerListFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PlayerListFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PlayerListFragment instance) {
    // The factory is set before the resolver. Each get() runs once per injection, so whether
    // fragments share an instance depends on how the provider is scoped.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  /**
   * The annotation names the exact field this setter writes. The setter is static, so other
   * injectors can reuse it without an instance.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.playerlist.PlayerListFragment.spStringResolver")
  public static void injectSpStringResolver(PlayerListFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
