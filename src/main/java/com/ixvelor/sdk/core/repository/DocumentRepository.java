/*
 * Serves documents from the local store first and falls back to the Remote source, converting what
 * it downloads and writing it back to the local store. With forceRefresh set, each public getter
 * goes straight to its remote loader. Otherwise it runs a local query and hands the result to a
 * fallback helper, which calls that same loader when the result is empty. List loaders share
 * convertAndSaveToDB, which drops documents of UNKNOWN type, numbers the rest by position and
 * merges per-category properties with any stored copy before saving. Every public method
 * subscribes on the io scheduler, and one shared instance holds the local, remote and converter
 * dependencies.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.sdk.mapping.converter.DocumentConverter;
import com.ixvelor.sdk.model.common.java.DocumentTag;
import com.ixvelor.sdk.model.common.java.DocumentType;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.DocumentProperties;
import com.ixvelor.sdk.model.local.repositories.java.DocumentLocalRepository;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DocumentRepository implements DocumentDataSource {
    /**
     * Marked volatile so that the double-checked lock in getInstance publishes a fully constructed
     * repository to other threads.
     */
    private static volatile DocumentRepository INSTANCE;

    /**
     * Builds the repository on the first call only. Later calls return the same instance and
     * ignore their arguments until clearInstance resets it.
     */
    public static DocumentRepository getInstance(DocumentLocalRepository local, Remote remote, DocumentConverter converter) {
        if (INSTANCE == null) {
            synchronized (DocumentRepository.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and taking the lock.
                if (INSTANCE == null) {
                    INSTANCE = new DocumentRepository(local, remote, converter);
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Package-private, unlike the two private fields below, so classes in this package can read
     * it.
     */
    final DocumentLocalRepository local;
    private final Remote remote;
    private final DocumentConverter converter;

    private DocumentRepository(DocumentLocalRepository local, Remote remote, DocumentConverter converter) {
        this.local = local;
        this.remote = remote;
        this.converter = converter;
    }

    @Override
    public Single<Document> getDocument(String id, boolean forceRefresh) {
        // With forceRefresh the local copy is skipped, and the remote result replaces the stored
        // one through saveRemoteDocument.
        if (forceRefresh) {
            return loadSingleDocumentFromRemote(id).subscribeOn(Schedulers.io());
        } else {
            // A null from the local lookup makes the Maybe complete empty, which switches to the
            // remote loader. That Single is built here but is only subscribed when the cache has
            // no document.
            return Maybe.fromCallable(() -> local.getDocumentById(id))
                .switchIfEmpty(loadSingleDocumentFromRemote(id))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Single<List<Document>> getDocumentsOfCategory(String category, boolean forceRefresh) {
        if (forceRefresh) {
            return loadDocumentsOfCategoryFromRemote(category).subscribeOn(Schedulers.io());
        } else {
            // Only an empty local list triggers the remote load; a non-empty list is returned as
            // it is.
            return Single.fromCallable(() -> queryDocumentsOfCategory(category))
                .flatMap(list -> fallbackToRemoteDocumentsOfCategory(category, list))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Single<List<Document>> getImportantDocuments(String mainCategory, boolean forceRefresh) {
        if (forceRefresh) {
            return loadImportantDocumentsOfMainCategoryFromRemote(mainCategory).subscribeOn(Schedulers.io());
        } else {
            // The local query takes no category, so mainCategory only reaches the remote request
            // and the category key of the saved properties.
            return Single.fromCallable((local::getImportantDocuments))
                .flatMap(list -> fallbackToRemoteImportantDocuments(mainCategory, list))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Single<List<Document>> getMostViewedDocumentsOfCategory(String category, @Nullable Integer limit, boolean forceRefresh) {
        if (forceRefresh) {
            return loadMostViewedDocumentsFromRemote(category, limit).subscribeOn(Schedulers.io());
        } else {
            // The limit is not applied to the local list. It is only forwarded to the remote
            // request when the cache is empty.
            return Single.fromCallable(() -> queryMostViewedDocuments(category))
                .flatMap(list -> fallbackToRemoteMostViewed(category, limit, list))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Single<List<Document>> getLastAddedDocumentsOfCategory(String category, @Nullable Integer limit, boolean forceRefresh) {
        if (forceRefresh) {
            return loadLastAddedDocumentsFromRemote(category, limit).subscribeOn(Schedulers.io());
        } else {
            return Single.fromCallable(() -> queryLastAddedDocuments(category))
                .flatMap(list -> fallbackToRemoteLastAdded(category, limit, list))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Single<List<Document>> getLastViewedDocumentsOfCategory(String category, @Nullable Integer limit, String userId, boolean forceRefresh) {
        if (forceRefresh) {
            return loadLastViewedDocumentsFromRemote(category, limit, userId).subscribeOn(Schedulers.io());
        } else {
            // The userId is used only by the remote request; the local query filters by category
            // alone.
            return Single.fromCallable(() -> queryLastViewedDocuments(category))
                .flatMap(list -> fallbackToRemoteLastViewed(category, limit, userId, list))
                .subscribeOn(Schedulers.io());
        }
    }

    @Override
    public Completable viewOnADocument(String id, String userId) {
        // Only notifies the remote side; nothing in the local store is updated here.
        return remote.viewOnADocument(id, userId).subscribeOn(Schedulers.io());
    }

    /**
     * The query helpers are package-private wrappers over the local store, run inside fromCallable
     * on the io scheduler.
     */
    List<Document> queryDocumentsOfCategory(String category) {
        return local.getDocumentsOfCategory(category);
    }

    List<Document> queryMostViewedDocuments(String category) {
        return local.getMostViewedDocumentsOfCategory(category);
    }

    List<Document> queryLastAddedDocuments(String category) {
        return local.getLastAddedDocumentsOfCategory(category);
    }

    List<Document> queryLastViewedDocuments(String category) {
        return local.getLastViewedDocumentsOfCategory(category);
    }

    /**
     * The fallback helpers treat null and empty alike: either one triggers the matching remote
     * loader, and any other list is wrapped unchanged.
     */
    SingleSource<List<Document>> fallbackToRemoteDocumentsOfCategory(String category, List<Document> local) {
        return local == null || local.isEmpty() ? loadDocumentsOfCategoryFromRemote(category) : Single.just(local);
    }

    SingleSource<List<Document>> fallbackToRemoteImportantDocuments(String mainCategory, List<Document> local) {
        return local == null || local.isEmpty() ? loadImportantDocumentsOfMainCategoryFromRemote(mainCategory) : Single.just(local);
    }

    SingleSource<List<Document>> fallbackToRemoteMostViewed(String category, @Nullable Integer limit, List<Document> local) {
        return local == null || local.isEmpty() ? loadMostViewedDocumentsFromRemote(category, limit) : Single.just(local);
    }

    SingleSource<List<Document>> fallbackToRemoteLastAdded(String category, @Nullable Integer limit, List<Document> local) {
        return local == null || local.isEmpty() ? loadLastAddedDocumentsFromRemote(category, limit) : Single.just(local);
    }

    private SingleSource<List<Document>> fallbackToRemoteLastViewed(String category, @Nullable Integer limit, String userId, List<Document> local) {
        return local == null || local.isEmpty() ? loadLastViewedDocumentsFromRemote(category, limit, userId) : Single.just(local);
    }

    /**
     * Category and important lists are saved with a null tag. The three ranked loaders below pass
     * MOST_VIEWED, LAST_ADDED or LAST_VIEWED, so each ranking keeps its own property within a
     * category.
     */
    private Single<List<Document>> loadDocumentsOfCategoryFromRemote(String category) {
        return convertAndSaveToDB(remote.getDocumentsOfCategory(category).map(output -> output.documents), null, category);
    }

    private Single<List<Document>> loadImportantDocumentsOfMainCategoryFromRemote(String mainCategory) {
        return convertAndSaveToDB(remote.getImportantDocumentsOfMainCategory(mainCategory).map(output -> output.documents), null, mainCategory);
    }

    private Single<List<Document>> loadMostViewedDocumentsFromRemote(String category, @Nullable Integer limit) {
        return convertAndSaveToDB(remote.getMostViewedDocumentsOfCategory(category, limit).map(output -> output.documents), DocumentTag.MOST_VIEWED, category);
    }

    private Single<List<Document>> loadLastAddedDocumentsFromRemote(String category, @Nullable Integer limit) {
        return convertAndSaveToDB(remote.getLastAddedDocumentsOfCategory(category, limit).map(output -> output.documents), DocumentTag.LAST_ADDED, category);
    }

    private Single<List<Document>> loadLastViewedDocumentsFromRemote(String category, @Nullable Integer limit, String userId) {
        return convertAndSaveToDB(remote.getLastViewedDocumentsOfCategory(category, limit, userId).map(output -> output.documents), DocumentTag.LAST_VIEWED, category);
    }

    /**
     * Fetches one document and converts it. If the converted type is UNKNOWN, the Single fails
     * with IllegalArgumentException before anything is saved. Otherwise the document is stored
     * with emptied category properties by saveRemoteDocument.
     */
    private Single<Document> loadSingleDocumentFromRemote(String id) {
        return remote.getDocument(id)
                .map(converter::toDocument)
                .flatMap(document -> {
                    if (document.type != DocumentType.UNKNOWN) {
                        return Single.just(document);
                    }
                    return Single.<Document>error(new IllegalArgumentException("Document has UNKNOWN type"));
                })
                .map(document -> saveRemoteDocument(document));
    }

    /**
     * Flattens the downloaded set into single items so each can be converted and filtered, then
     * collects them back into a list. The set's iteration order becomes the order numbers assigned
     * later. An empty set yields an empty list, which is still passed to saveDocuments.
     */
    private Single<List<Document>> convertAndSaveToDB(Single<Set<DocumentOutput>> documentOutputs, @Nullable DocumentTag tag, String category) {
        return documentOutputs.toObservable()
            .flatMapIterable(set -> set)
            .map(converter::toDocument)
            .filter(DocumentRepository::isKnownType)
            .toList()
            .map(documents -> fillAndSaveDocuments(category, tag, documents));
    }

    private static boolean isKnownType(Document document) {
        return document.type != DocumentType.UNKNOWN;
    }

    /**
     * Properties are merged before saving because the merge reads each document's previously
     * stored copy by id.
     */
    private List<Document> fillAndSaveDocuments(String category, DocumentTag tag, List<Document> list) {
        fillDocumentsWithPropertiesAndTag(list, category, tag);
        local.saveDocuments(list);
        return list;
    }

    private void fillDocumentsWithPropertiesAndTag(List<Document> documents, String category, @Nullable DocumentTag tag) {
        // Order numbers are 1-based positions in the list, so the third document gets order 3.
        for (int i = 0; i < documents.size(); i++) {
            final Document document = documents.get(i);
            // The stored copy supplies category properties that the downloaded document lacks, so
            // entries set by other lists carry over into this save.
            final Document oldDocument = local.getDocumentById(document.id);
            if (oldDocument != null) {
                // Stored entries replace converter-provided entries under the same category key,
                // while keys present only in the new document stay.
                copyDocumentCategories(oldDocument.categories, document.categories);
                // Example with tag MOST_VIEWED at order 3: stored properties [(5, MOST_VIEWED)]
                // become [(3, MOST_VIEWED)], while stored [(5, LAST_ADDED)] become [(5,
                // LAST_ADDED), (3, MOST_VIEWED)].
                if (oldDocument.categories.containsKey(category)) {
                    modifyOrAddNewPropertyWithTag(document.categories.get(category), i + 1, tag);
                } else {
                    // A category new to this document gets a single property holding the position
                    // and the tag.
                    document.categories.put(category, Collections.singletonList(new DocumentProperties(i + 1, tag)));
                }
            } else {
                // A document never stored before starts with only this category's property.
                document.categories.put(category, Collections.singletonList(new DocumentProperties(i + 1, tag)));
            }
        }
    }

    /**
     * Each list is copied into a new ArrayList, so the in-place updates in
     * modifyOrAddNewPropertyWithTag don't touch the stored document's list objects.
     */
    private void copyDocumentCategories(Map<String, List<DocumentProperties>> srcMap, Map<String, List<DocumentProperties>> desMap) {
        for (Map.Entry<String, List<DocumentProperties>> listEntry : srcMap.entrySet()) {
            List<DocumentProperties> list = new ArrayList<>();
            list.addAll(listEntry.getValue());
            desMap.put(listEntry.getKey(), list);
        }
    }

    /**
     * Updates the first property whose tag matches by reference, so a null tag matches null, and
     * returns at once. If no tag matches, a new property is appended.
     */
    private void modifyOrAddNewPropertyWithTag(List<DocumentProperties> list, int order, @Nullable DocumentTag tag) {
        for (DocumentProperties properties : list) {
            if (properties.tag == tag) {
                properties.order = order;
                return;
            }
        }
        list.add(new DocumentProperties(order, tag));
    }

    /**
     * The category keys are kept and only their property lists are emptied. Calling setValue
     * during iteration is allowed because the map's structure does not change. The same instance
     * is saved as a one-element list and returned.
     */
    public Document saveRemoteDocument(Document document) {
        // Category properties are reset before the document is stored locally
        for (Map.Entry<String, List<DocumentProperties>> entry : document.categories.entrySet()) {
            entry.setValue(new ArrayList<>());
        }
        local.saveDocuments(Lists.newArrayList(document));
        return document;
    }

    /**
     * Drops the shared instance so the next getInstance call builds a new one with fresh
     * dependencies. References already handed out keep the old repository.
     */
    public static void clearInstance() {
        INSTANCE = null;
    }
}
