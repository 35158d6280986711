/*
 * Wraps the report-card DAO for coroutines: insert runs both the database lookup, which may build
 * and seed the database, and the Room insert on Dispatchers.IO.
 */
package com.lorvarex.drivinglicensebibleking.repository

import com.lorvarex.drivinglicensebibleking.room.AppDatabase
import com.lorvarex.drivinglicensebibleking.room.ReportCard
import com.lorvarex.drivinglicensebibleking.room.ReportCardDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ReportCardRepository {
    fun reportCardDao(): ReportCardDao = AppDatabase.get().reportCardDao()

    suspend fun insert(card: ReportCard) = withContext(Dispatchers.IO) { reportCardDao().insert(card) }
}
