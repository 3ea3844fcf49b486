/*
 * Models a parcelable Room row for a monitoring type, pairing a display label with an svg string
 * under a string id.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "player_monitoring_type")
@Parcelize
data class PlayerMonitoringType(@PrimaryKey val id: String, val label: String, val svg: String) :
    DateEntity(), Parcelable
