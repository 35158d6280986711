/*
 * Declares the screen view models for Koin; App.onCreate passes this module to startKoin. Each
 * factory fills its first constructor argument with get() from the same graph, and the last three
 * also take the fragment arguments as a parameter.
 */
package com.lorvarex.drivinglicensebibleking

import android.os.Bundle
import com.lorvarex.drivinglicensebibleking.module.get_the_license.text2.Text2ViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomePageTabViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.HomeVideoViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.VideoDetailItemViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14ViewModel
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.lorvarex.drivinglicensebibleking.module.splash.guide.GuideViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's view models; those built with a Bundle get the fragment arguments as parameter. */
val appModule = module {
    viewModel { GuideViewModel(get()) }
    viewModel { HomePageTabViewModel(get()) }
    viewModel { HomeVideoViewModel(get()) }
    viewModel { VideoDetailItemViewModel(get()) }
    // The Bundle is read from the parameters the caller supplies when it asks for this view model;
    // the next two factories read theirs the same way.
    viewModel { (bundle: Bundle) -> Subject14ViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> Text2ViewModel(get(), bundle) }
    viewModel { (bundle: Bundle) -> ExaminationListViewModel(get(), bundle) }
}
