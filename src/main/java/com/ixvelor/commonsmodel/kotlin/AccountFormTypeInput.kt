package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Un type de formulaire d'un compte
 * @param id l'identifiant du type
 * @param order l'ordre du type
 * @param color sa couleur ou null
 */
@Parcelize
data class AccountFormTypeInput(val id : String, val order : Int, val color : String?) : Parcelable
