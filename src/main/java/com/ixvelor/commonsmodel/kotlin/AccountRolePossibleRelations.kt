/*
 * Three parcelable flags saying which relation kinds an account role can have.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AccountRolePossibleRelations(
    val hasManager: Boolean,
    val hasSubordinates: Boolean,
    val hasOnBehalfOf: Boolean,
) : Parcelable
