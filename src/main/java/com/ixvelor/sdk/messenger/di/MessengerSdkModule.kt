/*
 * Root module for the messenger SDK. Installing it in a component pulls in the five listed modules
 * and adds the MessengerSDKManager provider.
 */
package com.ixvelor.sdk.messenger.di

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.messenger.MessengerSDKManager
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        ActivitiesModule::class,
        ConvertersModule::class,
        CoreModule::class,
        FragmentsModule::class,
        ViewModelsFactoryModule::class
    ]
)
class MessengerSdkModule {
    @Provides
    fun provideMessengerSdkManager(
        firebaseMessaging: FirebaseMessaging,
        stateDataSource: StateDataSource,
        context: Context,
    ): MessengerSDKManager {
        // Unscoped, so each injection builds a new manager, while the FirebaseMessaging it
        // receives is CoreModule's singleton.
        return MessengerSDKManager(
            firebaseMessaging = firebaseMessaging,
            stateDataSource = stateDataSource,
            context = context
        )
    }
}
