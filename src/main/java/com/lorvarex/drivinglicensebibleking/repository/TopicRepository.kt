package com.lorvarex.drivinglicensebibleking.repository

import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import com.lorvarex.drivinglicensebibleking.room.AppDatabase
import com.lorvarex.drivinglicensebibleking.room.Topic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TopicRepository {
    /** Flag 1 collects the question, 0 uncollects it; [time] is stored as given. */
    suspend fun updateCollect(id: Int, flag: Int, time: String) =
        withContext(Dispatchers.IO) { AppDatabase.get().topicDao().updateCollect(id, flag, time) }

    /** The paper for a car type and subject, numbered from 1. Call off the main thread. */
    fun getExaminations(carType: Int, subjectType: Int): List<Examination> =
        AppDatabase.get().topicDao().queryTopics(carType, subjectType).mapIndexed { i, topic -> Examination(topic, i + 1) }

    fun getCollectedList(): List<Topic> = AppDatabase.get().topicDao().queryCollected()
}
