/*
 * Names an article with an optional reference and an ArticleGender, parcelable for Android.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class GenericArticle(

        val name: String,

        val reference: String?,

        val gender: ArticleGender

) : Parcelable
