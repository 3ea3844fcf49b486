/*
 * Holds one calendar event together with its players' answers, as a value that @Parcelize makes
 * Parcelable for an Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Both answer maps give each String key a Set, so equal answers are kept once; label and eventType
 * may be null.
 */
@Parcelize
data class PlayerEventAnswer(val id: String,
                             val type: CalendarEventTypes,
                             val team: CalendarTeam,
                             val startDate: Calendar,
                             val label: String?,
                             val playerAnswers: Map<String, Set<PlayerAnswer>>,
                             val freePlayerAnswers: Map<String, Set<FreePlayerAnswer>>,
                             val eventType: String?) : Parcelable
