/*
 * Declares a single suspend lookup returning the ExtraSportiveDocument list for an id, with a
 * caller-chosen refresh flag.
 */
package com.ixvelor.sdk.corev2.data.datasources

import com.ixvelor.sdk.model.local.entities.kotlin.ExtraSportiveDocument

interface ExtraSportiveDataSource {
    suspend fun getExtraSportiveDocuments(id: String, refresh: Boolean): List<ExtraSportiveDocument>
}
