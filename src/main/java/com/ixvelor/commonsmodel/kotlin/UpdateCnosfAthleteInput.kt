/*
 * Bundles athlete fields for parcelling; the three strings may be null, but socials must be given.
 */
package com.ixvelor.commonsmodel.kotlin

import kotlinx.android.parcel.Parcelize
import android.os.Parcelable

@Parcelize
data class UpdateCnosfAthleteInput(val trainingLocation: String?, val description: String?,
                                   val bannerUrl: String?,
                                   val socials: CnosfAthleteSocials) : Parcelable
