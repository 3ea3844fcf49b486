/*
 * Wraps the messenger manager's suspending login and logout hooks as RxJava 2 Completables. Each
 * rxCompletable starts its call only when subscribed, then completes or errors with it.
 */
package com.ixvelor.mycoachpro.helpers.rxConverter

import com.ixvelor.sdk.messenger.MessengerSDKManager
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable

class MessengerSdkManagerRx(
    private val messengerSDKManager: MessengerSDKManager
) {

    fun onLoginCompletable(): Completable {
        return rxCompletable {
            messengerSDKManager.onLogin()
        }
    }

    fun onLogoutCompletable(): Completable {
        return rxCompletable {
            messengerSDKManager.onLogout()
        }
    }

}
