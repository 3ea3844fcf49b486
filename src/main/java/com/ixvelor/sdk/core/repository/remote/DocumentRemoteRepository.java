/*
 * Remote document source that forwards each request to a DocumentService and returns its Single or
 * Completable unchanged, so retries, threading and error handling stay with the caller and the
 * service. Only viewOnADocument does work of its own: it wraps the document and user ids in a
 * DocumentViewInput before posting it. getInstance builds a shared instance lazily and
 * clearInstance drops it.
 */
package com.ixvelor.sdk.core.repository.remote;

import androidx.annotation.Nullable;

import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.commonsmodel.DocumentViewInput;
import com.ixvelor.commonsmodel.DocumentsOutput;
import com.ixvelor.sdk.core.repository.DocumentDataSource;
import com.ixvelor.sdk.core.repository.remote.api.service.DocumentService;

import io.reactivex.Completable;
import io.reactivex.Single;

public class DocumentRemoteRepository implements DocumentDataSource.Remote {

    private final DocumentService service;

    private static volatile DocumentRemoteRepository INSTANCE;

    public DocumentRemoteRepository(DocumentService service) {
        this.service = service;
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Only the first call's service is used. After that the argument is ignored until
     * clearInstance sets INSTANCE back to null.
     */
    public static DocumentRemoteRepository getInstance(DocumentService service) {
        if (INSTANCE == null) {
            synchronized (DocumentRemoteRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DocumentRemoteRepository(service);
                }
            }
        }
        return INSTANCE;
    }

    @Override
    public Single<DocumentOutput> getDocument(String idDocument) {
        return service.getDocument(idDocument);
    }

    @Override
    public Single<DocumentsOutput> getDocumentsOfCategory(String idCategory) {
        return service.getDocumentsOfCategory(idCategory);
    }

    @Override
    public Single<DocumentsOutput> getImportantDocumentsOfMainCategory(String idMainCategory) {
        return service.getImportantDocumentsOfMainCategory(idMainCategory);
    }

    @Override
    public Single<DocumentsOutput> getLastAddedDocumentsOfCategory(String idCategory, @Nullable Integer amount) {
        // amount is nullable and is passed to the service unchanged, null included.
        return service.getLastAddedDocumentsOfCategory(idCategory, amount);
    }

    @Override
    public Single<DocumentsOutput> getLastViewedDocumentsOfCategory(String idCategory, @Nullable Integer amount, String userId) {
        return service.getLastViewedDocumentsOfCategory(idCategory, amount, userId);
    }

    @Override
    public Single<DocumentsOutput> getMostViewedDocumentsOfCategory(String idCategory, @Nullable Integer amount) {
        return service.getMostViewedDocumentsOfCategory(idCategory, amount);
    }

    @Override
    public Completable viewOnADocument(String idDocument, String userId) {
        // Each call fills a new DocumentViewInput, so views share no state. For document d1 and
        // user u1 the service receives documentId d1 and userId u1.
        DocumentViewInput input = new DocumentViewInput();
        input.documentId = idDocument;
        input.userId = userId;
        return service.viewOnADocument(input);
    }
}
