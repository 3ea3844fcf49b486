/*
 * Contract for loading a category as a tree of nodes. A nested Remote interface fetches a main
 * category's document output by id.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;
import com.ixvelor.sdk.core.helpers.utils.Node;
import com.ixvelor.sdk.model.local.entities.java.Category;

import io.reactivex.Single;

public interface CategoryDataSource {

    interface Remote {

        Single<DocumentCategoryOutput> getMainCategory(String mainCategoryId);
    }

    /**
     * In CategoryRepository, passing true for forceRemote skips the local lookup.
     */
    Single<Node<Category>> getCategory(String categoryId,
                                       boolean forceRemote);
}
