/*
 * Fills the injectable fields of a ContactProfileActivity: the view-model factory, a sport product
 * string resolver, and three Boolean flags for ACL checks, contact phone and current-season
 * checks. injectMembers fetches one value from each provider and writes it straight into the
 * activity's field through the matching static inject method. It does so in the order factory,
 * resolver, ACL, phone, season. The static methods can also be called one at a time. Because they
 * assign the fields directly, those fields cannot be private in the activity.
 */
package com.ixvelor.sdk.messenger.profile;

import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver;
import com.ixvelor.sdk.messenger.ViewModelsFactory;
import com.ixvelor.sdk.messenger.di.MessengerAclCheckEnabled;
import com.ixvelor.sdk.messenger.di.MessengerContactPhoneEnabled;
import com.ixvelor.sdk.messenger.di.MessengerCurrentSeasonCheckEnabled;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ContactProfileActivity_MembersInjector implements MembersInjector<ContactProfileActivity> {
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  /**
   * The three flag providers share the type Provider<Boolean>, so only their position in the
   * constructor tells them apart; passing them in a different order would wire the wrong flag to
   * each field without any compile error.
   */
  private final Provider<Boolean> aclCheckEnabledProvider;

  private final Provider<Boolean> contactPhoneEnabledProvider;

  private final Provider<Boolean> currentSeasonCheckEnabledProvider;

  public ContactProfileActivity_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Boolean> aclCheckEnabledProvider, Provider<Boolean> contactPhoneEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
    this.aclCheckEnabledProvider = aclCheckEnabledProvider;
    this.contactPhoneEnabledProvider = contactPhoneEnabledProvider;
    this.currentSeasonCheckEnabledProvider = currentSeasonCheckEnabledProvider;
  }

  public static MembersInjector<ContactProfileActivity> create(
      Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Boolean> aclCheckEnabledProvider, Provider<Boolean> contactPhoneEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider) {
    return new ContactProfileActivity_MembersInjector(vmFactoryProvider, spStringResolverProvider, aclCheckEnabledProvider, contactPhoneEnabledProvider, currentSeasonCheckEnabledProvider);
  }

  /**
   * Each call asks every provider again, so injecting the same activity twice may give it
   * different instances if the providers do not return the same one.
   */
  @Override
  public void injectMembers(ContactProfileActivity instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
    // The Boolean from the provider is unboxed to a primitive for the inject method, so a null
    // flag would throw a NullPointerException here.
    injectAclCheckEnabled(instance, aclCheckEnabledProvider.get());
    injectContactPhoneEnabled(instance, contactPhoneEnabledProvider.get());
    injectCurrentSeasonCheckEnabled(instance, currentSeasonCheckEnabledProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.profile.ContactProfileActivity.vmFactory")
  public static void injectVmFactory(ContactProfileActivity instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.profile.ContactProfileActivity.spStringResolver")
  public static void injectSpStringResolver(ContactProfileActivity instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  /**
   * The qualifier annotation records which bound Boolean this method expects, the one marked
   * MessengerAclCheckEnabled; the same pattern marks the phone and season setters below.
   */
  @InjectedFieldSignature("com.ixvelor.sdk.messenger.profile.ContactProfileActivity.aclCheckEnabled")
  @MessengerAclCheckEnabled
  public static void injectAclCheckEnabled(ContactProfileActivity instance,
      boolean aclCheckEnabled) {
    instance.aclCheckEnabled = aclCheckEnabled;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.profile.ContactProfileActivity.contactPhoneEnabled")
  @MessengerContactPhoneEnabled
  public static void injectContactPhoneEnabled(ContactProfileActivity instance,
      boolean contactPhoneEnabled) {
    instance.contactPhoneEnabled = contactPhoneEnabled;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.profile.ContactProfileActivity.currentSeasonCheckEnabled")
  @MessengerCurrentSeasonCheckEnabled
  public static void injectCurrentSeasonCheckEnabled(ContactProfileActivity instance,
      boolean currentSeasonCheckEnabled) {
    instance.currentSeasonCheckEnabled = currentSeasonCheckEnabled;
  }
}
