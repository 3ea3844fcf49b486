/*
 * Stores a DocumentType as its enum ordinal, and null as null.
 */
package com.ixvelor.sdk.model.local.entities.java.typeconverters;

import androidx.annotation.Nullable;
import androidx.room.TypeConverter;

import com.ixvelor.sdk.model.common.java.DocumentType;

public class DocumentTypeConverter {

    @TypeConverter
    @Nullable
    public Integer documentTypeToInt(@Nullable DocumentType type) {
        if (type == null) {
            return null;
        }
        // The first declared constant is stored as 0 and the second as 1, so adding or reordering
        // constants changes what saved numbers mean.
        return type.ordinal();
    }

    @TypeConverter
    @Nullable
    public DocumentType intToDocumentType(@Nullable Integer i) {
        if (i == null) {
            return null;
        }
        return DocumentType.values()[i];
    }
}
