package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * User infos relative to a questionnaire
 */
@Parcelize
data class QuestionnaireUser(
        val firstname: String,
        val lastname: String,
        val userId: String //ID of the user
): Parcelable
