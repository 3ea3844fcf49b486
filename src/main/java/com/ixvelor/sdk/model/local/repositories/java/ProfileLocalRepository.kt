/*
 * Adapts ProfileDao's suspend and Flow calls to RxJava types; getProfile fails through
 * checkNotNull when no profile is stored instead of emitting null.
 */
package com.ixvelor.sdk.model.local.repositories.java

import com.ixvelor.sdk.model.local.daos.kotlin.ProfileDao
import com.ixvelor.sdk.model.local.entities.kotlin.Profile
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.rx2.asFlowable
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

class ProfileLocalRepository(
    private val dao: ProfileDao
) {

    // region getters
    fun getProfile(): Single<Profile> = rxSingle { checkNotNull(dao.getProfile()) }

    /**
     * Null emissions are dropped, so subscribers receive nothing until a profile has been saved.
     */
    fun observeProfile(): Flowable<Profile> = dao.observeProfile().filterNotNull().asFlowable()
    // endregion

    // region write
    fun saveProfile(profile: Profile): Completable = rxCompletable {
        dao.saveProfile(profile)
    }
    // endregion
}
