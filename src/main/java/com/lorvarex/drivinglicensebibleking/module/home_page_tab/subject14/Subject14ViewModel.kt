/*
 * Holds the subject page's state: the car type seeded from preferences, the subject taken from the
 * fragment's arguments, a lazily built report-card repository, and the counts and progress the
 * fragment posts after its query.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import appcontext.AppContextHolder
import com.ahzy.common.util.AdOptionUtil
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository

class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    val carTypeLiveData = run {
        val preferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        preferences.edit().apply()
        MutableLiveData(preferences.getInt("car_type", 1))
    }

    /**
     * Bundle.getInt yields 0 if subject_type is absent.
     */
    val subjectType = bundle.getInt("subject_type")

    /**
     * The repository is created on the first read of value, which happens in the fragment's resume
     * query.
     */
    val repositoryLazy = lazy {
        ReportCardRepository()
    }

    val progressLiveData = MutableLiveData(0)
    val totalCountLiveData = MutableLiveData(0)
    val passCountLiveData = MutableLiveData(0)

    init {
        MutableLiveData(AdOptionUtil.getOption("mark_is_show"))
    }
}
