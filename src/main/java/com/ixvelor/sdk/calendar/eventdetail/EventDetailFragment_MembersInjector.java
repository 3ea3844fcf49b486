/*
 * Fills five fields of an EventDetailFragment that already exists. The fields are the view-model
 * factory, tracker, sport, products and sport/product string resolver. injectMembers pulls one
 * value from each provider in that fixed order and hands it to a matching public static setter
 * that only assigns the field. Nothing is set at construction, so the fragment's fields stay unset
 * until injectMembers runs on it.
 */
package com.ixvelor.sdk.calendar.eventdetail;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class EventDetailFragment_MembersInjector implements MembersInjector<EventDetailFragment> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<TrackerMyCoach> trackerProvider;

  private final Provider<Sport> sportProvider;

  private final Provider<Products> productsProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * The providers are only stored here and none is queried, so a provider that cannot produce its
   * value fails later, inside injectMembers, not at construction.
   */
  public EventDetailFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<TrackerMyCoach> trackerProvider, Provider<Sport> sportProvider,
      Provider<Products> productsProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.trackerProvider = trackerProvider;
    this.sportProvider = sportProvider;
    this.productsProvider = productsProvider;
    this.spStringResolverProvider = spStringResolverProvider;
  }

  /**
   * Static factory with the same effect as the constructor; it returns the injector typed as the
   * Dagger MembersInjector interface.
   */
  public static MembersInjector<EventDetailFragment> create(
      Provider<ViewModelsFactory> vmFactoryProvider, Provider<TrackerMyCoach> trackerProvider,
      Provider<Sport> sportProvider, Provider<Products> productsProvider,
      Provider<SportProductStringResolver> spStringResolverProvider) {
    return new EventDetailFragment_MembersInjector(vmFactoryProvider, trackerProvider, sportProvider, productsProvider, spStringResolverProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    // Each get runs just before its own setter. If, for example, sportProvider.get() throws,
    // vmFactory and tracker are already written on the fragment, while sport, products and
    // spStringResolver keep their previous values.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectSport(instance, sportProvider.get());
    injectProducts(instance, productsProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment.vmFactory")
  public static void injectVmFactory(EventDetailFragment instance, ViewModelsFactory vmFactory) {
    // Plain field write with no null check, so a null from the provider is stored as is.
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment.tracker")
  public static void injectTracker(EventDetailFragment instance, TrackerMyCoach tracker) {
    instance.tracker = tracker;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment.sport")
  public static void injectSport(EventDetailFragment instance, Sport sport) {
    instance.sport = sport;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment.products")
  public static void injectProducts(EventDetailFragment instance, Products products) {
    instance.products = products;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.calendar.eventdetail.EventDetailFragment.spStringResolver")
  public static void injectSpStringResolver(EventDetailFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }
}
