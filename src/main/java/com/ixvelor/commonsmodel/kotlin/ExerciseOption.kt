/*
 * Holds the optional settings of one exercise (setup, series and repetition counts, timing texts,
 * recovery nature and load) as an immutable value that can be passed between Android components
 * through a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and the CREATOR from the constructor properties. Every
 * field, including ExerciseRecoveryNature and ExerciseLoad, must therefore be a type it can write.
 * Any field left unset travels as null.
 */
@Parcelize
data class ExerciseOption(
    val objective               : String?,
    val material                : String?,
    val installation            : String?,
    val dimensions              : String?,
    val criteria                : String?,
    val seriesCount             : Int?,
    val effortRecoveryTime      : String?,
    val seriesRecoveryDuration  : String?,
    val effortDuration          : String?,
    val repetitionCount         : Int?,
    val recoveryNature          : ExerciseRecoveryNature?,
    val playerCount             : Int?,
    val advice                  : String?,
    val variable                : String?,
    val pedagogicMethod         : String?,
    val checklist               : String?,
    val purpose                 : String?,
    val exerciseDescription     : String?,
    val load                    : ExerciseLoad?,
) : Parcelable
