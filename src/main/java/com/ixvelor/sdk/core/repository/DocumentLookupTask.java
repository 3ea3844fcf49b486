/*
 * Defers a document query for one id as a Callable, choosing among five repository lookups by
 * lambdaId when call() runs.
 */
package com.ixvelor.sdk.core.repository;

import java.util.concurrent.Callable;

public final class DocumentLookupTask implements Callable {

    // Selects which repository callback call() invokes
    public final int lambdaId;

    public final DocumentRepository repository;

    public final String id;

    public DocumentLookupTask(DocumentRepository documentRepository, String id, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = documentRepository;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Ids 0 to 2 and the default call query methods on the repository. Id 3 alone reads
        // through the repository's local field with getDocumentById. Any id outside 0 to 3 queries
        // the last added documents.
        switch (this.lambdaId) {
            case 0:
                return this.repository.queryDocumentsOfCategory(this.id);
            case 1:
                return this.repository.queryLastViewedDocuments(this.id);
            case 2:
                return this.repository.queryMostViewedDocuments(this.id);
            case 3:
                return this.repository.local.getDocumentById(this.id);
            default:
                return this.repository.queryLastAddedDocuments(this.id);
        }
    }
}
