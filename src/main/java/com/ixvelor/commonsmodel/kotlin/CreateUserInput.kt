/*
 * Carries a user's name, birth date, contact, login, locale and newsletter details as one
 * immutable value.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * All eleven properties are non-null, so each must be supplied when building it.
 */
@Parcelize
data class CreateUserInput(
  val firstName: String,
  val lastName: String,
  val birthDate: Calendar,
  val phoneNumber: String,
  val email: String,
  val zipCode: String,
  val password: String,
  val locale: String,
  val countryCode: String,
  val newsLetterAccepted: Boolean,
  val origin: Origin
) : Parcelable
