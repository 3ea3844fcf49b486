package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Data transfer object for sport.
 *
 * @property id identifier represent a cnosf sport
 * @property label a label
 * @property description sport's description
 * @property imageUrl url for sport's background image
 * @property smallImageUrl url for sport's small image
 * @property goldMedalsCount number of gold medals
 * @property silverMedalsCount number of silver medals
 * @property bronzeMedalsCount number of bronze medals
 * @constructor
 */
@Parcelize
data class CnosfSportOutput(
    val id: Int,
    val label: String,
    val ete: Boolean,
    val para: Boolean,
    val description: String,
    val imageUrl: String,
    val smallImageUrl: String,
    val goldMedalsCount: Int,
    val silverMedalsCount: Int,
    val bronzeMedalsCount: Int
) : Parcelable
