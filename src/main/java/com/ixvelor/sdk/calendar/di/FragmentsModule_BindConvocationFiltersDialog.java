/*
 * Declares a Dagger subcomponent that injects a ConvocationFiltersDialog; a component that
 * includes this module gains access to the subcomponent and its factory.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.creation.handlers.convocation.ConvocationFiltersDialog;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindConvocationFiltersDialog.ConvocationFiltersDialogSubcomponent.class
)
public abstract class FragmentsModule_BindConvocationFiltersDialog {
  private FragmentsModule_BindConvocationFiltersDialog() {
  }

  @Subcomponent
  public interface ConvocationFiltersDialogSubcomponent extends AndroidInjector<ConvocationFiltersDialog> {
    /**
     * Given a ConvocationFiltersDialog, the factory creates the injector that populates that
     * dialog's injectable members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConvocationFiltersDialog> {
    }
  }
}
