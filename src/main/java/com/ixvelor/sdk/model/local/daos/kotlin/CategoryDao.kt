/*
 * Stores a category tree as flat rows that are linked by lists of child ids, and rebuilds the tree
 * when it is read. saveCategory walks the tree depth-first inside one transaction, writing each
 * node's child ids before passing the node to upsert. getCategory loads the root and then
 * recursively fetches each level of children by those ids.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.annotation.RestrictTo
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.ixvelor.sdk.model.local.entities.kotlin.Category

@Dao
abstract class CategoryDao : UpsertDao<Category>() {

    @Transaction
    open suspend fun saveCategory(category: Category) {
        fillAndSaveCategory(category)
    }

    private suspend fun fillAndSaveCategory(category: Category) {
        // The ids come from the in-memory children, so the stored row keeps their order, and
        // fillCategoryTree later rebuilds the list in that order.
        category.subCategoriesIds = category.subCategories.map { it.id }
        upsert(category)
        category.subCategories.forEach {
            fillAndSaveCategory(it)
        }
    }

    @Query("DELETE FROM category")
    abstract suspend fun deleteAll()

    @Query("SELECT * FROM category WHERE id IN (:categoriesIds)")
    abstract suspend fun findCategoriesByIds(categoriesIds: List<String>): List<Category>

    @Query("SELECT * FROM category WHERE id = :categoryId")
    abstract suspend fun findCategoryById(categoryId: String): Category?

    @RestrictTo(RestrictTo.Scope.TESTS)
    @Query("SELECT * FROM category")
    internal abstract suspend fun getAllCategories(): List<Category>

    @Transaction
    open suspend fun getCategory(id: String): Category? {
        val rootCategory = findCategoryById(id)
            ?: return null
        return fillCategoryTree(rootCategory)
    }

    private suspend fun fillCategoryTree(category: Category): Category {
        val children = mutableListOf<Category>()
        if (category.subCategoriesIds.isNotEmpty()) {
            // The IN query returns rows in no guaranteed order, so the rows are keyed by id and
            // read back in subCategoriesIds order; an id with no stored row is skipped, and an id
            // listed twice yields that child twice.
            findCategoriesByIds(category.subCategoriesIds).associateBy { it.id }.also { map ->
                category.subCategoriesIds.forEach { id ->
                    map[id]?.let {
                        children.add(fillCategoryTree(it))
                    }
                }
            }
        }
        // Returns a copy instead of changing the loaded row; a node with no child ids gets an
        // empty list.
        return category.copy(subCategories = children)
    }
}
