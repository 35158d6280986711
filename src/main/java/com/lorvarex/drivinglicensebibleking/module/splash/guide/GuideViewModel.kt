package com.lorvarex.drivinglicensebibleking.module.splash.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app) {
    /** The guide page shown; on the last one (2) the button reads 立即体验. */
    val oGuideType = MutableLiveData(0)
}
