/*
 * Room entity and Parcelable for a consent text, its checkbox texts, and when, if ever, it was
 * accepted.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

@Entity(tableName = "consent")
@Parcelize
data class Consent(
    @PrimaryKey
    val id: String,
    val title: String,
    val markdown: String,
    val dateAccepted: Calendar?,
    val checkboxesMarkdown: List<String>
) : DateEntity(), Parcelable
