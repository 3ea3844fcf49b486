/*
 * Root Dagger module that pulls in the account, service-builder, converter, model, network,
 * preference and repository modules through includes.
 */
package com.ixvelor.sdk.core.di;

import com.ixvelor.sdk.model.di.ModelModule;

@dagger.Module(includes = {
        AccountModule.class,
        BuildersServiceModule.class,
        ConvertersModule.class,
        ModelModule.class,
        NetworkModule.class,
        PreferenceModule.class,
        RepositoryModule.class
})
public class CoreModule {
}
