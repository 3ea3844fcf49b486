/*
 * Parcelable holder of alert events grouped under string keys, plus a separate set of
 * account-level alerts.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class QuestionnaireAlertTeams(
    val questionnaireAlertEvents: Map<String, MutableSet<QuestionnaireAlertEvent>>,
    val accountAlerts: MutableSet<QuestionnaireAlertEvent>
) : Parcelable
