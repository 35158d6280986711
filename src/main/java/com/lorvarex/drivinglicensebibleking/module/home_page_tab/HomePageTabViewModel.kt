package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel

class HomePageTabViewModel(app: Application) : MYBaseViewModel(app) {
    /** The saved car type, 1 to 4; the fragment refreshes it on resume. */
    val oCarType = MutableLiveData(1)
}
