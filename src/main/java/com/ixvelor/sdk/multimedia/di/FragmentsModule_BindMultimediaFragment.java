/*
 * Dagger module declaring a subcomponent that injects a MultimediaHomeFragment through
 * dagger.android; its nested factory builds an injector for each fragment instance.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindMultimediaFragment.MultimediaHomeFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindMultimediaFragment {
  private FragmentsModule_BindMultimediaFragment() {}

  @Subcomponent
  public interface MultimediaHomeFragmentSubcomponent extends AndroidInjector<MultimediaHomeFragment> {
    /**
     * Dagger generates the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MultimediaHomeFragment> {}
  }
}
