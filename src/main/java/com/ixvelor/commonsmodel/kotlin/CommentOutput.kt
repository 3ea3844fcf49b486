/*
 * Immutable comment record that Parcelize makes Parcelable so it can be passed between Android
 * components.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import java.util.Calendar

/**
 * All four session fields are nullable, so a comment need not be tied to a session.
 */
@Parcelize
data class CommentOutput(
    val id: String,
    val content: String,
    val tagIds: Set<String>,
    val visibility: CommentVisibility,
    val authorUserId: String,
    val authorFirstName: String,
    val authorLastName: String,
    val targetUserId: String,
    val date: Calendar,
    val sessionType: CommentSessionType?,
    val sessionTeamId: String?,
    val sessionId: String?,
    val sessionLabel: String?
) : Parcelable
