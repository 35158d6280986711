// Stand-in for the Kuaishou ad SDK's splash monitor record; not the vendor's code.
package com.kwad.components.ad.splashscreen.monitor

/** A splash-ad status record. */
class SplashMonitorInfo {

    private var status: Int = 0

    fun setStatus(status: Int): SplashMonitorInfo {
        this.status = status
        return this
    }
}
