/*
 * Holds form type inputs in a Set, so equal entries appear once.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class UpdateAccountFormTypesInputOutput(val formTypes: Set<AccountFormTypeInput>) : Parcelable {
}
