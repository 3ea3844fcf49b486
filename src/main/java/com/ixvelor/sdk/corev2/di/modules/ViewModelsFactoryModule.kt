/*
 * Supplies the ViewModelsFactory, built from a logout handler, authentication and state data
 * sources, a token renewer and the product, all resolved from the Dagger graph.
 */
package com.ixvelor.sdk.corev2.di.modules

import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.components.ViewModelsFactory
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import dagger.Module
import dagger.Provides

@Module
class ViewModelsFactoryModule {

    /**
     * The method is unscoped, so every injection site receives its own new ViewModelsFactory.
     * Arguments pass positionally in constructor order.
     */
    @Provides
    fun provideViewModelsFactory(
            logoutHandler: AbstractLogoutHandler,
            authenticationDataSource: AuthenticationDataSource,
            stateDataSource: StateDataSource,
            authTokenRenewer: AuthTokenRenewer,
            product: Products
    ): ViewModelsFactory {
        return ViewModelsFactory(logoutHandler, authenticationDataSource, stateDataSource, authTokenRenewer, product)
    }
}
