/*
 * Groups client and user credential strings into one immutable, parcelable value object.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CatapultCredentials(
        val clientId: String,
        val clientSecret: String,
        val username: String,
        val password: String
) : Parcelable
