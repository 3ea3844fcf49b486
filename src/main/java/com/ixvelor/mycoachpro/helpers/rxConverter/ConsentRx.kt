/*
 * Adapts the suspending consent lookup to an RxJava 2 Single: rxSingle runs the call on each
 * subscription and emits its list or its exception.
 */
package com.ixvelor.mycoachpro.helpers.rxConverter

import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource
import com.ixvelor.sdk.model.local.entities.kotlin.Consent
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxSingle

class ConsentRx internal constructor(
    private val consentDataSource: ConsentDataSource
) {

    fun getAllUnacceptedConsents(refresh: Boolean): Single<List<Consent>> {
        return rxSingle {
            consentDataSource.getAllUnacceptedConsents(refresh)
        }
    }
}
