/*
 * Declares a Dagger module whose only job is to register ForgotPasswordDialogFragmentSubcomponent,
 * so a component that includes it can build member injectors for ForgotPasswordDialogFragment.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindForgotPasswordDialogFragment.ForgotPasswordDialogFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindForgotPasswordDialogFragment {
  /**
   * The private constructor keeps this abstract holder from being instantiated.
   */
  private FragmentsModule_BindForgotPasswordDialogFragment() {
  }

  @Subcomponent
  public interface ForgotPasswordDialogFragmentSubcomponent extends AndroidInjector<ForgotPasswordDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ForgotPasswordDialogFragment> {
    }
  }
}
