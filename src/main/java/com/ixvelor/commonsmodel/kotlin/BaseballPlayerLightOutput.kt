/*
 * Carries one baseball player's user details, player status and teams, and baseball-specific data
 * as an immutable value that Android can parcel between components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Parcelize generates the parcel writing and reading from the primary constructor, so every
 * property type here must be one the plugin can write.
 */
@Parcelize
data class BaseballPlayerLightOutput(

        /*** USER PROPERTIES ***/

        val userId: String,
        val firstName: String?,
        val lastName: String?,
        val gender: Gender?,
        val birthDate: Calendar?,
        val email: String?,
        val mobileTel: String?,
        val landlineTel: String?,
        val hasProfilePicture: Boolean,

        /*** SPECIFIC PLAYER PROPERTIES ***/

        val playerId: String,
        val trainingPresences: TrainingPresences,
        val playerApplicationStatus: PlayerApplicationStatus,
        val teams: Set<PlayerTeam>,

        /*** SPECIFIC BASEBALL PLAYER PROPERTIES ***/

        val additionalData: IndividualPlayerLightOutputAdditionalData?,
        val positionGroupId: String?


): Parcelable {


    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0;
    }



}
