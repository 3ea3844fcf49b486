/*
 * Answers document queries synchronously from a DAO, through one process-wide instance.
 * getDocumentsOfCategory narrows the DAO's category result to documents holding a non-empty
 * property list for that category. The three tag queries build on that result: each keeps a
 * document once for every property in the category that carries the wanted tag.
 */
package com.ixvelor.sdk.model.local.repositories.java;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.DocumentTag;
import com.ixvelor.sdk.model.local.daos.java.DocumentDao;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties;

import java.util.ArrayList;
import java.util.List;

public class DocumentLocalRepositoryImpl implements DocumentLocalRepository {

    /**
     * Declared volatile so that the unlocked first check in getInstance sees a fully built
     * instance published by another thread.
     */
    private static volatile DocumentLocalRepositoryImpl INSTANCE;
    private final DocumentDao dao;

    private DocumentLocalRepositoryImpl(DocumentDao dao) {
        this.dao = dao;
    }

    /**
     * After this call, the next getInstance builds a new instance from whatever DAO it is given.
     */
    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * Uses double-checked locking. The dao argument is used only when no instance exists; later
     * calls return the existing instance and ignore their argument.
     */
    public static DocumentLocalRepositoryImpl getInstance(DocumentDao dao) {
        if (INSTANCE == null) {
            synchronized (DocumentLocalRepositoryImpl.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DocumentLocalRepositoryImpl(dao);
                }
            }
        }

        return INSTANCE;
    }

    @Nullable
    @Override
    public Document getDocumentById(String documentId) {
        return dao.getDocumentById(documentId);
    }

    @Override
    public List<Document> getDocumentsOfCategory(String category) {
        List<Document> allDocumentsFromCategory = dao.getDocumentsOfCategory(category);
        List<Document> result = new ArrayList<>();

        for (Document document : allDocumentsFromCategory) {
            // A document stays only if its categories map has a non-empty list under this exact
            // key. A missing key or an empty list drops it, whatever the DAO returned.
            List<DocumentProperties> properties = document.categories.get(category);

            if (properties == null || properties.isEmpty()) {
                continue;
            }

            result.add(document);
        }

        return result;
    }

    @Override
    public List<Document> getImportantDocuments() {
        return dao.getImportantDocuments();
    }

    @Override
    public List<Document> getLastAddedDocumentsOfCategory(String category) {
        List<Document> allDocumentsFromCategory = getDocumentsOfCategory(category);
        List<Document> result = new ArrayList<>();

        for (Document document : allDocumentsFromCategory) {
            // This get cannot be null or empty here, because getDocumentsOfCategory has already
            // removed such documents.
            for (DocumentProperties properties : document.categories.get(category)) {
                if (properties.tag != DocumentTag.LAST_ADDED) {
                    continue;
                }

                // The add sits inside the inner loop, so a document with two LAST_ADDED properties
                // in this category appears twice. The order follows the DAO's list.
                result.add(document);
            }
        }

        return result;
    }

    @Override
    public List<Document> getLastViewedDocumentsOfCategory(String category) {
        List<Document> allDocumentsFromCategory = getDocumentsOfCategory(category);
        List<Document> result = new ArrayList<>();

        for (Document document : allDocumentsFromCategory) {
            for (DocumentProperties properties : document.categories.get(category)) {
                if (properties.tag != DocumentTag.LAST_VIEWED) {
                    continue;
                }

                // Works like the LAST_ADDED loop, so a document appears once per LAST_VIEWED
                // property.
                result.add(document);
            }
        }

        return result;
    }

    @Override
    public List<Document> getMostViewedDocumentsOfCategory(String category) {
        List<Document> allDocumentsFromCategory = getDocumentsOfCategory(category);
        List<Document> result = new ArrayList<>();

        for (Document document : allDocumentsFromCategory) {
            for (DocumentProperties properties : document.categories.get(category)) {
                if (properties.tag != DocumentTag.MOST_VIEWED) {
                    continue;
                }

                // Works the same way: one entry per MOST_VIEWED property, in the DAO's order.
                result.add(document);
            }
        }

        return result;
    }

    @Override
    public void saveDocuments(List<Document> documentList) {
        dao.saveDocuments(documentList);
    }
}
