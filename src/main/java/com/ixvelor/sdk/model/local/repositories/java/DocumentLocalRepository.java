/*
 * Contract for a synchronous document store. It finds a document by id (the result may be null),
 * lists documents by category, importance or category tag, and saves a batch. It returns plain
 * values, not reactive types.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.local.entities.java.Document;

import java.util.List;

public interface DocumentLocalRepository {

    @Nullable
    Document getDocumentById(String id);
    
    List<Document> getDocumentsOfCategory(String category);

    List<Document> getImportantDocuments();
    
    List<Document> getLastAddedDocumentsOfCategory(String category);

    List<Document> getLastViewedDocumentsOfCategory(String category);

    List<Document> getMostViewedDocumentsOfCategory(String category);

    void saveDocuments(List<Document> documentList);
}
