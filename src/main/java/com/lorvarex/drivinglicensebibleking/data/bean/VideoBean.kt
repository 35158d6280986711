package com.lorvarex.drivinglicensebibleking.data.bean

/** One entry of the home video tab. */
class VideoBean(val id: Int, val icon: String, val title: String?, val videoUrl: String?)
