/*
 * Immutable Parcelable value for one featured course, so it can be written to and restored from an
 * Android Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Only id, title and hasTeaser are non-null; the other eleven properties may be null and need
 * checks before use.
 */
@Parcelize
data class MCTVHPFeaturedCourse(val id: String,
                                val title: String,
                                val hasTeaser: Boolean,
                                val image: String?,
                                val landscapeImage: String?,
                                val useLandscape: Boolean?,
                                val taxonomies: Set<String>?,
                                val charged: Boolean?,
                                val paid: Boolean?,
                                val productId: String?,
                                val expert: ExpertOutput?,
                                val price: Double?,
                                val desc: String?,
                                val promoteSubscription: Boolean?) : Parcelable
