package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/** Player's monitoring event type. */
@Parcelize
data class PlayerMonitoringEventTypeOutput(
        /**
         *   id of the type
         */
        val id: String,
        /**
         *   label of the type
         */
        val label: String,

        /**
         * icon SVG
         */
        val svg: String) : Parcelable
