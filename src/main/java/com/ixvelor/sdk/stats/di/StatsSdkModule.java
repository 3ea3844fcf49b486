/*
 * Bundles the converter, view model factory and Android injector modules, so one include brings in
 * all three.
 */
package com.ixvelor.sdk.stats.di;

@dagger.Module(includes = {
    ConvertersModule.class,
    ViewModelFactoryModule.class,
    ContributeAndroidModule.class
})
public class StatsSdkModule {

}
