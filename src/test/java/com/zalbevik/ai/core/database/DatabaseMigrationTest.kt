package com.zalbevik.ai.core.database

import app.di.ServiceFactory
import com.zalbevik.ai.start.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's database binding opens an older file: recent versions migrate and keep their rows, versions 1 to 5 are rebuilt. */
@RunWith(RobolectricTestRunner::class)
class DatabaseMigrationTest {
    private fun count(db: RestaurantDatabase, table: String) =
        db.query("SELECT COUNT(*) FROM $table", null).use { it.moveToFirst(); it.getInt(0) }

    /** Leaves the file at [version], as an older install of the app would have left it. */
    private fun RestaurantDatabase.leaveAt(version: Int) {
        openHelper.writableDatabase.version = version
        close()
    }

    @Test
    fun olderVersionsMigrateAndTheOldestAreRebuilt() = runBlocking {
        val graph = AppRun.graph
        val db = graph.restaurantDatabaseProvider.get() as RestaurantDatabase
        graph.companyRepositoryProvider.get().createCompany("Bistro Group", "Ana", "PRO")
        // Version 25 had no promotions table.
        db.openHelper.writableDatabase.execSQL("DROP TABLE promotions")
        db.leaveAt(RestaurantDatabase.VERSION - 1)

        val migrated = ServiceFactory(graph, 2).get() as RestaurantDatabase
        assertEquals(1, count(migrated, "companies"))
        assertEquals(0, count(migrated, "promotions"))
        migrated.leaveAt(3)

        val rebuilt = ServiceFactory(graph, 2).get() as RestaurantDatabase
        assertEquals(0, count(rebuilt, "companies"))
        assertEquals(RestaurantDatabase.VERSION, rebuilt.openHelper.readableDatabase.version)
        rebuilt.close()
    }
}
