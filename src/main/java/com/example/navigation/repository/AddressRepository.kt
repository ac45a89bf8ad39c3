/*
 * Passes location reads and writes to an AddressDao, exposing stored history as LiveData and
 * running inserts and deletes from coroutines.
 */
package com.example.navigation.repository

import androidx.lifecycle.LiveData
import com.example.navigation.db.dao.AddressDao
import com.example.navigation.db.table.DBLocation

class AddressRepository (private val addressDao: AddressDao) {
    /**
     * Fetched once at construction, so every read returns the same LiveData instance.
     */
    val historyList: LiveData<List<DBLocation>> = addressDao.getHistoryList()

    suspend fun insert(address: DBLocation) {
        addressDao.insert(address)
    }

    suspend fun delete(address: DBLocation) {
        // Only the id is passed, so the other fields of the given location are not used.
        addressDao.deleteAddressWithId(address.id)
    }
}
