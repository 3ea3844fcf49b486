package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Un type d'événement d'un compte
 * @param id l'identifiant du type
 * @param color sa couleur
 */
@Parcelize
data class AccountEventTypeInput(val id : String, val color : String) : Parcelable
