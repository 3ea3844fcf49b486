/*
 * Registers a generated Dagger Android injector subcomponent so the fullscreen video activity can
 * be member-injected.
 */
package com.ixvelor.sdk.corev2.di.modules

import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivitiesModule {

    @ContributesAndroidInjector
    abstract fun bindFullscreenVideoActivity(): FullscreenVideoActivity
}
