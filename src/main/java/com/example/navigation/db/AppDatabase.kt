/*
 * Keeps one process-wide Room database holding the location table, built on the first getDatabase
 * call and reused afterwards. Callers reach the table only through addressDao.
 */
package com.example.navigation.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.example.navigation.db.dao.AddressDao
import com.example.navigation.db.table.DBLocation

@Database(entities = [DBLocation::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun addressDao(): AddressDao

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getDatabase(context: Context): AppDatabase {
            // Singleton pattern to ensure only one instance of the database exists
            return INSTANCE ?: synchronized(this) {
                // A second null check inside the lock makes a thread that waited on the lock
                // return the instance another thread just built, instead of building a second one.
                INSTANCE?.let { return it }
                // The application context is used so the database never holds a reference to a
                // shorter-lived context passed in by the caller.
                val instance = Room.databaseBuilder(
                    context.applicationContext,
                    AppDatabase::class.java,
                    "app_database"
                ).build()
                INSTANCE = instance
                instance
            }
        }
    }
}
