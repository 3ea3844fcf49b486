/*
 * Fetches a document's main category through CategoryService. It does not use the cached
 * repository base, so every call goes straight to the service. The constructor is private, so the
 * shared instance from getInstance is the only way in.
 */
package com.ixvelor.sdk.core.repository.remote;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;
import com.ixvelor.sdk.core.repository.CategoryDataSource;
import com.ixvelor.sdk.core.repository.remote.api.service.CategoryService;

import io.reactivex.Single;

public class CategoryRemoteRepository implements CategoryDataSource.Remote {

    /**
     * volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    private static volatile CategoryRemoteRepository INSTANCE = null;
    private final CategoryService service;

    private CategoryRemoteRepository(final CategoryService service) {
        this.service = service;
    }

    public static void clearInstance() {
        INSTANCE = null;
    }

    /**
     * The service given on the first call is kept; later arguments are ignored until clearInstance
     * sets INSTANCE back to null.
     */
    public static CategoryRemoteRepository getInstance(final CategoryService service) {
        if (INSTANCE == null) {
            synchronized (CategoryRemoteRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CategoryRemoteRepository(service);
                }
            }
        }

        return INSTANCE;
    }

    @Override
    public Single<DocumentCategoryOutput> getMainCategory(final String id) {
        // Returns the service's Single unchanged, with no caching or mapping.
        return service.getMainCategory(id);
    }
}
