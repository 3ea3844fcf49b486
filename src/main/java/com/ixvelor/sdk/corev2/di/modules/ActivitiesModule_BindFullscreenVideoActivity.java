/*
 * Declares a dagger.android subcomponent whose injector fills FullscreenVideoActivity's
 * dependencies, and attaches it to this module. A component that installs the module can then
 * build one through the nested factory.
 */
package com.ixvelor.sdk.corev2.di.modules;

import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(subcomponents = ActivitiesModule_BindFullscreenVideoActivity.FullscreenVideoActivitySubcomponent.class)
public abstract class ActivitiesModule_BindFullscreenVideoActivity {

    @Subcomponent
    public interface FullscreenVideoActivitySubcomponent extends AndroidInjector<FullscreenVideoActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<FullscreenVideoActivity> {}
    }

    private ActivitiesModule_BindFullscreenVideoActivity() {}

}
