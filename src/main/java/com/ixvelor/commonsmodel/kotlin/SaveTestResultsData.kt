/*
 * Parcelable value pairing a Calendar date and time-zone string with Double results nested three
 * String-keyed maps deep.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Parcelize
data class SaveTestResultsData(val date :Calendar, val timeZone: String, val playerDatas: Map<String,Map<String,Map<String,Double>>>): Parcelable
