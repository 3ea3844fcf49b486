/*
 * Fills a GameEventsFragment's injected fields. The view-model factory goes through
 * EventDetailInnerFragment_MembersInjector's shared setter, and the sport goes through the local
 * injectSport. The constructor or create stores both providers, and injectMembers calls get() on
 * each, in that order, on every injection.
 */
package com.ixvelor.sdk.calendar.eventdetail.game_events;

import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class GameEventsFragment_MembersInjector implements MembersInjector<GameEventsFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<Sport> sportProvider;

  public GameEventsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<Sport> sportProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.sportProvider = sportProvider;
  }

  public static MembersInjector<GameEventsFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<Sport> sportProvider) {
    return new GameEventsFragment_MembersInjector(vmFactoryProvider, sportProvider);
  }

  @Override
  public void injectMembers(GameEventsFragment instance) {
    // This factory setter belongs to EventDetailInnerFragment_MembersInjector, so changing how
    // vmFactory is injected there also changes it for this fragment.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSport(instance, sportProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.game_events.GameEventsFragment.sport")
  public static void injectSport(GameEventsFragment instance, Sport sport) {
    // Assigned directly, so sport must stay non-private and visible from this package.
    instance.sport = sport;
  }
}
