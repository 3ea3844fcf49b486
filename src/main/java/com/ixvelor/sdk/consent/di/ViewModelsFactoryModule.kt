/*
 * Supplies ViewModelsFactory from the bound ConsentDataSource. The method has no scope annotation,
 * so Dagger builds a new factory for each injection.
 */
package com.ixvelor.sdk.consent.di

import com.ixvelor.sdk.consent.ViewModelsFactory
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import dagger.Module
import dagger.Provides

@Module
class ViewModelsFactoryModule {

    @Provides
    fun provideViewModelsFactory(consentDataSource: ConsentDataSource): ViewModelsFactory {
        return ViewModelsFactory(consentDataSource)
    }
}
