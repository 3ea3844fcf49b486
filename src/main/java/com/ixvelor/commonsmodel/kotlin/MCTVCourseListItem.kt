/*
 * Holds one course entry as a parcelable value, so a list of courses can pass between Android
 * components inside a Bundle or Intent.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * useLandscape, paid and charged are nullable Booleans, so callers must handle null apart from
 * false; image, expert and price may also be absent.
 */
@Parcelize data class MCTVCourseListItem(val createdDate: Calendar,
                                         val featured: Boolean,
                                         val id: String,
                                         val title: String,
                                         val hasTeaser: Boolean,
                                         val image: String?,
                                         val landscapeImage: String?,
                                         val useLandscape: Boolean?,
                                         val expert: ExpertOutput?,
                                         val price: Double?,
                                         val paid: Boolean?,
                                         val charged: Boolean?): Parcelable
