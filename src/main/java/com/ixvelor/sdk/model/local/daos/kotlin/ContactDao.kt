/*
 * Room access to the contacts table: saveContacts inserts with REPLACE, getAll reads every row and
 * deleteAll clears the table.
 */
package com.ixvelor.sdk.model.local.daos.kotlin

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import com.ixvelor.sdk.model.local.entities.kotlin.Contact

@Dao
interface ContactDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveContacts(contacts: List<Contact>)

    @Query("SELECT * FROM contacts")
    suspend fun getAll(): List<Contact>

    @Query("DELETE FROM contacts")
    suspend fun deleteAll()
}
