package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelable so it can pass between Android components; a null newDefaultQuestionnaireId means no
 * replacement is given.
 */
@Parcelize
data class QuestionnaireStatus(
        val enabled: Boolean, //Activation of the questionnaire
        val newDefaultQuestionnaireId: String? //Id of the new  default questionnaire in case the one that was used before changed
): Parcelable
