/*
 * Holds one ranking entry for a user: its position, global score, a map of detailed scores, a date
 * and a map of teams; Parcelize generates the code that writes and reads it.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class Index(

    val position: Int,
    val globalScore: Double,
    val userId: String,
    val firstName: String,
    val lastName: String,
    val scoreDetails: Map<String, Double>,
    val date: Calendar,
    val key: String,
    val division: String,
    val area: String,
    val scope: String,
    val level: String,
    val teams: Map<String, String>,

    ) : Parcelable {

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

}
