/*
 * Carries the article fields given as input; reference, image and imageUrl may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.annotation.SuppressLint
import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ArticleInput(
        val name: String,
        val reference: String?,
        val gender: ArticleGender,
        val image: FileUploadInput?,
        val imageUrl: String?
) : Parcelable
