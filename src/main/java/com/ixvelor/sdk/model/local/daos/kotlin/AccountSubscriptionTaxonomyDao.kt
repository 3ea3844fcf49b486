/*
 * Keeps taxonomy rows per account subscription in Room and replaces a subscription's set in one
 * transaction through saveTaxonomies.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionTaxonomy

@Dao
abstract class AccountSubscriptionTaxonomyDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertTaxonomies(taxonomies: List<AccountSubscriptionTaxonomy>)

    @Query("SELECT * FROM account_subscription_taxonomy WHERE account_subscription_id = :accountSubscriptionId")
    abstract suspend fun getTaxonomies(accountSubscriptionId: String): List<AccountSubscriptionTaxonomy>?

    @Transaction
    open suspend fun saveTaxonomies(taxonomies: List<AccountSubscriptionTaxonomy>, accountSubscriptionId: String) {
        // Deleting by subscription before inserting removes taxonomies missing from the new list,
        // and an empty list clears them all. Rows of other subscriptions are left alone.
        deleteTaxonomies(accountSubscriptionId)
        insertTaxonomies(taxonomies)
    }

    @Query("DELETE FROM account_subscription_taxonomy WHERE account_subscription_id = :accountSubscriptionId")
    abstract suspend fun deleteTaxonomies(accountSubscriptionId: String)
}
