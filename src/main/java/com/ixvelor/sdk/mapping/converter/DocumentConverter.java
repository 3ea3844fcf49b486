/*
 * Maps a DocumentOutput into a local Document. It classifies the output's MIME type string into a
 * DocumentType and turns its category list into a map keyed by category. All other fields are
 * passed through unchanged.
 */
package com.ixvelor.sdk.mapping.converter;

import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.sdk.model.common.java.DocumentType;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties;

import java.util.HashMap;
import java.util.List;

public class DocumentConverter {
    public Document toDocument(final DocumentOutput output) {
        // Type
        DocumentType type;
        // Matching is exact and case-sensitive, so "video/MP4" or "image/jpg" falls to UNKNOWN.
        // fileMimeType must be non-null, because a switch on a null String throws
        // NullPointerException.
        switch (output.fileMimeType) {
            case "video/mpeg":
            case "video/webm":
            case "video/x-msvideo":
            case "video/quicktime":
            case "video/mp4":
            case "video/ogg":
                type = DocumentType.VIDEO;
                break;

            case "image/jpeg":
            case "image/tiff":
            case "image/webp":
            case "image/gif":
            case "image/png":
                type = DocumentType.IMAGE;
                break;

            case "application/pdf":
                type = DocumentType.PDF;
                break;

            case "video/youtube":
                type = DocumentType.YOUTUBE;
                break;

            case "application/external-link":
                type = DocumentType.EXTERNAL_LINK;
                break;

            default:
                type = DocumentType.UNKNOWN;
                break;
        }

        // Formatting categories
        HashMap<String, List<DocumentProperties>> categories = new HashMap<>();
        // Each category becomes a key with a null value, and duplicate category strings collapse
        // into one key. For example, ["a", "b", "a"] gives the keys a and b.
        for (String category : output.categories)
            categories.put(category, null);

        return new Document(
                output.id,
                output.title,
                output.desc,
                output.file,
                type,
                output.important,
                categories,
                output.views,
                output.author,
                output.illustration,
                output.importantIllustration
        );
    }
}
