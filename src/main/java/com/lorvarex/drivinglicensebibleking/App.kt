package com.lorvarex.drivinglicensebibleking

import android.app.Application
import androidx.camera.video.n_2
import appcontext.AppContextHolder
import com.sensorsdata.analytics.android.sdk.SAConfigOptions
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        // A process may create the Application more than once (test runners do): start Koin anew.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        // Analytics with no server: events are only filtered (n_2) and kept on the device.
        SensorsDataAPI.startWithConfigOptions(this, SAConfigOptions(""))
        SensorsDataAPI.sharedInstance().setTrackEventCallBack(n_2())
    }
}
