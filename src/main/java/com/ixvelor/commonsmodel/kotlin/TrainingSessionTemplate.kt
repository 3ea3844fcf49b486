package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Holds the main properties of a training session.
 */
@Parcelize
data class TrainingSessionTemplate(
        /**
         * The teams associated to the training session.
         */
        val teamIds: MutableSet<String>,

        /**
         * The type of training session
         */
        val type: String,

        /**
         * The theme of the training session
         */
        val theme: String,

        /**
         * Indicates if it's a training session only for the player
         */
        val isPlayerSession: Boolean,

        /**
         * The duration of the training session
         */
        val duration: Int?,

        /**
         * The questionnaire associated to the training session
         */
        val questionnaireId: String?,

        /**
         * The RPE before the training session
         */
        val rpePre: Double?,

        /**
         * The RPE after the training session
         */
        val rpePost: Double?,

        /**
         * Optional comment on the training session
         */
        val comment: String?,

        /**
         * The instructions given to the players
         */
        val playerInstructions: String?,

        /**
         * The training session's expiration date
         */
        val expiresAt: Calendar?
) : Parcelable
