/*
 * Dagger member injector for PlayerSessionFillInfosFragment. Each injectMembers call takes one
 * value from each of its two providers. The ViewModelsFactory goes through
 * EventCreationFragment_MembersInjector, because that field sits on the base fragment. The
 * SportProductStringResolver is assigned by this class's own static setter.
 */
package com.ixvelor.sdk.calendar.creation.playersession.infos;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.creation.EventCreationFragment_MembersInjector;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PlayerSessionFillInfosFragment_MembersInjector implements MembersInjector<PlayerSessionFillInfosFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  public PlayerSessionFillInfosFragment_MembersInjector(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  public static MembersInjector<PlayerSessionFillInfosFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new PlayerSessionFillInfosFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(PlayerSessionFillInfosFragment instance) {
    // The base-class field is set first and the subclass field second. Unlike the activity
    // injectors, there is no tracker or state data source here, only these two values.
    EventCreationFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.creation.playersession.infos.PlayerSessionFillInfosFragment.spStringResolver")
  public static void injectSpStringResolver(PlayerSessionFillInfosFragment instance,
      SportProductStringResolver spStringResolver) {
    // Plain assignment with no null check, so whatever the provider returned is stored as it is.
    instance.spStringResolver = spStringResolver;
  }
}
