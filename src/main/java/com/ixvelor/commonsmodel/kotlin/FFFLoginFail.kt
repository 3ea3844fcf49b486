/*
 * Carries a login failure as a Parcelable; its error may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FFFLoginFail(
    val error: LoginError?
): Parcelable
