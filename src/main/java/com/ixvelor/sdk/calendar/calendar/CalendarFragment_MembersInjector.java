/*
 * Fills six fields of a CalendarFragment from Dagger providers. The constructor or create captures
 * the providers once; each injectMembers call then asks every provider for a value with get() and
 * writes it through the static inject methods, so a provider without a scope gives each fragment
 * its own instance. The static setters can also be called alone to set a single field. Because
 * they assign the fields directly from the same package, those fragment fields cannot be private.
 */
package com.ixvelor.sdk.calendar.calendar;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.calendar.ViewModelsFactory;
import com.ixvelor.sdk.calendar.utils.DateProvider;
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.corev2.tracking.TrackerMyCoach;
import com.ixvelor.sdk.model.common.java.Sport;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CalendarFragment_MembersInjector implements MembersInjector<CalendarFragment> {
    /**
     * One provider per injected field; each is read only inside injectMembers, never at
     * construction.
     */
    private final Provider<ViewModelsFactory> viewModelFactoryProvider;

    private final Provider<Products> productsProvider;

    private final Provider<SportProductStringResolver> spStringResolverProvider;

    private final Provider<DateProvider> dateProvider;

    private final Provider<TrackerMyCoach> trackerProvider;

    private final Provider<Sport> sportProvider;

    public CalendarFragment_MembersInjector(Provider<ViewModelsFactory> viewModelFactoryProvider,
            Provider<Products> productsProvider,
            Provider<SportProductStringResolver> spStringResolverProvider,
            Provider<DateProvider> dateProvider, Provider<TrackerMyCoach> trackerProvider,
            Provider<Sport> sportProvider) {
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.productsProvider = productsProvider;
        this.spStringResolverProvider = spStringResolverProvider;
        this.dateProvider = dateProvider;
        this.trackerProvider = trackerProvider;
        this.sportProvider = sportProvider;
    }

    /**
     * Returns a new injector on every call; it neither caches it nor calls any provider.
     */
    public static MembersInjector<CalendarFragment> create(
            Provider<ViewModelsFactory> viewModelFactoryProvider,
            Provider<Products> productsProvider,
            Provider<SportProductStringResolver> spStringResolverProvider,
            Provider<DateProvider> dateProvider, Provider<TrackerMyCoach> trackerProvider,
            Provider<Sport> sportProvider) {
        return new CalendarFragment_MembersInjector(viewModelFactoryProvider, productsProvider, spStringResolverProvider, dateProvider, trackerProvider, sportProvider);
    }

    /**
     * The annotation names the exact fragment field this setter writes.
     */
    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.dateProvider")
    public static void injectDateProvider(CalendarFragment instance, DateProvider dateProvider) {
        // A null value is stored as given; no check is made here.
        instance.dateProvider = dateProvider;
    }

    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.products")
    public static void injectProducts(CalendarFragment instance, Products products) {
        instance.products = products;
    }

    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.spStringResolver")
    public static void injectSpStringResolver(CalendarFragment instance,
            SportProductStringResolver spStringResolver) {
        instance.spStringResolver = spStringResolver;
    }

    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.sport")
    public static void injectSport(CalendarFragment instance, Sport sport) {
        instance.sport = sport;
    }

    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.tracker")
    public static void injectTracker(CalendarFragment instance, TrackerMyCoach tracker) {
        instance.tracker = tracker;
    }

    @InjectedFieldSignature("com.ixvelor.sdk.calendar.calendar.CalendarFragment.viewModelFactory")
    public static void injectViewModelFactory(CalendarFragment instance,
            ViewModelsFactory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    @Override
    public void injectMembers(CalendarFragment instance) {
        // A new get() call is made per injection; whether it returns a shared instance depends on
        // the provider's scope.
        injectViewModelFactory(instance, viewModelFactoryProvider.get());
        injectProducts(instance, productsProvider.get());
        injectSpStringResolver(instance, spStringResolverProvider.get());
        injectDateProvider(instance, dateProvider.get());
        injectTracker(instance, trackerProvider.get());
        injectSport(instance, sportProvider.get());
    }
}
