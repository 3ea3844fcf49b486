package com.ixvelor.sdk.core.repository;

import java.util.concurrent.Callable;

/**
 * Deferred document lookup keyed by the captured id; nothing runs until call(). Ids 0 to 3 have
 * their own callbacks. Ids 4 and above fall through to last-viewed documents.
 */
public final class DocumentLookupTask implements Callable {

    // Selects which repository callback call() invokes
    public final int lambdaId;

    public final DocumentRepository repository;

    public final String id;

    public DocumentLookupTask(DocumentRepository documentRepository, String id, int i) {
        this.lambdaId = i;
        this.repository = documentRepository;
        this.id = id;
    }

    @Override
    public final Object call() {
        switch (this.lambdaId) {
            case 0:
                return DocumentRepository.getDocumentsLambda0(this.repository, this.id);
            case 1:
                return DocumentRepository.loadLastViewedDocumentsLambda10(this.repository, this.id);
            case 2:
                return DocumentRepository.loadMostViewedDocumentsLambda12(this.repository, this.id);
            case 3:
                return DocumentRepository.loadedDocumentLambda14(this.repository, this.id);
            default:
                // Reached for every id outside 0 to 3.
                return DocumentRepository.getLastViewedDocumentsLambda6(this.repository, this.id);
        }
    }
}
