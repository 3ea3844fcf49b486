/*
 * Parcelable pairing of a club id with its distinct ACL modules.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ClubWithModules(
    val clubId: String,
    val modules: Set<AclModule>
) : Parcelable
