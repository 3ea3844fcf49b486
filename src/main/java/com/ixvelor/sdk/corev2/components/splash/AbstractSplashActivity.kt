package com.ixvelor.sdk.corev2.components.splash

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.ixvelor.sdk.corev2.components.ViewModelsFactory
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Must be used just to start the Main or Login activity, according to user left in previous active
 * session.
 *
 * Must be extended to provide the navigation to Main and Login.
 */
@SuppressLint("CustomSplashScreen")
abstract class AbstractSplashActivity : AppCompatActivity() {
    /*
    --------------------------------------------------------------------------------
    Dependencies
    --------------------------------------------------------------------------------
    */

    @Inject
    lateinit var viewModelFactory: ViewModelsFactory

    /*
    --------------------------------------------------------------------------------
    Properties
    --------------------------------------------------------------------------------
    */

    /**
     * Lazily bound to [SplashViewModel].
     */
    private val viewModel by viewModels<SplashViewModel> { viewModelFactory }

    /*
    --------------------------------------------------------------------------------
    Abstract methods
    --------------------------------------------------------------------------------
    */

    /**
     * Must open the Main activity exiting the Splash screen. Caller is responsible of closing this
     * activity or not.
     *
     * Fired when a valid session has been validated.
     */
    abstract fun launchMainActivity()

    /**
     * Must open the App Login activity exiting the Splash screen. Caller is responsible of closing
     * this activity or not.
     *
     * Fired when an invalid session has been detected.
     */
    abstract fun launchLoginActivity()

    /*
    --------------------------------------------------------------------------------
    Overridden methods
    --------------------------------------------------------------------------------
    */

    override fun onCreate(savedInstanceState: Bundle?) {
        // Install the splash screen before super
        val splashScreen = installSplashScreen()

        // installSplashScreen() must run before super.onCreate so the splash theme is swapped in
        // before the window content is set up.
        super.onCreate(savedInstanceState)

        // Always keep the splash screen visible
        splashScreen.setKeepOnScreenCondition { true }

        // Dependency injection
        AndroidInjection.inject(this)

        // Observes screen states
        viewModel.showMainActivity.observe(this) { launchMainActivity() }
        // Injection must finish before the first access to viewModel, because the lazy viewModels
        // delegate reads viewModelFactory and would fail on an uninitialized lateinit. Each
        // observer only launches; finishing this activity is left to the subclass.
        viewModel.showLoginActivity.observe(this) { launchLoginActivity() }
    }
}
