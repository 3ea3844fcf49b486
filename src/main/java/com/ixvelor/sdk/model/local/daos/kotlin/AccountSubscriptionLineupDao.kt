/*
 * Keeps lineup rows per account subscription in Room, read singly by id or as a subscription's
 * whole set. saveLineups refreshes a subscription by deleting its old rows and inserting the new
 * list in one transaction, so readers never see a half-replaced set.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.ixvelor.sdk.model.local.entities.kotlin.AccountSubscriptionLineup

@Dao
abstract class AccountSubscriptionLineupDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insertLineups(lineups: List<AccountSubscriptionLineup>)

    @Query("SELECT * FROM account_subscription_lineup WHERE id = :lineupId")
    abstract suspend fun getLineup(lineupId: String): AccountSubscriptionLineup?

    @Transaction
    open suspend fun saveLineups(lineups: List<AccountSubscriptionLineup>, accountSubscriptionId: String) {
        // Deleting first drops rows missing from the new list, so an empty list leaves the
        // subscription with no lineups.
        deleteLineups(accountSubscriptionId)
        insertLineups(lineups)
    }

    @Query("DELETE FROM account_subscription_lineup WHERE accountSubscriptionId = :accountSubscriptionId")
    abstract suspend fun deleteLineups(accountSubscriptionId: String)

    @Query("SELECT * FROM account_subscription_lineup WHERE accountSubscriptionId = :accountSubscriptionId")
    abstract suspend fun getLineups(accountSubscriptionId: String): List<AccountSubscriptionLineup>?
}
