/*
 * Holds a coach's profile as an immutable value that @Parcelize lets Android pass between
 * components in a Parcel.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * Only id, firstName, lastName and newsLetterAccepted are non-null, so readers must handle a
 * missing value in every other field. Data-class equality compares all thirteen properties,
 * including the mutable Calendar.
 */
@Parcelize
data class CoachInformationOutput(val id: String,
                                  val firstName: String,
                                  val lastName: String,
                                  val email: String?,
                                  val newsLetterAccepted: Boolean,
                                  val birthDate: Calendar?,
                                  val mobile: String?,
                                  val zipCode: String?,
                                  val locale: String?,
                                  val countryCode: String?,
                                  val adress: String?,
                                  val landline: String?,
                                  val gender: Gender?) : Parcelable
