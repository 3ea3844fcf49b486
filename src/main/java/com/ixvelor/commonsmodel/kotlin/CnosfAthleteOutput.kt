/*
 * Carries one athlete's profile as an immutable value that Android can parcel for passing between
 * components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Null fields may be absent, and hitList is a Set, so equal entries are held only once.
 */
@Parcelize
data class CnosfAthleteOutput(
    val userId: String,
    val firstname: String,
    val lastname: String,
    val sportId: Int,
    val bannerUrl: String?,
    val birthDate: Calendar?,
    val trainingLocation: String?,
    val description: String?,
    val socials: CnosfAthleteSocials,
    val hitList: Set<CnosfAthleteHit>,
) : Parcelable
