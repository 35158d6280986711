/*
 * Defines the Room database of report cards and topics and keeps one lazily built instance. get
 * uses double-checked locking on a volatile field. The first build opens the database file and, if
 * the topic table is empty, fills it from a JSON asset in one bulk insert. Because seeding runs
 * inside get, the first caller pays for the disk and asset reads.
 */
package com.lorvarex.drivinglicensebibleking.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import appcontext.AppContextHolder
import org.json.JSONArray
import org.json.JSONObject

@Database(entities = [ReportCard::class, Topic::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun reportCardDao(): ReportCardDao
    abstract fun topicDao(): TopicDao

    companion object {
        @Volatile
        private var instance: AppDatabase? = null

        /** The one database; on first use with an empty topic table it loads the question bank asset. Call off the main thread. */
        fun get(): AppDatabase = instance ?: synchronized(this) {
            // The second null check inside the lock means two threads racing past the first check
            // build only once.
            instance ?: build(AppContextHolder.context).also { instance = it }
        }

        private fun build(context: Context): AppDatabase {
            val db = Room.databaseBuilder(context, AppDatabase::class.java, "driving_test.db").build()
            // An empty table is the only trigger, so later launches skip reading the asset.
            if (db.topicDao().count() == 0) db.topicDao().insertAll(loadBank(context))
            return db
        }

        /** Reads assets/question_bank.json: an array of objects named like [Topic]'s fields. */
        private fun loadBank(context: Context): List<Topic> {
            val array = JSONArray(context.assets.open("question_bank.json").bufferedReader().use { it.readText() })
            return (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                Topic(
                    o.getInt("id"), o.getString("carTypes"), o.getInt("subjectType"), o.getInt("questionType"),
                    o.getString("question"), o.text("pic"),
                    o.text("option1"), o.text("option2"), o.text("option3"), o.text("option4"),
                    o.text("answer"), o.text("explain")
                )
            }
        }

        /**
         * A missing key or a JSON null both give Kotlin null here, instead of a text or an
         * exception.
         */
        private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name)
    }
}
