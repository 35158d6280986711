/*
 * Exercises the exam paper screen through the helpers shared with Subject14Test. paper hosts
 * ExaminationListFragment with car_type, subject_type and type, then waits until the banner has an
 * adapter before idling. Each test pages the banner with item and taps option views in the bound
 * item. It then reads state back from the fragment's viewModel, and from Room through io, where
 * cardOf returns the saved report card. setUp opens the database before each test. tearDown closes
 * the hosted activities and resets the database singleton, so no exam clock or open database
 * carries over to the next test.
 */
package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lorvarex.drivinglicensebibleking.R
import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import com.lorvarex.drivinglicensebibleking.databinding.DialogExminationLayoutBinding
import com.lorvarex.drivinglicensebibleking.databinding.DialogGoVipBinding
import com.lorvarex.drivinglicensebibleking.databinding.DialogVipAdLayoutBinding
import com.lorvarex.drivinglicensebibleking.databinding.ItemExaminationBinding
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.CountdownTask
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListFragment
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination_details.ExaminationDetailsListFragment
import com.lorvarex.drivinglicensebibleking.module.mine.vip.VipFragment
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import com.lorvarex.drivinglicensebibleking.repository.TopicRepository
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** A paper (ExaminationListFragment) hosted with the arguments the subject page passes. */
@RunWith(RobolectricTestRunner::class)
class ExaminationTest {
    /**
     * warmUp runs before each test so that the first paper's questions load within the time until
     * allows.
     */
    @Before
    fun setUp() = warmUp()

    /**
     * cleanUp closes every hosted activity and nulls AppDatabase's private instance field, so the
     * next test opens a new database rather than reusing a closed one.
     */
    @After
    fun tearDown() = cleanUp()

    /** Opens a paper and waits for its questions. */
    private fun paper(carType: Int, subject: Int, type: Int) =
        (host(ExaminationListFragment::class.java, "car_type" to carType, "subject_type" to subject, "type" to type)
            .get().supportFragmentManager.fragments[0] as ExaminationListFragment).also {
            // The banner gets its adapter only after the questions have loaded, so this is the
            // sign that examinations holds data; a paper that never loads fails with "timed out".
            until { it.binding.banner.adapter != null }
            // Lets the pager lay out its first page before any item is looked up.
            idle()
        }

    /**
     * The !! fails if examinations has not been set, which paper() waits for beforehand.
     */
    private fun ExaminationListFragment.question(position: Int) = viewModel.examinations.value!![position]

    /** Pages to question [position] and returns its item views. */
    private fun ExaminationListFragment.item(position: Int): ItemExaminationBinding {
        // smoothScroll is false, so the page switches without an animation to wait for.
        binding.banner.setCurrentItem(position, false)
        idle()
        // The banner's first child is cast to the RecyclerView that holds its pages;
        // findViewHolderForAdapterPosition returns null unless that page is laid out, which the
        // idle above ensures.
        val pager = binding.banner.getChildAt(0) as RecyclerView
        // getBinding returns the binding already attached to the page view, so later clicks land
        // on the live item.
        return DataBindingUtil.getBinding(pager.findViewHolderForAdapterPosition(position)!!.itemView)!!
    }

    /** Each option's mark (0 none, 1 ticked, 2 right, 3 wrong), then the result (0, 1 right, 2 wrong). */
    private fun Examination.marks() = listOf(option1, option2, option3, option4).map { it.selectStatus.value } + result!!.get()

    /** The sitting's saved report card: car type, subject, right, questions, wrong, score, seconds. */
    private fun cardOf(fragment: ExaminationListFragment) =
        io { ReportCardRepository().reportCardDao().queryReportCard(fragment.viewModel.paperId) }?.run {
            // The fields come in a fixed order so that a whole card can be compared with one list,
            // e.g. [1, 4, 1, 4, 0, 2, 120]; the result is null when no card was saved for paperId.
            listOf(carType, subjectType, rightCount, questionCount, wrongCount, oScore, usedTime)
        }

    @Test
    fun answersAreMarkedCountedAndRecorded() {
        // Car type 4, subject 4: single C, single B, multiple ABC, multiple AB, true/false 对.
        val paper = paper(4, 4, 1)
        var item = paper.item(0)
        val explain = paper.question(0).explain!!
        // The explanation stays hidden until the question is answered.
        assertFalse(texts(item.root).contains(explain))
        item.llOption3.performClick()
        item.llOption2.performClick() // answered: ignored
        idle()
        // A right single choice: C, the tapped option, gets mark 2 and the result is 1, and the
        // later tap on B changed nothing.
        assertEquals(listOf(0, 0, 2, 0, 1), paper.question(0).marks())
        // Once the question is answered, the right-answer label and the explanation become
        // visible.
        assertTrue(texts(item.root).containsAll(listOf("正确答案 ", explain)))
        paper.item(1).llOption1.performClick()
        // A wrong single choice marks only the tapped option, with 3, and sets the result to 2;
        // the right option gets no mark.
        assertEquals(listOf(3, 0, 0, 0, 2), paper.question(1).marks())
        // Multiple choice: taps toggle (D on and off) until confirm checks the ticks.
        item = paper.item(2)
        // D is tapped twice, so it ends unticked, leaving A, B and C ticked.
        listOf(item.llOption1, item.llOption2, item.llOption3, item.llOption4, item.llOption4).forEach { it.performClick() }
        // Before confirming, the ticks read 1 and the result stays 0.
        assertEquals(listOf(1, 1, 1, 0, 0), paper.question(2).marks())
        item.tvSubmit.performClick()
        // Confirming exactly the right set turns each tick into 2 and scores the question right.
        assertEquals(listOf(2, 2, 2, 0, 1), paper.question(2).marks())
        item = paper.item(3)
        item.llOption1.performClick()
        item.tvSubmit.performClick()
        // Ticking only A when the answer is AB marks A with 2 but sets the result to 2, so a
        // partial set counts as wrong.
        assertEquals(listOf(2, 0, 0, 0, 2), paper.question(3).marks())
        // True/false: the second option is 错.
        paper.item(4).llOption2.performClick()
        assertEquals(listOf(0, 3, 0, 0, 2), paper.question(4).marks())
        // answers keeps what was picked at each position: the letters, joined for multiple choice,
        // and the option text for true/false.
        assertEquals(mapOf(0 to "C", 1 to "A", 2 to "ABC", 3 to "A", 4 to "错"), paper.viewModel.answers)
        // Questions 0 and 2 are right, and questions 1, 3 and 4 are wrong.
        assertEquals(2 to 3, paper.viewModel.rightCount.value to paper.viewModel.wrongCount.value)
    }

    @Test
    fun collectingStopsAtFiveButUncollectingDoesNot() {
        // Four questions are collected beforehand, so the first click below makes five.
        io { listOf(6, 7, 8, 10).forEach { TopicRepository().updateCollect(it, 1, "1") } }
        val paper = paper(1, 1, 1)
        // The time read before the click and the time read after it bracket the stored
        // collectTime, a string of milliseconds.
        val before = System.currentTimeMillis()
        paper.item(0).ivCollect.performClick()
        idle()
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        val collected = io { TopicRepository().getCollectedList() }.first { it.id == 1 }
        assertTrue(collected.collectTime!!.toLong() in before..System.currentTimeMillis())
        paper.item(1).ivCollect.performClick()
        idle()
        assertEquals("收藏题目已达上限!", ShadowToast.getTextOfLatestToast())
        // After the refusal, question 1's collect flag stays false.
        assertFalse(paper.question(1).collect!!.get())
        paper.item(0).ivCollect.performClick()
        idle()
        assertEquals("已取消收藏", ShadowToast.getTextOfLatestToast())
        // Uncollecting works at the limit and removes only question 1.
        assertEquals(listOf(6, 7, 8, 10), io { TopicRepository().getCollectedList() }.map { it.id }.sorted())
    }

    @Test
    fun countdownShowsMinutesAndSecondsAndSubmitsAtZero() {
        val paper = paper(1, 1, 1)
        val viewModel = paper.viewModel
        // Stopping the timer keeps the background countdown from changing remainingSeconds while
        // the task is run by hand.
        viewModel.stopTimer()
        viewModel.remainingSeconds = 125
        // One run formats the time before it decrements: 125 s reads 02:05 and leaves 124.
        CountdownTask(viewModel).run()
        idle()
        assertEquals("02:05" to 124, paper.binding.tvExamTime.text.toString() to viewModel.remainingSeconds)
        // This single answer is counted right on the card below.
        paper.item(0).llOption2.performClick()
        viewModel.remainingSeconds = 0
        // Restarting with zero seconds left submits at once; the sleep gives the timer thread time
        // to run before idle delivers what it posted.
        viewModel.startTimer()
        Thread.sleep(300)
        idle()
        assertEquals("00:00" to 0, paper.binding.tvExamTime.text.toString() to viewModel.remainingSeconds)
        // In both tests usedTime equals 2700 minus remainingSeconds: 0 left gives 2700 here, and
        // 2580 left gives 120 below.
        assertEquals(listOf(1, 1, 1, 4, 0, 1, 2700), cardOf(paper))
        assertTrue(paper.requireActivity().isFinishing)
        // Submitting finishes the paper and opens the results page for the same paperId.
        assertOpens(nextStarted(paper.requireActivity()), ExaminationDetailsListFragment::class.java, "paper_id" to viewModel.paperId)
    }

    @Test
    fun submitDialogSavesTheReportCardAndOpensTheResults() {
        // Subject 4 scores two points a right answer.
        val paper = paper(1, 4, 1)
        paper.item(0).llOption3.performClick()
        // Stopping the timer and fixing the remaining time makes usedTime predictable: 2700 − 2580
        // = 120.
        paper.viewModel.stopTimer()
        paper.viewModel.remainingSeconds = 2580
        paper.binding.btnExamSubmit.performClick()
        idle()
        val submit = dialog<DialogExminationLayoutBinding>(paper)!!
        // With four questions, one of them answered right, and two points a right answer, the
        // dialog reads 4, 3 and 2 in layout order.
        assertEquals(listOf("确认交卷", "4", "3", "2", "继续答题", "交卷"), texts(submit.root))
        // dialogClose only dismisses the dialog: no card is saved and the activity stays open.
        submit.dialogClose.performClick()
        idle()
        assertNull(dialog<DialogExminationLayoutBinding>(paper))
        assertNull(cardOf(paper))
        assertFalse(paper.requireActivity().isFinishing)
        paper.binding.btnExamSubmit.performClick()
        idle()
        // dialogNotarize confirms: it saves the card and finishes the activity.
        dialog<DialogExminationLayoutBinding>(paper)!!.dialogNotarize.performClick()
        idle()
        // Car type 1, subject 4, 1 right of 4 questions, 0 wrong, score 2, 120 seconds.
        assertEquals(listOf(1, 4, 1, 4, 0, 2, 120), cardOf(paper))
        assertTrue(paper.requireActivity().isFinishing)
        // Once submitted, no more answers are taken.
        paper.item(1).llOption2.performClick()
        // The tap after submitting leaves the result at 0.
        assertEquals(0, paper.question(1).result!!.get())
        val results = nextStarted(paper.requireActivity())
        assertOpens(results, ExaminationDetailsListFragment::class.java, "paper_id" to paper.viewModel.paperId)
        // The results page shows the score, the counts, and the 120 s as 2分0秒.
        assertTrue(texts(open(results!!).get()).containsAll(listOf("2分", "答对 1 题", "答错 0 题", "用时 2分0秒")))
    }

    @Test
    fun vipDialogGivesTheFreeCountAndCancellingSkipsAhead() {
        val practice = paper(1, 1, 1)
        // showVipDialog is called directly; for type 1 it offers 50 free questions.
        practice.showVipDialog()
        idle()
        val vip = dialog<DialogVipAdLayoutBinding>(practice)!!
        assertEquals(listOf("免费试用50题，开通会员解锁全部题目", "开通会员"), texts(vip.root))
        vip.dialogVip.performClick()
        assertOpens(nextStarted(practice.requireActivity()), VipFragment::class.java)
        // Other papers: 25 free; the switch shows the video button; closing moves the pager 24 on,
        // which the 4 questions here clamp to the last.
        RuntimeEnvironment.getApplication().getSharedPreferences("ahzy_options", 0).edit().putInt("vip_dialog_is_show", 1).commit()
        val final = paper(1, 1, 3)
        final.showVipDialog()
        idle()
        val ad = dialog<DialogVipAdLayoutBinding>(final)!!
        assertEquals(listOf("免费试用25题，开通会员解锁全部题目", "开通会员", "看视频解锁"), texts(ad.root))
        ad.dialogClose.performClick()
        idle()
        assertNull(dialog<DialogVipAdLayoutBinding>(final))
        assertEquals(3, final.binding.banner.currentItem)
    }

    @Test
    fun goVipDialogOfFavouritesAndWrongAnswers() {
        // Papers of type 4 and type 5 show the go-VIP dialog as soon as they open, each with its
        // own text and background.
        for ((type, text, background) in listOf(
            Triple(4, "收藏容量已达上限\n开通会员解锁全部收藏", R.drawable.bg_dialog_go_vip_collect),
            Triple(5, "错题容量已达上限\n开通会员定位所有错题", R.drawable.bg_dialog_go_vip_wrong)
        )) {
            val paper = paper(1, 1, type)
            // No call is made here, because the dialog is already up once the paper has loaded.
            val goVip = dialog<DialogGoVipBinding>(paper)!!
            assertEquals(text, goVip.content.text.toString())
            assertEquals(background, shadowOf(goVip.flBg.background).createdFromResId)
            // dialogVip is checked only for the page it opens; the close button then has to
            // dismiss the dialog.
            goVip.dialogVip.performClick()
            assertOpens(nextStarted(paper.requireActivity()), VipFragment::class.java)
            goVip.dialogClose.performClick()
            idle()
            assertNull(dialog<DialogGoVipBinding>(paper))
        }
    }
}
