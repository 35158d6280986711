/*
 * Builds the home page. initView binds the page and view model, fills a ViewPager with five pages
 * titled 科目一 to 拿驾照, and links it to the tab bar with custom tab views. Subjects 1 and 4 come from
 * Subject14Fragment, subjects 2 and 3 from HomeVideoFragment with subject_type set, and the last
 * page from GetTheLicenseFragment. onResume reloads the saved car type into the view model and
 * resumes again the child pages that are already resumed.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.FragmentHomePageTabBinding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import com.lorvarex.drivinglicensebibleking.module.get_the_license.GetTheLicenseFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.Subject14Fragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.getPrefInt

/**
 * The home page: the car-type label and popup, the records and VIP buttons (all in
 * FragmentHomePageTabBindingImpl), and the subject pages under a tab bar.
 */
class HomePageTabFragment : MYBaseFragment<FragmentHomePageTabBinding, HomePageTabViewModel>() {

    override val viewModel: HomePageTabViewModel by viewModel()

    override fun isShowBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val titles = listOf("科目一", "科目二", "科目三", "科目四", "拿驾照")
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps only the shown page resumed, which the
        // filter in onResume relies on.
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = titles.size
            override fun getPageTitle(position: Int) = titles[position]
            override fun getItem(position: Int): Fragment = when (position) {
                0 -> Subject14Fragment.newInstance(childFragmentManager, 1)
                // Positions 1 and 2 become subject_type 2 and 3; HomeVideoFragment shows
                // extraVideos only for 3.
                1, 2 -> HomeVideoFragment().apply { arguments = Bundle().apply { putInt("subject_type", position + 1) } }
                3 -> Subject14Fragment.newInstance(childFragmentManager, 4)
                else -> GetTheLicenseFragment()
            }
        }
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        for (i in titles.indices) {
            // setupWithViewPager made one tab per page and there is one page per title, so
            // getTabAt is not null for these indices.
            val tab = binding.tabLayout.getTabAt(i)!!
            tab.customView = LayoutInflater.from(requireContext()).inflate(R.layout.item_home_tab, binding.tabLayout, false).apply {
                findViewById<TextView>(R.id.textview).text = titles[i]
            }
        }
        val styleListener = TabTextStyleListener(this)
        binding.tabLayout.addOnTabSelectedListener(styleListener)
        // Adding a listener does not fire it for the tab already selected, so it is called by hand
        // once to style the starting tab.
        styleListener.onTabSelected(binding.tabLayout.getTabAt(binding.tabLayout.selectedTabPosition)!!)
    }

    /** Re-reads the car type; the car-type actions call this after saving, and it refreshes the shown subject page. */
    override fun onResume() {
        super.onResume()
        // Reads 1 when no car_type has been saved.
        viewModel.oCarType.value = getPrefInt(requireContext(), 1, "car_type")
        // Calls onResume by hand on each child that is already resumed; with the pager's behaviour
        // that is only the shown page.
        childFragmentManager.fragments.filter { it.isResumed }.forEach { it.onResume() }
    }
}
