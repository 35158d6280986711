/*
 * Receives a throwable for the examination list and returns without acting.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

internal fun ExaminationListFragment.loadErrorHandler(e: Throwable) {
    // Errors are ignored.
}
