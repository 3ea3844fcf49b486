/*
 * Fills six injected fields of an EventInfosFragment from Dagger providers. The constructor or
 * create captures the providers, and injectMembers then calls get() on each and assigns the
 * results in a fixed order: view-model factory, string resolver, product, sport, date provider,
 * tracker. The factory goes through EventDetailInnerFragment_MembersInjector's setter. The other
 * five go through this class's static setters, which can also be called alone to set a single
 * field.
 */
package com.ixvelor.sdk.calendar.eventdetail.infos;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.eventdetail.EventDetailInnerFragment_MembersInjector;
import com.ixvelor.sdk.calendar.utils.DateProvider;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EventInfosFragment_MembersInjector implements MembersInjector<EventInfosFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  private final Provider<Products> productProvider;

  private final Provider<Sport> sportProvider;

  /**
   * Unlike the other provider fields, this name carries no Provider suffix. In the constructor and
   * injectMembers, dateProvider therefore means the Provider wrapper, not the DateProvider itself.
   */
  private final Provider<DateProvider> dateProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  public EventInfosFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Products> productProvider, Provider<Sport> sportProvider,
      Provider<DateProvider> dateProvider, Provider<TrackerMyCoach> trackerProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
    this.productProvider = productProvider;
    this.sportProvider = sportProvider;
    this.dateProvider = dateProvider;
    this.trackerProvider = trackerProvider;
  }

  public static MembersInjector<EventInfosFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Products> productProvider, Provider<Sport> sportProvider,
      Provider<DateProvider> dateProvider, Provider<TrackerMyCoach> trackerProvider) {
    // Arguments must follow the constructor's parameter order. The six Provider types all differ,
    // so a swapped pair fails to compile.
    return new EventInfosFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider, productProvider, sportProvider, dateProvider, trackerProvider);
  }

  @Override
  public void injectMembers(EventInfosFragment instance) {
    // Each get() runs on every injection, and whether it yields a shared or a fresh object depends
    // on the binding behind the provider. If one get() throws, the fields set before it stay set
    // and the later ones stay unset. For example, a failing productProvider leaves vmFactory and
    // spStringResolver filled but product, sport, dateProvider and tracker unassigned.
    EventDetailInnerFragment_MembersInjector.injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
    injectProduct(instance, productProvider.get());
    injectSport(instance, sportProvider.get());
    // dateProvider here is the field holding the Provider, so .get() yields the DateProvider that
    // gets stored.
    injectDateProvider(instance, dateProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment.spStringResolver")
  public static void injectSpStringResolver(EventInfosFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment.product")
  public static void injectProduct(EventInfosFragment instance, Products product) {
    instance.product = product;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment.sport")
  public static void injectSport(EventInfosFragment instance, Sport sport) {
    instance.sport = sport;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment.dateProvider")
  public static void injectDateProvider(EventInfosFragment instance, DateProvider dateProvider) {
    instance.dateProvider = dateProvider;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.infos.EventInfosFragment.tracker")
  public static void injectTracker(EventInfosFragment instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }
}
