/*
 * Links PlayerRateListDialogFragment into dagger.android injection. The module lists one
 * subcomponent, and that subcomponent's nested factory extends AndroidInjector.Factory for the
 * same dialog fragment type.
 */
package com.ixvelor.sdk.calendar.di;

import com.ixvelor.sdk.calendar.eventdetail.convocation.rate.PlayerRateListDialogFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = FragmentsModule_BindPlayerRateListDialog.PlayerRateListDialogFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindPlayerRateListDialog {
  private FragmentsModule_BindPlayerRateListDialog() {}

  @Subcomponent
  public interface PlayerRateListDialogFragmentSubcomponent extends AndroidInjector<PlayerRateListDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerRateListDialogFragment> {}
  }
}
