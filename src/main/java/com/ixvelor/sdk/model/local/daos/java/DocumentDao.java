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
     * LIKE matches substrings, so an id of 1 also matches 12 or 21. Characters % and _ in
     * categoryId act as wildcards.
     */
    @Query("SELECT * FROM documents_old WHERE categories LIKE '%' || :categoryId || '%'")
    List<Document> getDocumentsOfCategory(String categoryId);

    /**
     * This returns null when no document has the given id.
     */
    @Nullable
    @Query("SELECT * FROM documents_old WHERE id = :id")
    Document getDocumentById(String id);
}
