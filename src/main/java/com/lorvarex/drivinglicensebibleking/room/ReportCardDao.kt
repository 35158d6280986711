/*
 * Room access to the report-card table: all cards for a car type and subject in id order, one card
 * by paper id, and a plain insert.
 */
package com.lorvarex.drivinglicensebibleking.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface ReportCardDao {
    @Query("SELECT * FROM ReportCard WHERE carType = :carType AND subjectType = :subjectType ORDER BY id")
    fun queryReportCards(carType: Int, subjectType: Int): List<ReportCard>?

    @Query("SELECT * FROM ReportCard WHERE paperId = :paperId")
    fun queryReportCard(paperId: Long): ReportCard?

    @Insert
    fun insert(card: ReportCard)
}
