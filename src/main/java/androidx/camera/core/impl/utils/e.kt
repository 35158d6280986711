/*
 * Small helpers: a Function that reports whether a SQLite database is locked by the calling
 * thread, plus string joining and answer matching for a Topic.
 */
package androidx.camera.core.impl.utils

import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.lorvarex.drivinglicensebibleking.room.Topic

class e : Function<SupportSQLiteDatabase, Boolean> {
    override fun apply(db: SupportSQLiteDatabase): Boolean = db.isDbLockedByCurrentThread

    companion object {
        @JvmStatic
        fun a(text: String, first: String, second: String, third: String): String =
            StringBuilder(text).append(first).append(second).append(third).toString()

        @JvmStatic
        fun b(topic: Topic, text: String): Boolean = topic.answer!!.contains(text)
    }
}
