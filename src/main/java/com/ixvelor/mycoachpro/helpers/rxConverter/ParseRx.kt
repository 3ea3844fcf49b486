/*
 * Exposes the redirection and update repositories to RxJava 2 code as Maybes built with rxMaybe.
 */
package com.ixvelor.mycoachpro.helpers.rxConverter

import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.java.UserType
import com.ixvelor.sdk.parse.appredirection.AppRedirection
import com.ixvelor.sdk.parse.appredirection.AppRedirectionRepository
import com.ixvelor.sdk.parse.appupdate.AppUpdate
import com.ixvelor.sdk.parse.appupdate.AppUpdateRepository
import io.reactivex.Maybe
import kotlinx.coroutines.rx2.rxMaybe

class ParseRx internal constructor(
    private val redirectionRepository: AppRedirectionRepository,
    private val updateRepository: AppUpdateRepository
) {


    fun getAppRedirectionMaybe(sport: Sport, userType: UserType): Maybe<AppRedirection> {
        // rxMaybe completes empty when the block returns null and succeeds otherwise. A missing
        // redirection for this sport and user type therefore gives no item rather than an error.
        return rxMaybe { redirectionRepository.getAppRedirection(sport, userType) }
    }

    fun getAppUpdateMaybe(): Maybe<AppUpdate> {
        return rxMaybe { updateRepository.getAppUpdate() }
    }
}
