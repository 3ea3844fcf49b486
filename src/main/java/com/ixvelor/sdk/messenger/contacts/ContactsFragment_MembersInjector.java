/*
 * Fills five fields of a ContactsFragment: the view-model factory, the sport product string
 * resolver, and three Boolean flags for the ACL check, contact phone and current-season check. The
 * constructor or `create` captures five providers. `injectMembers` calls `get` on each provider
 * and passes the result to a static setter that assigns the field. The messenger qualifier
 * annotations on the setters tell the three same-typed Boolean bindings apart.
 */
package com.ixvelor.sdk.messenger.contacts;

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
public final class ContactsFragment_MembersInjector implements MembersInjector<ContactsFragment> {
  /**
   * Providers are held rather than values, so each `injectMembers` call obtains fresh instances
   * unless the binding is scoped.
   */
  private final Provider<ViewModelsFactory> vmFactoryProvider;

  private final Provider<SportProductStringResolver> spStringResolverProvider;

  private final Provider<Boolean> aclCheckEnabledProvider;

  private final Provider<Boolean> contactPhoneEnabledProvider;

  private final Provider<Boolean> currentSeasonCheckEnabledProvider;

  public ContactsFragment_MembersInjector(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Boolean> aclCheckEnabledProvider, Provider<Boolean> contactPhoneEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.spStringResolverProvider = spStringResolverProvider;
    this.aclCheckEnabledProvider = aclCheckEnabledProvider;
    this.contactPhoneEnabledProvider = contactPhoneEnabledProvider;
    this.currentSeasonCheckEnabledProvider = currentSeasonCheckEnabledProvider;
  }

  public static MembersInjector<ContactsFragment> create(Provider<ViewModelsFactory> vmFactoryProvider,
      Provider<SportProductStringResolver> spStringResolverProvider,
      Provider<Boolean> aclCheckEnabledProvider, Provider<Boolean> contactPhoneEnabledProvider,
      Provider<Boolean> currentSeasonCheckEnabledProvider) {
    // Argument order must match the constructor: the three Boolean providers share a type, so
    // swapping them would still compile but set the wrong flags.
    return new ContactsFragment_MembersInjector(vmFactoryProvider, spStringResolverProvider, aclCheckEnabledProvider, contactPhoneEnabledProvider, currentSeasonCheckEnabledProvider);
  }

  @Override
  public void injectMembers(ContactsFragment instance) {
    // Until this runs, the fragment's two object fields stay null and its three flags stay false;
    // the setters run in declaration order.
    injectVmFactory(instance, vmFactoryProvider.get());
    injectSpStringResolver(instance, spStringResolverProvider.get());
    // The three flag providers yield boxed Boolean values that are unboxed into boolean
    // parameters, so a null from any of them throws NullPointerException and leaves the later
    // fields unset.
    injectAclCheckEnabled(instance, aclCheckEnabledProvider.get());
    injectContactPhoneEnabled(instance, contactPhoneEnabledProvider.get());
    injectCurrentSeasonCheckEnabled(instance, currentSeasonCheckEnabledProvider.get());
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.contacts.ContactsFragment.vmFactory")
  public static void injectVmFactory(ContactsFragment instance, ViewModelsFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  @InjectedFieldSignature("com.ixvelor.sdk.messenger.contacts.ContactsFragment.spStringResolver")
  public static void injectSpStringResolver(ContactsFragment instance,
      SportProductStringResolver spStringResolver) {
    instance.spStringResolver = spStringResolver;
  }

  /**
   * The qualifier marks which of the three Boolean bindings feeds this setter; the other two flag
   * setters differ only in their qualifier and field.
   */
  @MessengerAclCheckEnabled
  @InjectedFieldSignature("com.ixvelor.sdk.messenger.contacts.ContactsFragment.aclCheckEnabled")
  public static void injectAclCheckEnabled(ContactsFragment instance, boolean aclCheckEnabled) {
    instance.aclCheckEnabled = aclCheckEnabled;
  }

  @MessengerContactPhoneEnabled
  @InjectedFieldSignature("com.ixvelor.sdk.messenger.contacts.ContactsFragment.contactPhoneEnabled")
  public static void injectContactPhoneEnabled(ContactsFragment instance,
      boolean contactPhoneEnabled) {
    instance.contactPhoneEnabled = contactPhoneEnabled;
  }

  @MessengerCurrentSeasonCheckEnabled
  @InjectedFieldSignature("com.ixvelor.sdk.messenger.contacts.ContactsFragment.currentSeasonCheckEnabled")
  public static void injectCurrentSeasonCheckEnabled(ContactsFragment instance,
      boolean currentSeasonCheckEnabled) {
    instance.currentSeasonCheckEnabled = currentSeasonCheckEnabled;
  }
}
