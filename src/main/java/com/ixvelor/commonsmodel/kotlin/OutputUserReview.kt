package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Review describes a review of a user.
 * @property id the unique identifier of the review
 * @property date the date the review has been created
 * @property startPeriod the review start period
 * @property endPeriod the review end period
 * @property reason the reason of the review
 * @property reviewTypeId the technical id of the review type
 * @property userId the user id of the user the review is about
 * @property reviewerId the user id of the author of the review
 * @property accountSubscriptionId the account subscription id the review is about
 * @property comments the review's content
 */
@Parcelize
data class OutputUserReview(
        val id: String,
        val date: Calendar,
        val startPeriod: Calendar,
        val endPeriod: Calendar,
        val reason: String,
        val reviewTypeId: String,
        val userId: String,
        val reviewerId: String,
        val accountSubscriptionId: String,
        val comments: String
) : Parcelable {
}
