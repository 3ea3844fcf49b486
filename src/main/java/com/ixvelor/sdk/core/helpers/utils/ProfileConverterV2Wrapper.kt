/*
 * Exposes the suspending ProfileConverter.toProfile as an RxJava 2 Single that converts the given
 * response and user id when subscribed, delivering any thrown exception as an error.
 */
package com.ixvelor.sdk.core.helpers.utils

import com.ixvelor.commonsmodel.ProfileOutput
import com.ixvelor.sdk.corev2.data.converters.ProfileConverter
import com.ixvelor.sdk.model.local.entities.kotlin.Profile

import io.reactivex.Single

import kotlinx.coroutines.rx2.rxSingle

internal class ProfileConverterV2Wrapper(
    private val converterV2: ProfileConverter,
) {
    fun toProfileSingle(
        response: ProfileOutput,
        userId: String
    ): Single<Profile> = rxSingle { converterV2.toProfile(response, userId) }
}
