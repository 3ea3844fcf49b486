/*
 * Defers a category lookup by id as a Callable, so the repository is queried only when call()
 * runs, not at construction.
 */
package com.ixvelor.sdk.core.repository;

import java.util.concurrent.Callable;

public final class CategoryLookupTask implements Callable {

    // Selects which repository callback call() invokes
    public final int lambdaId;

    public final CategoryRepository repository;

    public final String id;

    public CategoryLookupTask(CategoryRepository categoryRepository, String id, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = categoryRepository;
        this.id = id;
    }

    @Override
    public final Object call() {
        // Id 0 reads the local category and id 1 reads it from the database. Any other id calls
        // loadCategoryMaybe, and all three receive the same captured id.
        switch (this.lambdaId) {
            case 0:
                return this.repository.getLocalCategory(this.id);
            case 1:
                return this.repository.getCategoryFromDb(this.id);
            default:
                return this.repository.loadCategoryMaybe(this.id);
        }
    }
}
