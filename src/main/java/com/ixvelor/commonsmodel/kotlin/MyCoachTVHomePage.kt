/*
 * Parcelable page model with four Lists: featured, categories, documentsToResume and
 * mostViewedCourses. Unlike Sets, Lists keep their order and duplicates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class MyCoachTVHomePage(
    val featured: List<MCTVHPFeaturedCourse>,
    val categories: List<MCTVHPCategory>,
    val documentsToResume: List<MCTVHPDocumentToResume>,
    val mostViewedCourses: List<MCTVMostViewedCourse>
) : Parcelable
