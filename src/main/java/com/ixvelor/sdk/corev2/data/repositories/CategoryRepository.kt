/*
 * Looks up a category by id, with getItem choosing between the local DAO and a remote load. The
 * remote load fetches the selected media center's main category, converts it, saves it locally and
 * then searches it for the requested id.
 */
package com.ixvelor.sdk.corev2.data.repositories

import com.ixvelor.sdk.corev2.data.converters.CategoryConverter
import com.ixvelor.sdk.corev2.data.datasources.CategoryDataSource
import com.ixvelor.sdk.corev2.data.datasources.UserPreferencesDataSource
import com.ixvelor.sdk.corev2.data.remote.callService
import com.ixvelor.sdk.corev2.data.remote.services.CategoryService
import com.ixvelor.sdk.model.local.daos.kotlin.CategoryDao
import com.ixvelor.sdk.model.local.entities.kotlin.Category

internal class CategoryRepository(
    private val local: CategoryDao,
    private val remote: CategoryService,
    private val converter: CategoryConverter,
    private val userPrefDataSource: UserPreferencesDataSource
) : Repository(), CategoryDataSource {

    private suspend fun loadCategoryFromRemote(categoryId: String): Category {
        // checkNotNull throws IllegalStateException when no media center id is returned, so a
        // remote load cannot proceed without one.
        val mediaCenterId = checkNotNull(userPrefDataSource.getSelectedMediaCenterId(false))
        val response = callService { remote.fetchMainCategory(mediaCenterId) }
        val result = handleResponse(response, converter::toMainCategory)
        // The whole main category is saved before the id is matched, so it is stored even if the
        // match fails.
        local.saveCategory(result)

        // The requested id is either the main category or one of its sub-categories
        if (result.id == categoryId) {
            return result
        } else {
            // Only direct sub-categories are searched, and first throws NoSuchElementException
            // when none has the id.
            val subCategory = result.subCategories.first { it.id == categoryId }
            return subCategory
        }
    }


    override suspend fun getCategory(categoryId: String, forceRemote: Boolean): Category? {
        // Both sources are passed as lambdas, so each query runs only if getItem invokes it.
        return getItem(forceRemote = forceRemote,
            load = { loadCategoryFromRemote(categoryId) },
            get = { local.getCategory(categoryId) })
    }
}
