package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Une catégorie d'indicateur
 * @param id l'identifiant de la catégorie
 * @param ruleset ses règles (cf [NumberRuleset])
 */
@Parcelize
data class AccountIndicatorCategory(val id: String, val ruleset: NumberRuleset) : Parcelable
