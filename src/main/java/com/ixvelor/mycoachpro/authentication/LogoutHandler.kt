/*
 * Plugs the app's logout into the SDK's logout hook by handing all the work to an app repository.
 * That repository is built from the same database, state source and Realm-file flag given to the
 * base class. onLogout waits on the repository's Rx logout result with await, so the suspend call
 * returns only once that stream completes, and rethrows its error if it fails.
 */
package com.ixvelor.mycoachpro.authentication

import android.annotation.SuppressLint

import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication
import com.ixvelor.mycoachpro.helpers.manager.PlanningFiltersManager
import com.ixvelor.mycoachpro.helpers.rxConverter.MessengerSdkManagerRx
import com.ixvelor.mycoachpro.repository.AppRepositoryImpl
import com.ixvelor.sdk.corev2.components.authentication.AbstractLogoutHandler
import com.ixvelor.sdk.corev2.data.datasources.StateDataSource
import com.ixvelor.sdk.model.local.CoreDatabase

import kotlinx.coroutines.rx2.await

class LogoutHandler(
    coreDatabase: CoreDatabase,
    stateDataSource: StateDataSource,
    shouldDeleteRealmFiles: Boolean,
    firebaseAuthentication: FirebaseAuthentication,
    messengerSdkManagerRx: MessengerSdkManagerRx,
    planningFiltersManager: PlanningFiltersManager
) : AbstractLogoutHandler(coreDatabase, stateDataSource, shouldDeleteRealmFiles) {

    /**
     * Built once per handler. The null arguments leave those repository dependencies unset, and
     * only the filters manager, Firebase, messenger and data-layer arguments are supplied.
     */
    private val appRepository = AppRepositoryImpl(
        null,
        planningFiltersManager,
        null,
        null,
        null,
        null,
        null,
        firebaseAuthentication,
        messengerSdkManagerRx,
        coreDatabase,
        stateDataSource,
        shouldDeleteRealmFiles
    )

    /**
     * The base onLogout is never called here, so the lint check for a missing super call is
     * suppressed; all logout work goes through the repository.
     */
    @SuppressLint("MissingSuperCall")
    override suspend fun onLogout() {
        appRepository.logout().await()
    }
}
