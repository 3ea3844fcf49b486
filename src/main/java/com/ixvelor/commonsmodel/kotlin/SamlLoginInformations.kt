/*
 * Parcelable holder of an X.509 certificate string and an optional login-hint query parameter
 * name, which may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SamlLoginInformations (
        val x509Certificate: String,
        val loginHintQueryParamName: String?
): Parcelable
