package com.ixvelor.sdk.model.local.daos.java;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Document;

import java.util.List;

@Dao
public interface DocumentDao {
    /**
     * REPLACE deletes the conflicting existing row and inserts the new one in its place, so saving
     * the same id twice keeps only the latest document.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveDocuments(List<Document> list);

    @Query("SELECT * FROM documents_old WHERE important = 1")
    List<Document> getImportantDocuments();

    /**
     * Categories are stored as a JSON object keyed by category id, so the id is matched as a whole
     * quoted key: an id of 1 does not match 12 or 21.
     */
    @Query("SELECT * FROM documents_old WHERE instr(categories, '\"' || :categoryId || '\":') > 0")
    List<Document> getDocumentsOfCategory(String categoryId);

    /**
     * This returns null when no document has the given id.
     */
    @Nullable
    @Query("SELECT * FROM documents_old WHERE id = :id")
    Document getDocumentById(String id);
}
