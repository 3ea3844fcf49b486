package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Comment describes a comment linked to a user.
 * @property id the unique identifier of the comment
 * @property givenToUserId the user id of the user targeted by this comment.
 * @property content the textual content of the comment.
 * @property date the time of the comment creation.
 * @property givenByUserId the user id of the author of this comment
 * @property taxonomyId the technical id of the comment's taxonomy.
 */
@Parcelize
data class OutputComment(
        val id: String,
        val givenToUserId: String,
        val content: String,
        val date: Calendar,
        val givenByUserId: String,
        val taxonomyId: String
) : Parcelable {
}
