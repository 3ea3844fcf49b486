/*
 * Passes the captured id and an emitted List to one of two DocumentRepository methods, named for a
 * remote fallback of category documents or of important documents.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class DocumentListMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final DocumentRepository repository;

    public final String id;

    public DocumentListMapper(DocumentRepository documentRepository, String id, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = documentRepository;
        this.id = id;
    }

    @Override
    public final Object apply(Object input) {
        // Id 0 targets documents of a category, and any other id targets important documents. Both
        // calls take the id first and the list second.
        switch (this.lambdaId) {
            case 0:
                return this.repository.fallbackToRemoteDocumentsOfCategory(this.id, (List) input);
            default:
                return this.repository.fallbackToRemoteImportantDocuments(this.id, (List) input);
        }
    }
}
