package com.lorvarex.drivinglicensebibleking.room

import appcontext.AppContextHolder
import com.lorvarex.drivinglicensebibleking.repository.ReportCardRepository
import com.lorvarex.drivinglicensebibleking.repository.TopicRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Room tables, the collect flag and the question bank asset, on a fresh database per test. */
@RunWith(RobolectricTestRunner::class)
class RoomDataTest {
    @Before
    fun setUp() {
        AppContextHolder.context = RuntimeEnvironment.getApplication()
    }

    /** Closes and forgets the singleton so the next test builds one on its own application. */
    @After
    fun tearDown() {
        val field = AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }
        (field.get(null) as AppDatabase?)?.close()
        field.set(null, null)
    }

    /** Room refuses queries on the main thread, which is the test thread under Robolectric. */
    private fun io(block: suspend CoroutineScope.() -> Unit) = runBlocking(Dispatchers.IO, block)

    @Test
    fun reportCardsAreQueriedByCarTypeAndSubject() = io {
        val repository = ReportCardRepository()
        repository.insert(ReportCard(1L, 1, 1, 95, 100, 5, 95, 600))
        repository.insert(ReportCard(2L, 1, 4, 40, 50, 10, 80, 700))
        repository.insert(ReportCard(3L, 2, 1, 88, 100, 12, 88, 800))
        assertEquals(listOf(1L), repository.reportCardDao().queryReportCards(1, 1)!!.map { it.paperId })
        assertEquals(listOf(2L), repository.reportCardDao().queryReportCards(1, 4)!!.map { it.paperId })
        assertEquals(88, repository.reportCardDao().queryReportCard(3L)!!.oScore)
    }

    @Test
    fun collectFlagRoundTrip() = io {
        val repository = TopicRepository()
        assertTrue(repository.getCollectedList().isEmpty())
        repository.updateCollect(4, 1, "1700000000000")
        val collected = repository.getCollectedList()
        assertEquals(listOf(4), collected.map { it.id })
        assertEquals("1700000000000", collected[0].collectTime)
        assertTrue(repository.getExaminations(1, 1).first { it.id == 4 }.collect!!.get())
        repository.updateCollect(4, 0, "1700000000001")
        assertTrue(repository.getCollectedList().isEmpty())
    }

    @Test
    fun bankLoadsThePaperOfACarTypeAndSubject() = io {
        val paper = TopicRepository().getExaminations(1, 1)
        assertEquals(setOf(1, 2, 3), paper.map { it.questionType }.toSet())
        assertTrue(paper.all { it.id in 1..5 && it.answer.isNotEmpty() && it.result!!.get() == 0 })
        assertEquals((1..paper.size).toList(), paper.map { it.number })
        val trueFalse = paper.first { it.questionType == 3 }
        assertEquals(listOf("对", "错", null, null), listOf(trueFalse.option1, trueFalse.option2, trueFalse.option3, trueFalse.option4).map { it.optionStr })
        // Question 2 belongs to car types 2 and 3 only.
        assertTrue(paper.none { it.id == 2 })
        assertTrue(TopicRepository().getExaminations(2, 1).any { it.id == 2 })
    }
}
