/*
 * Dagger module declaring a subcomponent that injects a HomeCategoriesFragment through
 * dagger.android; its nested factory builds an injector for each fragment instance.
 */
package com.ixvelor.sdk.multimedia.di;

import com.ixvelor.sdk.multimedia.home.HomeCategoriesFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
    subcomponents = FragmentsModule_BindHomeCategoriesFragment.HomeCategoriesFragmentSubcomponent.class
)
public abstract class FragmentsModule_BindHomeCategoriesFragment {
  private FragmentsModule_BindHomeCategoriesFragment() {}

  @Subcomponent
  public interface HomeCategoriesFragmentSubcomponent extends AndroidInjector<HomeCategoriesFragment> {
    /**
     * Dagger generates the implementation of this factory.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeCategoriesFragment> {}
  }
}
