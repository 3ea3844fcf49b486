/*
 * Root Dagger graph that combines the app's own modules with the SDK modules and injects
 * ProApplication. ProApplication.applicationInjector creates it through the Builder, binding the
 * application instance before build; DaggerApplication then calls inject with it.
 */
package com.ixvelor.mycoachpro.di;

import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.sdk.calendar.di.CalendarSdkModule;
import com.ixvelor.sdk.consent.di.ConsentSdkModule;
import com.ixvelor.sdk.core.di.CoreModule;
import com.ixvelor.sdk.messenger.di.MessengerSdkModule;
import com.ixvelor.sdk.multimedia.di.MultimediaSdkModule;
import com.ixvelor.sdk.news.di.NewsSdkModule;
import com.ixvelor.sdk.parse.di.ParseSdkModule;
import com.ixvelor.sdk.stats.di.StatsSdkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        ApiModule.class,
        AppModule.class,
        AppModuleClientSpecific.class,
        AppInfosModule.class,
        BuildersActivityModule.class,
        BuildersFragmentModule.class,
        BuildTypeModule.class,
        CalendarSdkModule.class,
        CalendarSdkParamsModule.class,
        CalendarSDKParamsModuleClientSpecific.class,
        ConsentSdkModule.class,
        CoreModule.class,
        com.ixvelor.sdk.corev2.di.modules.CoreModule.class,
        FeatureToggleModule.class,
        FirebaseModule.class,
        MessengerSdkModule.class,
        MessengerSdkParamsModule.class,
        MultimediaSdkModule.class,
        MultimediaSdkParamsModule.class,
        NewsSdkModule.class,
        NewsSdkParamsModule.class,
        ParseSdkModule.class,
        ServicesModule.class,
        StatsSdkModule.class
})
public interface AppComponent extends AndroidInjector<ProApplication> {

    @Component.Builder
    interface Builder {

        /**
         * Puts the ProApplication itself into the graph, so modules can depend on it without a
         * provider method. build throws if this was not called first.
         */
        @BindsInstance
        Builder application(ProApplication proApplication);

        AppComponent build();
    }
}
