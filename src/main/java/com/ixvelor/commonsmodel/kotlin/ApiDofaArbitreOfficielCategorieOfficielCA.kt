/*
 * Wraps one ApiDofaArbitreOfficielCategorieArbitre value in a Parcelable holder whose parcel code
 * @Parcelize generates.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ApiDofaArbitreOfficielCategorieOfficielCA(
    val arbitre: ApiDofaArbitreOfficielCategorieArbitre
) : Parcelable
