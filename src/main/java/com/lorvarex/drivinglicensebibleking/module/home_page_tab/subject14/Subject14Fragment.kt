/*
 * Hosts the subject home page: it exposes itself and its ViewModel to the data-bound layout,
 * reloads the car type and report-card statistics on every resume, and routes taps to simulation
 * or examination screens. Simulation types 2 and 3 may first send non-VIP users with ads enabled
 * to the VIP screen, whose onNext opens the reward dialog. The dialog's countdown lives in
 * rewardTimer, shared with RewardDialogSetup and the dialog's listeners, and the reward
 * interstitial's callback writes the preference that later lets type 3 open directly.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import appcontext.AppContextHolder
import com.ahzy.common.AhzyLib
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.ahzy.common.util.AdOptionUtil
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.databinding.DialogRewardBinding
import com.lorvarex.drivinglicensebibleking.databinding.FragmentSubject14Binding
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.simulate.SimulateFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import prefs.getPrefBoolean
import prefs.getPrefInt
import prefs.putPref

class Subject14Fragment :
    MYBaseFragment<FragmentSubject14Binding, Subject14ViewModel>() {
    companion object {
        /**
         * Creates the fragment through the manager's fragment factory and stores subject both as
         * the subject_type argument, which the ViewModel reads, and as a preference of the same
         * name.
         */
        fun newInstance(fragmentManager: FragmentManager, subject: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                Subject14Fragment::class.java.classLoader!!, Subject14Fragment::class.java.name
            ).also {
                val b = Bundle()
                b.putInt("subject_type",subject)
                putPref(it,"subject_type",subject)
                it.arguments = b
            }
        }
    }

    /**
     * Assigned by RewardDialogSetup when the dialog's action runs; it is null until the first
     * reward dialog is built, which the safe calls in the listeners allow for.
     */
    var rewardTimer: CountDownTimer? = null

    fun showRewardDialog(title:String) {
        // Declared before the listeners so they capture it, and filled in after the dialog is
        // built, so a close tap dismisses the dialog that was shown.
        var rewardDialog: BaseDialog? = null

        val closeClickListener = View.OnClickListener {
            rewardTimer?.cancel()
            rewardDialog?.dismiss()
        }

        // 点击确认时不再等待倒计时，直接执行倒计时结束的逻辑
        val confirmClickListener = View.OnClickListener {
            rewardTimer?.cancel()
            rewardTimer?.onFinish()
        }

        val dialog = bindDialog<DialogRewardBinding> {
            layoutId = R.layout.dialog_reward
            // Here this is the dialog being built, passed on so the timer can write the preference
            // against it.
            action = RewardDialogSetup(
                this@Subject14Fragment,
                closeClickListener,
                confirmClickListener,
                title,
                this
            )
        }
        rewardDialog = dialog
        dialog.show(this)
    }

    override val viewModel: Subject14ViewModel by viewModel { parametersOf(arguments) }

    override fun isShowBack() = false

    /**
     * Only types 2 and 3 are handled; any other value does nothing.
     */
    fun startSimulateOrUnlock(type: Int) {
        when (type) {
            2 -> {
                val onShake = context?.let { getPrefInt(it, 0,"onClick") }
                run {
                    // Gate by the onClick preference: while it is not 1, a tap opens the
                    // simulation directly; once recorded, later taps by a non-VIP user with ads
                    // enabled go through the VIP screen, whose onFail still opens the simulation.
                    val titleS = if (onShake == null || onShake != 1){
                        viewModel.carTypeLiveData.value ?: 1
                    }else{
                        if(!AhzyLib.isVip(requireContext()) && AdOptionUtil.isAdEnabled()) {
                            AhzyVipFragment.show(
                                requireActivity(),
                                onNext = {
                                    showRewardDialog("看广告解锁该套模拟试卷")
                                },
                                onFail = {
                                    SimulateFragment.show(
                                        viewModel.carTypeLiveData.value ?: 1,
                                        viewModel.subjectType,
                                        type,
                                        this
                                    )
                                }
                            )
                            // Leaves only the run block, so the show below is skipped but the
                            // click is still recorded.
                            return@run
                        }
                        viewModel.carTypeLiveData.value ?: 1
                    }
                    SimulateFragment.show(titleS, viewModel.subjectType, type, this)
                }
                // 记录已点击过
                putPref(this, "onClick", 1)
            }

            3 -> {
                val showAD = context?.let { getPrefBoolean(it, "reward_isshow", false) }
                // reward_isshow becomes true once the reward interstitial's callback runs, after
                // which this type opens without the VIP screen.
                val carType = if (showAD!!) {
                    viewModel.carTypeLiveData.value ?: 1
                } else {
                    if(!AhzyLib.isVip(requireContext()) && AdOptionUtil.isAdEnabled()) {
                        AhzyVipFragment.show(
                            requireActivity(),
                            onNext = {
                                showRewardDialog("看广告解锁该套压轴密卷")
                            },
                            onFail = {
                                SimulateFragment.show(
                                    viewModel.carTypeLiveData.value ?: 1,
                                    viewModel.subjectType,
                                    type,
                                    this
                                )
                            }
                        )
                        // Returns from the whole method, so the direct show below is skipped.
                        return
                    }
                    viewModel.carTypeLiveData.value ?: 1
                }
                SimulateFragment.show(
                    carType,
                    viewModel.subjectType,
                    type,
                    this
                )
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
    }

    /**
     * Rereads car_type on each resume so a change made elsewhere is picked up before the report
     * cards for that car type and subject are queried.
     */
    override fun onResume() {
        super.onResume()
        val preferences = AppContextHolder.context.getSharedPreferences("android_driving_test", Context.MODE_PRIVATE)
        preferences.edit().apply()
        viewModel.carTypeLiveData.value = preferences.getInt("car_type", 1)

        // 加载做题记录
        viewModel.launch {
            viewModel.repositoryLazy.value.reportCardDao()
                .queryReportCards(viewModel.carTypeLiveData.value ?: 1, viewModel.subjectType)
        }.onSuccess { cards ->
            val total = cards?.size
            // A card counts as passed at a score of 90 or more.
            val passed = cards?.filter { card ->
                card.oScore >= 90
            }?.size
            viewModel.totalCountLiveData.postValue(total)
            viewModel.passCountLiveData.postValue(passed)

            // 计算进度
            if (total != null && total != 0 && passed != null) {
                viewModel.progressLiveData.postValue(passed * 100 / total)
            }
        }
    }


    /**
     * Opens the examination list for the current car type, falling back to 1 when none is set.
     */
    fun startExamination(type: Int) {
        ExaminationListFragment.show(
            viewModel.carTypeLiveData.value ?: 1,
            viewModel.subjectType,
            type,
            this
        )
    }

}
