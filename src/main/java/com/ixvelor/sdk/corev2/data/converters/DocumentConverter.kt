package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.DocumentOutput
import com.ixvelor.commonsmodel.MCTVHPDocumentToResume
import com.ixvelor.sdk.corev2.utils.commonsmodel_ext.toName
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Document
import com.ixvelor.sdk.model.local.entities.kotlin.HomeDocumentToResume
import java.util.Locale

class DocumentConverter(
  private val filterOutDocumentType: Set<DocumentType>,
) {

  fun toDocument(response: DocumentOutput): Document? {
    // Unrecognised MIME types return null before the filter is consulted.
    val documentType = toDocumentType(response.fileMimeType) ?: return null
    // if the type is in the filter, ignore the document
    if (filterOutDocumentType.contains(documentType)) {
      return null
    }
    val translation = toTranslation(response)
    // A duration of 90 becomes 90000 ms; seen defaults to false when userView is null.
    return Document(
      id = response.id,
      title = translation.title,
      description = translation.description,
      contentUrl = translation.contentUrl,
      type = documentType,
      isImportant = response.important,
      viewsCount = response.views,
      author = response.author,
      illustrationUrl = response.illustration,
      importantIllustrationUrl = response.importantIllustration,
      durationMs = (response.duration ?: 0) * 1000L,
      seen = response.userView ?: false,
      inProgressPositionMs = (response.inProgressDuration ?: 0) * 1000L,
    )
  }

  fun toHomeDocumentToResume(response: MCTVHPDocumentToResume): HomeDocumentToResume {
    return HomeDocumentToResume(
      documentId = response.id,
      courseId = response.courseId,
      title = response.title,
      categoryName = response.categoryTitle,
      imageUrl = response.image,
      expertName = response.expert?.toName() ?: "",
      durationMs = (response.duration ?: 0) * 1000L,
      inProgressPositionMs = (response.inProgressDuration ?: 0) * 1000L,
    )
  }

  /**
   * Matching is exact and case-sensitive, so "IMAGE/PNG" or a type with parameters returns null.
   */
  fun toDocumentType(typeAsStr: String): DocumentType? = when (typeAsStr) {
    "image/jpeg",
    "image/tiff",
    "image/webp",
    "image/gif",
    "image/png",
    -> DocumentType.IMAGE
    "video/mpeg",
    "video/webm",
    "video/x-msvideo",
    "video/quicktime",
    "video/mp4",
    "video/ogg",
    -> DocumentType.VIDEO
    "application/pdf" -> DocumentType.PDF
    "video/youtube" -> DocumentType.YOUTUBE
    "application/x-mpegURL" -> DocumentType.STREAMING_HLS
    "application/external-link" -> DocumentType.EXTERNAL_LINK
    else -> null
  }

  data class Translation(
    val title: String,
    val description: String?,
    val contentUrl: String,
  )

  private fun toTranslation(
    documentOutput: DocumentOutput,
  ): Translation {
    /**
     * Keys are matched by prefix: for language "fr", both "fr" and "fr_CA" match, and the first
     * entry in map iteration order wins.
     */
    val locale = Locale.getDefault()
    // pick the first translation whose key starts with the current language
    val translation = documentOutput.translations?.entries
      ?.firstOrNull { (key, _) ->
        key.startsWith(locale.language)
      }

    /**
     * A null label or file falls back to the untranslated value, but a null desc stays null
     * instead of using the untranslated description.
     */
    return if (translation != null) {
      Translation(
        translation.value.label ?: documentOutput.title,
        translation.value.desc,
        translation.value.translationFile ?: documentOutput.file,
      )
    } else {
      Translation(
        documentOutput.title,
        documentOutput.desc,
        documentOutput.file,
      )
    }
  }
}
