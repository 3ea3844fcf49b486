/*
 * Declares a lookup of one category by id, whose result may be null.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.Category

interface CategoryDataSource {

    suspend fun getCategory(id: String, refresh: Boolean): Category?
}
