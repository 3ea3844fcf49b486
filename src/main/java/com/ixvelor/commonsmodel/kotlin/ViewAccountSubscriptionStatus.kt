/*
 * Immutable record of a form type id and its translations, made Parcelable by the Parcelize
 * plugin.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ViewAccountSubscriptionStatus(

        val formTypeId: String,
        val translationsMap: Map<String, String>,
        val translations: Set<Set<String>>
) : Parcelable
