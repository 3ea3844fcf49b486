/*
 * Application base that turns on Crashlytics collection only for release builds and, at startup,
 * restores user tracking for a user who already has a saved session. Subclasses supply buildType;
 * DaggerApplication injects both fields in super.onCreate, so that call must come before anything
 * reads them.
 */
package com.ixvelor.sdk.corev2.components.application

import com.bumptech.glide.Glide
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.ixvelor.sdk.corev2.components.authentication.FirebaseAuthenticationHandler
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.corev2.utils.Analytics
import com.ixvelor.sdk.corev2.utils.Crashlytics
import com.ixvelor.sdk.corev2.utils.launchSafe
import dagger.android.support.DaggerApplication
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope

abstract class CoreApplication : DaggerApplication() {

    enum class BuildType {
        DEBUG,
        RELEASE,
    }

    abstract val buildType: BuildType

    @Inject
    lateinit var firebaseAuthenticationHandler: FirebaseAuthenticationHandler

    @Inject
    lateinit var stateDataSource: StateDataSource

    override fun onCreate() {
        super.onCreate()
        if (buildType == BuildType.RELEASE) {
            Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)
        }
        // A blank saved user id means no session, so Crashlytics keys, the analytics user and
        // Firebase sign-in are all skipped.
        GlobalScope.launchSafe {
            val userId = stateDataSource.getCurrentUserId()
            if (userId.isNotBlank()) {
                Crashlytics.initializeKeys(userId)
                Analytics.setUserId(userId)
                firebaseAuthenticationHandler.signIn()
            }
        }
        // Glide handles these callbacks to trim its memory caches when the system is low on
        // memory.
        registerComponentCallbacks(Glide.get(this))
    }
}
