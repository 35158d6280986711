/*
 * Room access to the question table, from filtering and collecting to the bulk seed and the row
 * count that AppDatabase checks before seeding.
 */
package com.lorvarex.drivinglicensebibleking.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface TopicDao {
    /** The questions of one subject that belong to [carType], in id order. */
    @Query("SELECT * FROM Topic WHERE carTypes LIKE '%,' || :carType || ',%' AND subjectType = :subjectType ORDER BY id")
    fun queryTopics(carType: Int, subjectType: Int): List<Topic>

    @Query("UPDATE Topic SET collect = :flag, collectTime = :time WHERE id = :id")
    fun updateCollect(id: Int, flag: Int, time: String)

    @Query("SELECT * FROM Topic WHERE collect = 1")
    fun queryCollected(): List<Topic>

    /**
     * With REPLACE, a repeated id in the list overwrites the earlier row instead of aborting the
     * insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<Topic>)

    @Query("SELECT COUNT(*) FROM Topic")
    fun count(): Int
}
