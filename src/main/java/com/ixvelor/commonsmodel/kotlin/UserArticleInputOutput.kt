package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents an article provided to a user.
 *
 * @property id the internal ID of the provided article
 * @property articleId the provided article
 * @property size the size of the provided article
 * @property quantity the quantity of the article this user has
 */
@Parcelize
data class UserArticleInputOutput(
    val id: String?,
    val articleId: String,
    val size: String?,
    val quantity: Double,
) : Parcelable
