package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so the credentials can travel in a Bundle; both fields are required, never null.
 */
@Parcelize
data class MedicalProviderLoginInput(
        /**
         * The login of the user
         */
        val username: String,

        /**
         * The password
         */
        val password: String
) : Parcelable
