/*
 * Turns a DocumentCategoryOutput into a local Category by copying its fields directly and keeping
 * only the ids of its child categories.
 */
package com.ixvelor.sdk.mapping.converter;

import com.ixvelor.commonsmodel.DocumentCategoryOutput;
import com.ixvelor.sdk.model.local.entities.java.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryConverter {

    public Category toCategory(final DocumentCategoryOutput output) {
        // Children
        ArrayList<String> childrenId = new ArrayList<>();
        List<DocumentCategoryOutput> chidren = output.children;
        // A null children list yields an empty id list rather than null, so the Category always
        // gets a list; the children keep their order.
        if (chidren != null) {
            for (DocumentCategoryOutput category : chidren)
                childrenId.add(category.id);
        }

        return new Category(
                output.id,
                output.label,
                output.order,
                childrenId,
                output.icon,
                output.image,
                output.parentId,
                output.rootId
        );
    }
}
