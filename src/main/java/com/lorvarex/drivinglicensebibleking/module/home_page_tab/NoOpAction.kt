/*
 * Singleton () -> Unit callback whose invoke does nothing.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

object NoOpAction : () -> Unit {
    override fun invoke() {
        // 什么也不做
    }
}
