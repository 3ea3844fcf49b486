package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * A [CoachInformationInput] containing coach's information.
 *
 * @property firstName coach's firstName
 * @property lastName coach's lastName
 * @property birthDate coach's birthdate
 * @property mobile coach's mobile number
 * @property zipCode coach's address's zipCode
 * @property locale coach's locale
 * @property countryCode coach's address's country ISO code
 * @property newsLetterAccepted whether the newsletter was accepted
 * @property adress coach's address
 * @property landline coach's landline number
 * @property gender coach's gender
 * @constructor
 */
@Parcelize
data class CoachInformationInput(
    val firstName: String,
    val lastName: String,
    val birthDate: Calendar?,
    val mobile: String?,
    val zipCode: String?,
    val locale: String,
    val countryCode: String,
    val newsLetterAccepted: Boolean,
    val adress: String?,
    val landline: String?,
    val gender: Gender?
) : Parcelable
