/*
 * Provides the authentication, document URL, picture, season and string helper objects. Through
 * its includes list it also pulls in the activity, converter, fragment, model, network, repository
 * and view-model factory bindings, so a component that installs it gets all of them. The helpers
 * depend on each other: the logout handler feeds the token renewer, which in turn feeds the
 * document URL helper. None of them is scoped, so each injection builds the chain anew.
 */
package com.ixvelor.sdk.corev2.di.modules

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.ixvelor.commonsmodel.Products
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.components.authentication.AuthTokenRenewer
import com.ixvelor.sdk.corev2.components.authentication.FirebaseAuthenticationHandler
import com.ixvelor.sdk.corev2.components.authentication.UserLogoutHandler
import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver
import com.ixvelor.sdk.corev2.components.season.SelectedSeasonRefresher
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.data.datasources.FirebaseDataSource
import com.ixvelor.sdk.corev2.data.datasources.ProfileDataSource
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.requests.FirebaseProduct
import com.ixvelor.sdk.corev2.data.remote.services.AuthenticationService
import com.ixvelor.sdk.corev2.di.FirebaseSignInEnabled
import com.ixvelor.sdk.corev2.di.LoginActivityClass
import com.ixvelor.sdk.corev2.di.MyCoachApiUrl
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.di.ModelModule
import dagger.Module
import dagger.Provides

/**
 * Dagger checks the combined graph of every listed module at compile time, so a binding missing
 * from any of them fails the build.
 */
@Module(
    includes = [
        ActivitiesModule::class,
        ConvertersModule::class,
        FragmentsModule::class,
        ModelModule::class,
        NetworkModule::class,
        RepositoriesModule::class,
        ViewModelsFactoryModule::class,
    ]
)
class CoreModule {

    // region Helpers

    @Provides
    fun provideAuthTokenRenewer(
        remote: AuthenticationService,
        stateDataSource: StateDataSource,
        userLogoutHandler: UserLogoutHandler,
    ) = AuthTokenRenewer(remote, stateDataSource, userLogoutHandler)

    /**
     * Requires AuthTokenRenewer, whose provider above needs AuthenticationService, StateDataSource
     * and a UserLogoutHandler.
     */
    @Provides
    fun provideDocumentUrlHelper(
        stateDataSource: StateDataSource,
        authTokenRenewer: AuthTokenRenewer,
    ) = DocumentUrlHelper(stateDataSource, authTokenRenewer)

    /**
     * Only the FirebaseSignInEnabled qualifier tells this Boolean apart from other Boolean
     * bindings.
     */
    @Provides
    fun provideFirebaseAuthenticationHandler(
        firebaseDataSource: FirebaseDataSource,
        firebaseProduct: FirebaseProduct,
        @FirebaseSignInEnabled firebaseSignInEnabled: Boolean,
    ) = FirebaseAuthenticationHandler(firebaseDataSource, firebaseProduct, firebaseSignInEnabled)

    /**
     * The parameters arrive URL first, but the constructor takes the data source first, so the
     * call passes them in constructor order.
     */
    @Provides
    fun providePlayerPictureResolver(
        @MyCoachApiUrl apiUrl: String,
        profileDataSource: ProfileDataSource
    ) = PlayerPictureResolver(profileDataSource, apiUrl)

    /**
     * The constructor takes the state source before the profile source, the reverse of the
     * parameter list, so keep the arguments in constructor order.
     */
    @Provides
    fun provideSelectedSeasonRefresher(
        profileDataSource: ProfileDataSource,
        stateDataSource: StateDataSource,
        userPreferencesDataSource: UserPreferencesDataSource,
    ) = SelectedSeasonRefresher(stateDataSource, profileDataSource, userPreferencesDataSource)
    @Provides
    fun provideSportStringResolver(sport: Sport, product: Products, context: Context) =
        SportProductStringResolver(sport, product, context)

    /**
     * Needs an AbstractLogoutHandler, a Context and the activity class bound under
     * LoginActivityClass, none of which is provided in this module.
     */
    @Provides
    fun provideUserLogoutHandler(
        logoutHandler: AbstractLogoutHandler,
        context: Context,
        @LoginActivityClass loginActivityClass: Class<out AppCompatActivity>,
    ) = UserLogoutHandler(logoutHandler, context, loginActivityClass)

    // endregion Helpers


}
