/*
 * Classifies a document type as image, PDF or video, counting HLS streaming as video.
 */
package com.ixvelor.sdk.calendar.utils

import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType

fun DocumentType.isImage() = this == DocumentType.IMAGE

fun DocumentType.isPDF() = this == DocumentType.PDF

fun DocumentType.isVideo() = this == DocumentType.VIDEO || this == DocumentType.STREAMING_HLS
