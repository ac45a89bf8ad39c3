/*
 * Room turns these declarations into the reads, writes and deletes for the location table, where
 * rows are keyed by id.
 */
package com.example.navigation.db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.example.navigation.db.table.DBLocation

@Dao
interface AddressDao {

    /**
     * A row whose id already exists is overwritten. An id of 0 lets Room generate a new one.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(address: DBLocation)

    /**
     * @return All the addresses in the database in descending order
     * */
    @Query("SELECT * FROM location ORDER BY id DESC")
    fun getHistoryList(): LiveData<List<DBLocation>>

    /**
     * An id with no matching row deletes nothing.
     */
    @Query("DELETE FROM location WHERE id = :id")
    suspend fun deleteAddressWithId(id: Long)
}
