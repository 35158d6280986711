package com.lorvarex.drivinglicensebibleking.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One question of the bank. */
@Entity
class Topic(
    @PrimaryKey val id: Int,
    /** The car types it belongs to, each between commas, e.g. ",1,2,3,4,". */
    val carTypes: String,
    /** 1 or 4. */
    val subjectType: Int,
    /** 1 single choice, 2 multiple choice, 3 true/false. */
    val questionType: Int,
    val question: String,
    val pic: String?,
    val option1: String?,
    val option2: String?,
    val option3: String?,
    val option4: String?,
    /** Letters "A".."D" ("B", "ACD") for types 1 and 2; "对" or "错" for type 3. */
    val answer: String?,
    val explain: String?,
    /** 1 collected, 0 not. */
    var collect: Int = 0,
    var collectTime: String? = null
)
