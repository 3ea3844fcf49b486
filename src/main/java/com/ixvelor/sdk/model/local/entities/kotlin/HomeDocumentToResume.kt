/*
 * Stores one resumable document as a Room row keyed by documentId, so each document has at most
 * one row while several rows may share a courseId.
 */
package com.ixvelor.sdk.model.local.entities.kotlin

import android.os.Parcelable

import androidx.room.Entity
import androidx.room.PrimaryKey

import kotlinx.android.parcel.Parcelize

@Entity(tableName = "home_document_resume")
@Parcelize
data class HomeDocumentToResume(
    @PrimaryKey
    val documentId: String,
    val courseId: String,
    val title: String,
    val categoryName: String,
    val imageUrl: String?,
    val expertName: String?,
    val durationMs: Long,
    val inProgressPositionMs: Long,
) : DateEntity(), Parcelable
