/*
 * Carries attachment content with MIME type, file extension and filename, all required and
 * non-null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcelable writing and reading code from these constructor properties.
 */
@Parcelize
data class AttachmentESignatureProcedureInput(val content: String,
                                              val mimeType: String,
                                              val fileExtension: String,
                                              val filename: String): Parcelable
