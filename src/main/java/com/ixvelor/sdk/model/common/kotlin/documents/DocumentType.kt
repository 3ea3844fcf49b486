/*
 * Six kinds of document content, from images and PDFs to HLS streams and links.
 */
package com.ixvelor.sdk.model.common.kotlin.documents

enum class DocumentType {
    IMAGE,
    VIDEO,
    STREAMING_HLS,
    PDF,
    EXTERNAL_LINK,
    YOUTUBE
}
