package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Input of the merge user usecase.
 */
@Parcelize
data class MergeUserInput(
        /**
         * The id of the user to keep.
         */
        val userToKeep: String,

        /**
         * The ids of the users to merge into the user to keep.
         */
        val usersToMerge: Set<String>
) : Parcelable
