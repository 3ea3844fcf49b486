/*
 * Carries a document repository, an id and an Integer count into an RxJava Function. The function
 * passes them, with an emitted List, to a remote-fallback method for most viewed or last added
 * documents.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class DocumentPageMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final DocumentRepository repository;

    public final String id;

    /**
     * Passed through to the repository unchanged, so a null count reaches it as null.
     */
    public final Integer count;

    public DocumentPageMapper(DocumentRepository documentRepository, String id, Integer count, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = documentRepository;
        this.id = id;
        this.count = count;
    }

    @Override
    public final Object apply(Object input) {
        // Id 0 picks the most viewed fallback and any other id the last added one. Both take id,
        // count and list in that order.
        switch (this.lambdaId) {
            case 0:
                return this.repository.fallbackToRemoteMostViewed(this.id, this.count, (List) input);
            default:
                return this.repository.fallbackToRemoteLastAdded(this.id, this.count, (List) input);
        }
    }
}
