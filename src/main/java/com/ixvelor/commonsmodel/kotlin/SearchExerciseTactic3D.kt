/*
 * Holds a nullable archive string and XML string; @Parcelize generates the Parcelable code.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data
class
SearchExerciseTactic3D(
    val t3dArchive: String?,
    val t3dXml: String?
) : Parcelable
