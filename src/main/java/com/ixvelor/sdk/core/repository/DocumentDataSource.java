/*
 * Declares the document source that callers use and, nested inside it, the Remote contract that
 * DocumentRepository is built on. The outer methods return converted Document entities and take a
 * forceRefresh flag. Remote returns raw DocumentOutput or DocumentsOutput wrappers and offers no
 * refresh choice.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.commonsmodel.DocumentsOutput;
import com.ixvelor.sdk.model.local.entities.java.Document;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

public interface DocumentDataSource {
    Single<Document> getDocument(String id, boolean forceRefresh);
    Single<List<Document>> getDocumentsOfCategory(String category, boolean forceRefresh);
    Single<List<Document>> getImportantDocuments(String mainCategory, boolean forceRefresh);
    /**
     * The limit may be null here and in the matching Remote calls, since both take a nullable
     * Integer.
     */
    Single<List<Document>> getMostViewedDocumentsOfCategory(String category, @Nullable Integer limit, boolean forceRefresh);
    Single<List<Document>> getLastAddedDocumentsOfCategory(String category, @Nullable Integer limit, boolean forceRefresh);
    Single<List<Document>> getLastViewedDocumentsOfCategory(String category, @Nullable Integer limit, String userId, boolean forceRefresh);
    /**
     * Recording a view yields only completion or an error, with no document in the result.
     */
    Completable viewOnADocument(String id, String userId);

    /**
     * Remote looks up a single document by id and returns wrapper outputs that a caller has to
     * convert into Document entities.
     */
    interface Remote {
        Single<DocumentOutput> getDocument(String id);
        Single<DocumentsOutput> getDocumentsOfCategory(String category);
        Single<DocumentsOutput> getImportantDocumentsOfMainCategory(String mainCategory);
        Single<DocumentsOutput> getMostViewedDocumentsOfCategory(String category, @Nullable Integer limit);
        Single<DocumentsOutput> getLastAddedDocumentsOfCategory(String category, @Nullable Integer limit);
        Single<DocumentsOutput> getLastViewedDocumentsOfCategory(String category, @Nullable Integer limit, String userId);
        Completable viewOnADocument(String id, String userId);
    }
}
