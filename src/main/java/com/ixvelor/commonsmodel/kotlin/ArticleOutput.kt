/*
 * Holds an article as returned, adding id, accountSubscriptionId and seasonId to the input fields;
 * only reference and imageUrl may be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize writes the Parcelable implementation, letting instances travel in a Bundle or Intent.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class ArticleOutput(
        val id: String,
        val accountSubscriptionId: String,
        val name: String,
        val reference: String?,
        val gender: ArticleGender,
        val seasonId: String,
        val imageUrl: String?
) : Parcelable
