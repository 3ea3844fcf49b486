/*
 * Binds a subcomponent for CropPictureActivity_ that installs ViewModelModule; the nested
 * Subcomponent.Factory takes the activity instance and yields an injector for it.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.view.activity.CropPictureActivity_;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = BuildersActivityModule_BindCropPictureActivity.CropPictureActivity_Subcomponent.class
)
public abstract class BuildersActivityModule_BindCropPictureActivity {
  private BuildersActivityModule_BindCropPictureActivity() {}

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for the activity.
   */
  @Subcomponent(modules = ViewModelModule.class)
  public interface CropPictureActivity_Subcomponent extends AndroidInjector<CropPictureActivity_> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CropPictureActivity_> {}
  }
}
