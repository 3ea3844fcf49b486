/*
 * Parcelable holder carrying a single non-null stage number.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaPouleEquipe(
    val stage_number: Int
):Parcelable
