/*
 * Dagger module that declares a subcomponent for injecting a BottomSheetConsent. dagger.android
 * uses the nested Factory to build it and inject the sheet's members. The private constructor
 * prevents instantiation.
 */
package com.ixvelor.sdk.consent.di;

import com.ixvelor.sdk.consent.sheet.BottomSheetConsent;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = {
        FragmentsModule_BindBottomSheetConsent.BottomSheetConsentSubcomponent.class
    }
)
public abstract class FragmentsModule_BindBottomSheetConsent {
  private FragmentsModule_BindBottomSheetConsent() {}

  @Subcomponent
  public interface BottomSheetConsentSubcomponent extends AndroidInjector<BottomSheetConsent> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BottomSheetConsent> {
    }
  }
}
