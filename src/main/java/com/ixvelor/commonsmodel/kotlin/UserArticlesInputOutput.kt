package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Represents the articles given to a list of users.
 *
 * @property userArticles the map which associates the user id and his articles
 */
@Parcelize
data class UserArticlesInputOutput(
    val userArticles: Map<String, Set<UserArticleInputOutput>>,
) : Parcelable
