/*
 * Shows the guide as a swipeable pager of three text pages and gives the layout's binding a way to
 * close it. initView hands the binding this fragment and its GuideViewModel, then gives the pager
 * an adapter that builds one centred TextView per entry of pages. finish closes whatever activity
 * hosts the fragment.
 */
package com.lorvarex.drivinglicensebibleking.module.splash.guide

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.lorvarex.drivinglicensebibleking.databinding.FragmentGuideBinding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The guide: three pages, then the home tab (FragmentGuideBindingImpl holds the next button's click). */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    val pages = listOf("海量题库，随时练习", "模拟考试，真实还原", "视频讲解，轻松拿证")

    override fun isShowBack() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Exposes this fragment to the layout, so the layout can call its public members such as
        // finish().
        binding.page = this
        binding.viewModel = viewModel
        // Without an owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            // instantiateItem returns the page view itself as its key, so identity decides the
            // match.
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                TextView(container.context).apply {
                    text = pages[position]
                    textSize = 24f
                    gravity = Gravity.CENTER
                    container.addView(this)
                }
            // The key is the view that instantiateItem added, so removing it clears that page.
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    fun finish() {
        activity?.finish()
    }
}
