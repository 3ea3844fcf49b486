/*
 * Turns emitted category values into repository results as an RxJava Function. It either builds a
 * category tree from a Category or saves a category from a DocumentCategoryOutput.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;
import com.ixvelor.sdk.model.local.entities.java.Category;

import io.reactivex.functions.Function;

public final class CategoryMapper implements Function {

    // Selects which repository callback apply() invokes
    public final int lambdaId;

    public final CategoryRepository repository;

    public CategoryMapper(CategoryRepository categoryRepository, int lambdaId) {
        this.lambdaId = lambdaId;
        this.repository = categoryRepository;
    }

    @Override
    public final Object apply(Object input) {
        // Only id 1 expects a DocumentCategoryOutput. Id 0 and every other id cast the input to
        // Category and call buildCategoryTree.
        switch (this.lambdaId) {
            case 0:
                return this.repository.buildCategoryTree((Category) input);
            case 1:
                return this.repository.saveCategoryFromResponse((DocumentCategoryOutput) input);
            default:
                return this.repository.buildCategoryTree((Category) input);
        }
    }
}
