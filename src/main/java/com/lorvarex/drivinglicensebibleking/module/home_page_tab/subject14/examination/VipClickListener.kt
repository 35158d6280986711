/*
 * Handles a tap on the VIP button: it runs the login and VIP check on the fragment's activity,
 * cancels the dialog from the check's callback, and reports the click to Sensors Data tracking.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.lorvarex.drivinglicensebibleking.util.AutoLoginAndVipUtil

internal class VipClickListener(
    val fragment: ExaminationListFragment,
    val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is detached; the dialog is cancelled only when
        // the check invokes the callback.
        AutoLoginAndVipUtil.checkLoginAndVip(fragment.requireActivity()) {
            dialog?.cancel()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
