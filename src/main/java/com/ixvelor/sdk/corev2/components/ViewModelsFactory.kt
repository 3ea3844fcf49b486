/*
 * Builds the two supported view models from dependencies passed in once at construction, so
 * ViewModelProvider can create models that take constructor arguments. create checks the requested
 * class against each model in turn and passes it only the dependencies it needs; any other class
 * raises UnsupportedOperationException.
 */
package com.ixvelor.sdk.corev2.components

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.components.forgot_password.ForgotPasswordViewModel
import com.ixvelor.sdk.corev2.components.splash.SplashViewModel
import com.ixvelor.sdk.corev2.data.datasources.AuthenticationDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource

class ViewModelsFactory(
    private val logoutHandler: AbstractLogoutHandler,
    private val authenticationDataSource: AuthenticationDataSource,
    private val stateDataSource: StateDataSource,
    private val authTokenRenewer: AuthTokenRenewer,
    private val product: Products,
) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when {
            // isAssignableFrom is also true when modelClass is a supertype of SplashViewModel, so
            // a request for plain ViewModel matches this first branch.
            modelClass.isAssignableFrom(SplashViewModel::class.java) -> {
                SplashViewModel(logoutHandler, stateDataSource, authTokenRenewer)
            }
            modelClass.isAssignableFrom(ForgotPasswordViewModel::class.java) -> {
                ForgotPasswordViewModel(authenticationDataSource, product)
            }
            else -> throw UnsupportedOperationException("Unknown viewmodel class")
        } as T
    }
}
