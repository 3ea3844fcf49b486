/*
 * Carries every value needed to create a tracker profile and sign up in one immutable object that
 * Android components can pass as a Parcelable.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import java.util.Calendar
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code from the constructor properties in order, so adding,
 * removing or reordering one changes the parcel format; the JvmName annotations fix each Java
 * getter name.
 */
@Parcelize
data class CreateTrackerProfileAndSignupInput (
		@get:JvmName("getNickname")
		val nickname: String,
		@get:JvmName("getPractice")
		val practice: Practice,
		@get:JvmName("getSessionPosition")
		val sessionPosition: SessionPosition,
		@get:JvmName("getEulaId")
		val eulaId: String,
		@get:JvmName("getStrongfoot")
		val strongfoot: StrongFoot,
		@get:JvmName("getNewsLetterAccepted")
		val newsLetterAccepted: Boolean,
		@get:JvmName("getFirstName")
		val firstName: String,
		@get:JvmName("getLastName")
		val lastName: String,
		@get:JvmName("getGender")
		val gender: Gender,
		@get:JvmName("getEmail")
		val email: String,
		@get:JvmName("getPassword")
		val password: String,
		@get:JvmName("getLocale")
		val locale: String,
		@get:JvmName("getBirthDate")
		val birthDate: Calendar
):Parcelable
