/*
 * Room DAO for the categories_old table: inserting replaces any category with the same key, and
 * reads fetch one category by id or several ordered by their order column.
 */
package com.ixvelor.sdk.model.local.daos.java;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixvelor.sdk.model.local.entities.java.Category;

import java.util.List;

@Dao
public interface CategoryDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategory(Category category);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveCategories(List<Category> category);

    @Query("SELECT * FROM categories_old WHERE id = :categoryId")
    Category getCategory(String categoryId);

    /**
     * An id absent from the table is simply skipped, so the list may be shorter than ids.
     */
    @Query("SELECT * FROM categories_old WHERE id IN (:ids) ORDER BY `order`")
    List<Category> getCategories(List<String> ids);

}
