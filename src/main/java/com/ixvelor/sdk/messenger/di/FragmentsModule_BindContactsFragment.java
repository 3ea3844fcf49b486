/*
 * Declares a Dagger module that registers a subcomponent for injecting ContactsFragment; the
 * nested Factory lets dagger.android create an injector for each fragment it is given.
 */
package com.ixvelor.sdk.messenger.di;

import com.ixvelor.sdk.messenger.contacts.ContactsFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindContactsFragment.ContactsFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindContactsFragment {
  /**
   * Blocks instantiation, because only the annotation is used.
   */
  private FragmentsModule_BindContactsFragment() {}

  @Subcomponent
  public interface ContactsFragmentSubcomponent
      extends AndroidInjector<ContactsFragment> {
    /** Factory to create {@link ContactsFragmentSubcomponent} instances for {@link ContactsFragment}. */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsFragment> {
    }
  }
}
