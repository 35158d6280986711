package com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import com.lorvarex.drivinglicensebibleking.module.base.MYBaseViewModel
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import com.lorvarex.drivinglicensebibleking.repository.TopicRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Timer

/**
 * One paper: the questions for (car type, subject), the counts, and the 2700 s clock. The
 * arguments hold car_type, subject_type and type (1 practice, 2 simulated, 3 final, 4 favourites,
 * 5 wrong answers).
 */
class ExaminationListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {

    fun interface OnFinishListener {
        fun onFinish()
    }

    /** The car type (category) of the paper. */
    val subject = bundle.getInt("car_type", 1)

    /** The subject, 1 or 4; subject 1 scores one point a right answer, subject 4 two. */
    val type = bundle.getInt("subject_type", 1)

    /** The paper type; type 1 gives 50 free questions, the others 25. */
    val examType = bundle.getInt("type", 1)

    /** Identifies this sitting's report card. */
    val paperId = System.currentTimeMillis()

    val repository = TopicRepository()
    val reportCardRepository = lazy { ReportCardRepository() }

    val examinations = MutableLiveData<List<Examination>>(emptyList())
    val questionCount = MutableLiveData(0)
    val rightCount = MutableLiveData(0)
    val wrongCount = MutableLiveData(0)
    val isSubmitted = MutableLiveData(false)
    val isRunning = MutableLiveData(false)
    val currentPosition = MutableLiveData(0)

    /** The answer given to each question, by position. */
    val answers = mutableMapOf<Int, String>()

    /** Seconds left on the clock; the countdown lowers it. */
    var remainingSeconds = 2700
    val timeText = MutableLiveData("45:00")
    var onFinishListener: OnFinishListener? = null
    private var timer: Timer? = null

    /** True while the pager slides, false otherwise. */
    val oIsSlide = MutableLiveData(false)

    /** In answer mode a question's answer and explanation show only once it is answered. */
    val oAnswerMode = MutableLiveData(true)

    /** Loads the paper: the collected questions for type 4, else the bank's for (car type, subject). */
    suspend fun loadExaminations() {
        val list = withContext(Dispatchers.IO) {
            if (examType == 4) {
                repository.getCollectedList().mapIndexed { i, topic -> Examination(topic, i + 1) }
            } else {
                repository.getExaminations(subject, type)
            }
        }
        examinations.value = list
        questionCount.value = list.size
    }

    suspend fun getCollectedList() = withContext(Dispatchers.IO) { repository.getCollectedList() }

    fun startTimer() {
        isRunning.value = true
        timer = Timer().apply { schedule(CountdownTask(this@ExaminationListViewModel), 0, 1000) }
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    /** Ends the sitting: the clock stops and no more answers are taken. */
    fun finishExamination() {
        stopTimer()
        isSubmitted.postValue(true)
        isRunning.postValue(false)
    }

    override fun onCleared() {
        stopTimer()
    }
}
