package com.lorvarex.drivinglicensebibleking.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One finished mock exam: its counts, its score ([oScore], a pass at 90 or more) and the seconds it took. */
@Entity
class ReportCard(
    val paperId: Long,
    val carType: Int,
    /** 1 or 4. */
    val subjectType: Int,
    val rightCount: Int,
    val questionCount: Int,
    val wrongCount: Int,
    val oScore: Int,
    val usedTime: Int
) {
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
}
