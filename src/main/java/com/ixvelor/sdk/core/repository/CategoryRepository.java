/*
 * Loads categories as trees, reading from a local DAO and falling back to the remote main
 * category. getCategory either goes to the remote side directly or tries the stored category
 * first. A remote load fetches the whole main category and saves it and every descendant into the
 * DAO. It then rereads the requested id locally and builds the tree from child id lists. One
 * shared instance is kept in a static field.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;
import com.ixvelor.sdk.core.helpers.utils.Node;
import com.ixvelor.sdk.mapping.converter.CategoryConverter;
import com.ixvelor.sdk.model.local.daos.java.CategoryDao;
import com.ixvelor.sdk.model.local.entities.java.Category;

import io.reactivex.Completable;
import io.reactivex.CompletableSource;
import io.reactivex.Maybe;
import io.reactivex.MaybeSource;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CategoryRepository implements CategoryDataSource {

    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile CategoryRepository INSTANCE = null;

    private final Remote remote;

    private final CategoryConverter converter;

    private final String mainCategoryId;

    private final CategoryDao local;

    private CategoryRepository(Remote remote,
                               CategoryDao local,
                               CategoryConverter converter,
                               String mainCategoryId) {
        this.remote = remote;
        this.local = local;
        this.converter = converter;
        this.mainCategoryId = mainCategoryId;
    }

    public static CategoryRepository getInstance(Remote remote,
                                                 CategoryDao local,
                                                 CategoryConverter converter,
                                                 String mainCategoryId) {
        // Only the first call builds the instance. Later calls return it and ignore their
        // arguments until clearInstance resets the field.
        if (INSTANCE == null) {
            synchronized (CategoryRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CategoryRepository(remote, local, converter, mainCategoryId);
                }
            }
        }
        return INSTANCE;
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    private Single<Node<Category>> loadCategoryFromRemote(String categoryId) {
        // Always fetches the configured main category, whatever categoryId is. The requested id is
        // only looked up after the save.
        return remote.getMainCategory(mainCategoryId)
                .flatMapCompletable(this::saveCategoryFromResponse)
                .andThen(Single.fromCallable(() -> getLocalCategory(categoryId)))
                .map(this::buildCategoryTree);
    }

    MaybeSource loadCategoryMaybe(String categoryId) {
        return loadCategoryFromRemote(categoryId).toMaybe();
    }

    Category getLocalCategory(String categoryId) {
        return local.getCategory(categoryId);
    }

    Node<Category> buildCategoryTree(Category mainCategory) {
        final Node<Category> mainCategoryNode = new Node<>(mainCategory);

        // Recurses for each non-null category the DAO returns. A category with null or empty
        // subCategoriesId becomes a leaf whose children list is never set. If the DAO returns [a,
        // null], the node gets one child, built from a.
        if (mainCategory.subCategoriesId != null && !mainCategory.subCategoriesId.isEmpty()) {
            final List<Category> categories = local.getCategories(mainCategory.subCategoriesId);

            mainCategoryNode.children = new ArrayList<>();

            for (Category category : categories) {
                if (category != null) {
                    mainCategoryNode.children.add(buildCategoryTree(category));
                }
            }
        }

        return mainCategoryNode;
    }

    Category getCategoryFromDb(String categoryId) {
        return local.getCategory(categoryId);
    }

    private Single<Node<Category>> getCategoryFromRemote(String categoryId) {
        // subscribeOn(io) moves the remote call and the DAO writes and reads off the caller's
        // thread.
        return loadCategoryFromRemote(categoryId)
                .subscribeOn(Schedulers.io());
    }

    private void saveCategoryInDbFromResponse(DocumentCategoryOutput documentCategory) {

        final Category category = converter.toCategory(documentCategory);

        local.saveCategory(category);

        // Saves the parent before its children, recursing depth first through the whole response
        // tree.
        if (documentCategory.children != null && !documentCategory.children.isEmpty())
            for (DocumentCategoryOutput sub : documentCategory.children) {
                saveCategoryInDbFromResponse(sub);
            }
    }

    CompletableSource saveCategoryFromResponse(DocumentCategoryOutput documentMainCategory) {
        // The save runs synchronously inside the flatMapCompletable mapper, before the
        // already-completed Completable is returned.
        saveCategoryInDbFromResponse(documentMainCategory);
        return Completable.complete();
    }

    @Override
    public Single<Node<Category>> getCategory(String categoryId, boolean forceRemote) {

        // true bypasses the local lookup entirely.
        if (forceRemote)
            return getCategoryFromRemote(categoryId);
        else {
            // Maybe.fromCallable is empty when the DAO returns null, and switchIfEmpty then
            // triggers the remote load. If that is also empty, toSingle fails with
            // NoSuchElementException.
            return Maybe.fromCallable(() -> getCategoryFromDb(categoryId))
                    .map(this::buildCategoryTree)
                    .switchIfEmpty(Maybe.defer(() -> loadCategoryMaybe(categoryId)))
                    .toSingle()
                    .subscribeOn(Schedulers.io());
        }
    }
}
