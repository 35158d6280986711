/*
 * Binds one exam question row: it reads an Examination (question text, number, type, picture,
 * explanation, answer, four options, result and collect state) and an ExaminationListViewModel
 * (answer mode and slide state) and pushes derived text, colours, visibility and click listeners
 * into about two dozen views. Each setter and each observable change ORs a bit into mDirtyFlags
 * and asks for a rebind; executeBindings then copies and clears those bits under a lock and
 * recomputes only the values whose bits are set. While computing, it ORs extra branch bits into
 * local copies of both flag words, so that later steps know which side of each condition was
 * taken. A final pass writes to views, each group guarded by its own mask, so unchanged views are
 * not touched.
 */
package com.lorvarex.drivinglicensebibleking.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.core.internal.b
import androidx.camera.video.a_2
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.Converters
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.lorvarex.drivinglicensebibleking.data.bean.Examination
import com.lorvarex.drivinglicensebibleking.data.bean.QuestionOption
import com.lorvarex.drivinglicensebibleking.module.home_page_tab.subject14.examination.ExaminationListViewModel
import drawableadapter.DrawableBindingAdapter
import imageadapter.ImageLoader
import viewadapter.ViewPropertyAdapter

/**
 * Receives the 27 mapped views as an array; the base class keeps the views found at indices 1, 5,
 * 8, 11, 14 and 17 as its named fields, while the rest become the mboundView fields below. The 8
 * passed to the base constructor is the number of local observable slots, matching slots 0 to 7
 * used by onFieldChange and the registration calls in executeBindings.
 */
class ItemExaminationBindingImpl private constructor(coms: DataBindingComponent?, view: View, os: Array<Any?>) : ItemExaminationBinding(coms, view, 8, os[1] as ImageView, os[5] as LinearLayout, os[8] as LinearLayout, os[11] as LinearLayout, os[14] as LinearLayout, os[17] as TextView) {
    // Dirty bits: 0x1 result, 0x2/0x4/0x10/0x20 option select states, 0x8 answer mode, 0x40 collect,
    // 0x80 slide state, 0x100 list view model, 0x200 click listener, 0x400 examination, 0x800 invalidate all
    private var mDirtyFlags: Long = -1
    /**
     * Second dirty word; only executeBindings ORs branch bits into its local copy, so between
     * passes this field is normally zero, and invalidateAll resets it to zero.
     */
    private var mDirtyFlags_1: Long = -1
    /**
     * Each mboundViewN is the element at index N of the mapped array, cast to the view type that
     * index holds; the root FrameLayout is index 0.
     */
    private val mboundView0: FrameLayout
    private val mboundView10: TextView
    private val mboundView12: TextView
    private val mboundView13: TextView
    private val mboundView15: TextView
    private val mboundView16: TextView
    private val mboundView18: LinearLayout
    private val mboundView19: TextView
    private val mboundView2: ImageView
    private val mboundView20: TextView
    private val mboundView21: TextView
    private val mboundView22: TextView
    private val mboundView23: TextView
    private val mboundView24: TextView
    private val mboundView25: RelativeLayout
    private val mboundView26: TextView
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView9: TextView

    /**
     * Clears the tag of every bound view so the binding framework does not treat them as
     * unprocessed layout tags, then marks all bindings dirty so the first executeBindings fills
     * every view.
     */
    init {
        ivCollect.setTag(null)
        llOption1.setTag(null)
        llOption2.setTag(null)
        llOption3.setTag(null)
        llOption4.setTag(null)
        mboundView0 = os[0] as FrameLayout
        mboundView0.setTag(null)
        mboundView10 = os[10] as TextView
        mboundView10.setTag(null)
        mboundView12 = os[12] as TextView
        mboundView12.setTag(null)
        mboundView13 = os[13] as TextView
        mboundView13.setTag(null)
        mboundView15 = os[15] as TextView
        mboundView15.setTag(null)
        mboundView16 = os[16] as TextView
        mboundView16.setTag(null)
        mboundView18 = os[18] as LinearLayout
        mboundView18.setTag(null)
        mboundView19 = os[19] as TextView
        mboundView19.setTag(null)
        mboundView2 = os[2] as ImageView
        mboundView2.setTag(null)
        mboundView20 = os[20] as TextView
        mboundView20.setTag(null)
        mboundView21 = os[21] as TextView
        mboundView21.setTag(null)
        mboundView22 = os[22] as TextView
        mboundView22.setTag(null)
        mboundView23 = os[23] as TextView
        mboundView23.setTag(null)
        mboundView24 = os[24] as TextView
        mboundView24.setTag(null)
        mboundView25 = os[25] as RelativeLayout
        mboundView25.setTag(null)
        mboundView26 = os[26] as TextView
        mboundView26.setTag(null)
        mboundView3 = os[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = os[4] as ImageView
        mboundView4.setTag(null)
        mboundView6 = os[6] as TextView
        mboundView6.setTag(null)
        mboundView7 = os[7] as TextView
        mboundView7.setTag(null)
        mboundView9 = os[9] as TextView
        mboundView9.setTag(null)
        tvSubmit.setTag(null)
        // Attaches this binding to the root view so the framework can find it from the view later.
        setRootTag(view)
        // Sets mDirtyFlags to 0x800 only, replacing the initial -1, so the first pass goes through
        // the invalidate-all branches instead of every bit.
        invalidateAll()
    }

    /**
     * Public entry point: mapBindings walks the view tree and collects 27 views by their tags; no
     * included layouts and no id-only views are passed, as both static tables are null.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 27, sIncludes, sViewsWithIds))

    /**
     * Runs in three phases: read model fields and compute plain values, resolve conditional values
     * using the branch bits recorded in the first phase, then write to views. A value that is not
     * recomputed in a pass keeps its default (null, false or 0), but only views whose guard mask
     * matches are written, so those defaults never reach the screen.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        var dirtyFlags1: Long
        // Snapshot and clear under the same lock the setters use; a change arriving during the
        // rest of this pass sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
            dirtyFlags1 = mDirtyFlags_1
            mDirtyFlags_1 = 0
        }
        // Copies the three variables to locals so that a setter running on another thread cannot
        // swap them mid-pass.
        val mMViewModel = this.mMViewModel
        val mOnItemClickListener = this.mOnItemClickListener
        val mViewModel = this.mViewModel
        var questionType = 0
        val isSlide: Boolean
        // 0x980 covers invalidate-all, a new list view model and a slide-state change. A null
        // LiveData or null value unboxes to false.
        if ((dirtyFlags and 0x980L) != 0L) {
            val oIsSlide: LiveData<*>? = if (mMViewModel != null) mMViewModel.oIsSlide else null
            updateLiveDataRegistration(7, oIsSlide)
            isSlide = ViewDataBinding.safeUnbox(if (oIsSlide != null) oIsSlide.value as Boolean? else null)
        } else {
            isSlide = false
        }
        // Declared without values because every branch below assigns each of them; the large else
        // at the end of the 0xd7f block supplies defaults when no Examination-related bit is
        // dirty.
        var option4SelectStatus: LiveData<*>?
        var answerIsTrue: Boolean
        var option1Unselected: Boolean
        var option2: QuestionOption?
        var option2Unselected: Boolean
        var option3: QuestionOption?
        var option2SelectStatus: LiveData<*>?
        var option3Unselected: Boolean
        var pic: String?
        var option1HasStatus: Boolean
        var option1OptionStr: String?
        var option2LabelTextColor: String?
        var option1StatusValue: Int?
        var option1SelectStatus: LiveData<*>?
        var option2HasStatus: Boolean
        var option3LabelTextColor: String?
        var option2StatusValue: Int?
        var option3HasStatus: Boolean
        var questionText: String?
        var option4LabelTextColor: String?
        var option4OptionStr: String?
        var explain: String?
        var option4StatusValue: Int?
        var option1LabelTextColor: String?
        var isQuestionTypeOne: Boolean
        var hasResult: Boolean
        var option4: QuestionOption?
        var option1: QuestionOption?
        var hasOption3: Boolean
        var collectIcon: Int
        var option3StatusValue: Int?
        var resultValue: Int
        var resultIsZero: Boolean
        var option4HasStatus: Boolean
        var option4Unselected: Boolean
        var option3OptionStr: String?
        var isQuestionTypeTwo: Boolean
        var option1Status: Int
        var option2Status: Int
        var option2OptionStr: String?
        var option3Status: Int
        var option4Status: Int
        var option3SelectStatus: LiveData<*>?
        var hasOption4: Boolean
        var answer: String?
        if ((dirtyFlags and 0xd7fL) != 0L) {
            // 0xc10 means invalidate-all, a new Examination or a change in option 4's select
            // status.
            val option4Dirty = dirtyFlags and 0xc10L
            if (option4Dirty != 0L) {
                if (mViewModel != null) {
                    option4 = mViewModel.option4
                } else {
                    option4 = null
                }
                option4SelectStatus = if (option4 != null) option4.selectStatus else null
                // Slot 4 is re-registered on each pass so that a new Examination's option LiveData
                // replaces the old one; later changes come back through onFieldChange case 4.
                updateLiveDataRegistration(4, option4SelectStatus)
                if (option4SelectStatus != null) {
                    option4StatusValue = option4SelectStatus.value as Int?
                } else {
                    option4StatusValue = null
                }
                // A missing status, from a null option, null LiveData or null value, unboxes to 0
                // and is treated as unselected.
                option4Status = ViewDataBinding.safeUnbox(option4StatusValue)
                option4Unselected = option4Status == 0
                option4HasStatus = option4Status != 0
                // Records the branch: unselected sets 0x800000000, 0x20000000000, 0x200000000000
                // and high bit 0x20000000; any non-zero status sets the sibling bits, which later
                // decide whether option 4's selected and highlight colours are worked out.
                if (option4Dirty != 0L) {
                    if (option4Unselected) {
                        dirtyFlags = dirtyFlags or 0x800000000L or 0x20000000000L or 0x200000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x20000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000000L or 0x10000000000L or 0x100000000000L
                        dirtyFlags1 = dirtyFlags1 or 0x10000000L
                    }
                }
                // Label text colour: "#ff333333" for status 0, "#FFFFFFFF" for any other status.
                if (option4Unselected) {
                    option4LabelTextColor = "#ff333333"
                } else {
                    option4LabelTextColor = "#FFFFFFFF"
                }
                // The option text only changes with the Examination, so a select-status-only
                // change (bit 0x10 alone) leaves option4OptionStr null and hasOption4 false; these
                // are only written to views under 0xc00, so nothing is lost.
                if ((dirtyFlags and 0xc00L) != 0L) {
                    if (option4 != null) {
                        option4OptionStr = option4.optionStr
                    } else {
                        option4OptionStr = null
                    }
                    // Option 4's row is shown only when its text is non-empty; null and "" both
                    // give false.
                    hasOption4 = (if (option4OptionStr != null) option4OptionStr.length else 0) > 0
                } else {
                    option4OptionStr = null
                    hasOption4 = false
                }
            } else {
                // No option 4 bit is dirty: defaults, later read by the option 4 selected branch
                // as fallbacks.
                option4SelectStatus = null
                option4LabelTextColor = null
                option4 = null
                option4StatusValue = null
                option4Status = 0
                option4Unselected = false
                option4HasStatus = false
                option4OptionStr = null
                hasOption4 = false
            }
            // 0xd09 covers result, answer mode, list view model, Examination and invalidate-all,
            // since the answer panel's visibility depends on both models.
            val resultDirty = dirtyFlags and 0xd09L
            if (resultDirty != 0L) {
                val result: ObservableInt? = if (mViewModel != null) mViewModel.result else null
                // Slot 0 watches the result ObservableInt; a null Examination or null result gives
                // 0.
                updateRegistration(0, result)
                if (result != null) {
                    resultValue = result.get()
                } else {
                    resultValue = 0
                }
                hasResult = resultValue != 0
                if (resultDirty != 0L) {
                    // A non-zero result sets 0x800000000000; zero sets 0x400000000000, which is
                    // the only bit under which answer mode is read below, so answer mode matters
                    // only while there is no result.
                    dirtyFlags = dirtyFlags or (if (hasResult) 140737488355328L else 70368744177664L)
                }
                // Panel colour choice: result 0 sets high bit 0x200; any other result sets high
                // bit 0x100, which later picks between the right and wrong colours.
                val resultZeroDirty = dirtyFlags and 0xc01L
                if (resultZeroDirty != 0L) {
                    resultIsZero = resultValue == 0
                    if (resultZeroDirty != 0L) {
                        dirtyFlags1 = dirtyFlags1 or (if (resultIsZero) 512L else 256L)
                    }
                } else {
                    resultIsZero = false
                }
            } else {
                resultValue = 0
                hasResult = false
                resultIsZero = false
            }
            // Question content depends only on the Examination, so it is read on invalidate-all or
            // a new Examination.
            val questionDirty = dirtyFlags and 0xc00L
            if (questionDirty != 0L) {
                val question: String?
                val number: Int
                if (mViewModel != null) {
                    question = mViewModel.question
                    // If the Examination is null, questionType keeps its initial 0, so neither
                    // type flag is set.
                    questionType = mViewModel.questionType
                    explain = mViewModel.explain
                    number = mViewModel.number
                    answer = mViewModel.answer
                    pic = mViewModel.pic
                } else {
                    question = null
                    explain = null
                    pic = null
                    answer = null
                    number = 0
                }
                // Type 1 sets 0x20000; any other type sets 0x10000, and then type 2 sets bit 55
                // and any other type bit 54, which drive the background choice and the submit
                // button.
                isQuestionTypeOne = questionType == 1
                isQuestionTypeTwo = questionType == 2
                // numberPrefix is built from the number and "."; with questionText below it forms
                // the numbered question line.
                val numberPrefix = b.a(number, ".")
                if (questionDirty != 0L) {
                    if (isQuestionTypeOne) {
                        dirtyFlags = dirtyFlags or 0x20000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000L
                    }
                }
                if ((dirtyFlags and 0x10000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (isQuestionTypeTwo) 36028797018963968L else 18014398509481984L)
                }
                // answerIsTrue is true when the answer string contains the character tested here;
                // true sets 0x20000000, false sets 0x10000000, which makes the second phase test
                // the answer for a different character.
                if (answer != null) {
                    answerIsTrue = answer.contains("\u5bf9")
                } else {
                    answerIsTrue = false
                }
                if ((dirtyFlags and 0xc00L) != 0L) {
                    if (answerIsTrue) {
                        dirtyFlags = dirtyFlags or 0x20000000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x10000000L
                    }
                }
                // A null question is passed as an empty string, so the number prefix still shows.
                questionText = a_2.b(numberPrefix, question.orEmpty())
            } else {
                questionText = null
                isQuestionTypeTwo = false
                answer = null
                answerIsTrue = false
                explain = null
                pic = null
                isQuestionTypeOne = false
            }
            // Option 1 follows the same steps as option 4, in slot 5 and with bit 0x20; unselected
            // sets 0x80000, bit 49 and high bits 8 and 32, and any other status sets 0x40000, bit
            // 48 and high bits 4 and 16.
            val option1Dirty = dirtyFlags and 0xc20L
            if (option1Dirty != 0L) {
                if (mViewModel != null) {
                    option1 = mViewModel.option1
                } else {
                    option1 = null
                }
                option1SelectStatus = if (option1 != null) option1.selectStatus else null
                updateLiveDataRegistration(5, option1SelectStatus)
                if (option1SelectStatus != null) {
                    option1StatusValue = option1SelectStatus.value as Int?
                } else {
                    option1StatusValue = null
                }
                option1Status = ViewDataBinding.safeUnbox(option1StatusValue)
                option1Unselected = option1Status == 0
                option1HasStatus = option1Status != 0
                if (option1Dirty != 0L) {
                    if (option1Unselected) {
                        dirtyFlags = dirtyFlags or 0x80000L or 0x2000000000000L
                        dirtyFlags1 = dirtyFlags1 or 8L or 32L
                    } else {
                        dirtyFlags = dirtyFlags or 0x40000L or 0x1000000000000L
                        dirtyFlags1 = dirtyFlags1 or 4L or 16L
                    }
                }
                // Status 0 gives a "#ff333333" label text; selected, highlighted or any other
                // status gives "#FFFFFFFF".
                option1LabelTextColor = if (option1Unselected) "#ff333333" else "#FFFFFFFF"
                // Option text is refreshed only with the Examination; with a null option or on a
                // status-only change it is null but is not written, since the text views are
                // written under 0xc00 only.
                if ((dirtyFlags and 0xc00L) != 0L && option1 != null) {
                    option1OptionStr = option1.optionStr
                } else {
                    option1OptionStr = null
                }
            } else {
                option1SelectStatus = null
                option1StatusValue = null
                option1LabelTextColor = null
                option1 = null
                option1Status = 0
                option1Unselected = false
                option1HasStatus = false
                option1OptionStr = null
            }
            // Option 2 uses slot 1 and bit 0x2; its branch bits all go into the first word, for
            // example unselected sets 0x2000000, 0x8000000, 0x80000000 and bit 57.
            val option2Dirty = dirtyFlags and 0xc02L
            if (option2Dirty != 0L) {
                if (mViewModel != null) {
                    option2 = mViewModel.option2
                } else {
                    option2 = null
                }
                option2SelectStatus = if (option2 != null) option2.selectStatus else null
                updateLiveDataRegistration(1, option2SelectStatus)
                if (option2SelectStatus != null) {
                    option2StatusValue = option2SelectStatus.value as Int?
                } else {
                    option2StatusValue = null
                }
                option2Status = ViewDataBinding.safeUnbox(option2StatusValue)
                option2HasStatus = option2Status != 0
                option2Unselected = option2Status == 0
                if (option2Dirty != 0L) {
                    if (option2Unselected) {
                        dirtyFlags = dirtyFlags or 0x2000000L or 0x8000000L or 0x80000000L or 144115188075855872L
                    } else {
                        dirtyFlags = dirtyFlags or 0x1000000L or 0x4000000L or 0x40000000L or 72057594037927936L
                    }
                }
                option2LabelTextColor = if (option2Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L && option2 != null) {
                    option2OptionStr = option2.optionStr
                } else {
                    option2OptionStr = null
                }
            } else {
                option2SelectStatus = null
                option2StatusValue = null
                option2LabelTextColor = null
                option2 = null
                option2Status = 0
                option2HasStatus = false
                option2Unselected = false
                option2OptionStr = null
            }
            // Option 3 uses slot 2 and bit 0x4; unlike options 1, 2 and 4 its branch bits go only
            // into the second word, so its later checks test dirtyFlags1.
            val option3Dirty = dirtyFlags and 0xc04L
            if (option3Dirty != 0L) {
                if (mViewModel != null) {
                    option3 = mViewModel.option3
                } else {
                    option3 = null
                }
                option3SelectStatus = if (option3 != null) option3.selectStatus else null
                updateLiveDataRegistration(2, option3SelectStatus)
                if (option3SelectStatus != null) {
                    option3StatusValue = option3SelectStatus.value as Int?
                } else {
                    option3StatusValue = null
                }
                option3Status = ViewDataBinding.safeUnbox(option3StatusValue)
                option3HasStatus = option3Status != 0
                option3Unselected = option3Status == 0
                if (option3Dirty != 0L) {
                    if (option3Unselected) {
                        dirtyFlags1 = dirtyFlags1 or 0x200000L or 0x8000000L or 0x80000000L or 8589934592L
                    } else {
                        dirtyFlags1 = dirtyFlags1 or 0x100000L or 0x4000000L or 0x40000000L or 4294967296L
                    }
                }
                option3LabelTextColor = if (option3Unselected) "#ff333333" else "#FFFFFFFF"
                if ((dirtyFlags and 0xc00L) != 0L) {
                    if (option3 != null) {
                        option3OptionStr = option3.optionStr
                    } else {
                        option3OptionStr = null
                    }
                    // Option 3's row, like option 4's, is shown only when its text is non-empty.
                    hasOption3 = (if (option3OptionStr != null) option3OptionStr.length else 0) > 0
                } else {
                    option3OptionStr = null
                    hasOption3 = false
                }
            } else {
                option3SelectStatus = null
                option3StatusValue = null
                option3LabelTextColor = null
                option3 = null
                option3Status = 0
                option3HasStatus = false
                option3Unselected = false
                option3OptionStr = null
                hasOption3 = false
            }
            // 0xc40 means invalidate-all, a new Examination or a change in the collect
            // ObservableBoolean in slot 6; a null value counts as not collected.
            val collectDirty = dirtyFlags and 0xc40L
            if (collectDirty != 0L) {
                val collect: ObservableBoolean? = if (mViewModel != null) mViewModel.collect else null
                updateRegistration(6, collect)
                val collected: Boolean
                if (collect != null) {
                    collected = collect.get()
                } else {
                    collected = false
                }
                if (collectDirty != 0L) {
                    dirtyFlags1 = dirtyFlags1 or (if (collected) 2048L else 1024L)
                }
                // collectIcon holds one of two drawable resource ids depending on the collect
                // flag; it is used only under 0xc40, so the 0 defaults are never passed to
                // getDrawable.
                collectIcon = if (collected) 2131231323 else 2131231322
            } else {
                collectIcon = 0
            }
        } else {
            collectIcon = 0
            option4StatusValue = null
            answer = null
            hasResult = false
            isQuestionTypeOne = false
            option1Unselected = false
            option2 = null
            option1SelectStatus = null
            option1StatusValue = null
            option2Status = 0
            option2Unselected = false
            option2StatusValue = null
            option3 = null
            option3Status = 0
            option3Unselected = false
            pic = null
            option1HasStatus = false
            option1OptionStr = null
            option2LabelTextColor = null
            option2HasStatus = false
            option3LabelTextColor = null
            option3HasStatus = false
            explain = null
            option4OptionStr = null
            option2SelectStatus = null
            answerIsTrue = false
            resultIsZero = false
            questionText = null
            option4HasStatus = false
            option4LabelTextColor = null
            option1LabelTextColor = null
            option4Unselected = false
            option4 = null
            option4Status = 0
            option1Status = 0
            option4SelectStatus = null
            option1 = null
            option3OptionStr = null
            option3SelectStatus = null
            resultValue = 0
            hasOption3 = false
            isQuestionTypeTwo = false
            option2OptionStr = null
            option3StatusValue = null
            hasOption4 = false
        }
        val notAnswerMode: Boolean
        // Only reached when the result is 0. A null LiveData or value counts as not in answer
        // mode, so notAnswerMode becomes true and the answer panel shows.
        if ((dirtyFlags and 0x400000000000L) != 0L) {
            val oAnswerMode: LiveData<*>? = if (mMViewModel != null) mMViewModel.oAnswerMode else null
            updateLiveDataRegistration(3, oAnswerMode)
            notAnswerMode = !ViewDataBinding.safeUnbox(if (oAnswerMode != null) oAnswerMode.value as Boolean? else null)
        } else {
            notAnswerMode = false
        }
        // High bit 0x100 is set only when the result is non-zero. Example: result 1 gives
        // "#15C69F"; result 2 or -1 gives "#EE575A".
        val resultOneDirty = dirtyFlags1 and 0x100L
        val resultColor: String?
        if (resultOneDirty != 0L) {
            val resultIsOne = resultValue == 1
            if (resultOneDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (resultIsOne) 2305843009213693952L else 1152921504606846976L)
            }
            if (resultIsOne) {
                resultColor = "#15C69F"
            } else {
                resultColor = "#EE575A"
            }
        } else {
            resultColor = null
        }
        // Background resource for mboundView2: type 2 takes one id, any type other than 1 and 2
        // another; type 1 is assigned further down.
        var questionBackground: Int
        if ((dirtyFlags and 0x10000L) != 0L) {
            if (isQuestionTypeTwo) {
                questionBackground = 2131231325
            } else {
                questionBackground = 2131231326
            }
        } else {
            questionBackground = 0
        }
        var answerIsFalse: Boolean
        var option2Selected: Boolean
        var option1Selected: Boolean
        var option3Selected: Boolean
        var option4Selected: Boolean
        // Skips the whole second phase when no branch bit that needs a selected check or the
        // wrong-answer check was set, such as when only the result changed; all five flags then
        // stay false.
        if ((dirtyFlags and 0x1100455040000L) == 0L && (dirtyFlags1 and 0x114100010L) == 0L) {
            answerIsFalse = false
            option2Selected = false
            option1Selected = false
            option3Selected = false
            option4Selected = false
        } else {
            // Option 4's selected check runs only when its status was non-zero (0x400000000 or
            // high bit 0x10000000), since status 0 is already known not to be 1.
            if ((dirtyFlags and 0x100400000000L) == 0L && (dirtyFlags1 and 0x10000000L) == 0L) {
                option4Selected = false
            } else {
                if (mViewModel != null) {
                    option4 = mViewModel.option4
                }
                // Re-reads option 4 from the Examination and falls back to the value from the
                // first phase if the option is null, keeping slot 4 registered to the same
                // LiveData.
                val currentOption4SelectStatus: LiveData<*>? = if (option4 != null) option4.selectStatus else option4SelectStatus
                updateLiveDataRegistration(4, currentOption4SelectStatus)
                option4Status = ViewDataBinding.safeUnbox(if (currentOption4SelectStatus != null) currentOption4SelectStatus.value as Int? else option4StatusValue)
                // Status 1 counts as selected; not selected sets 0x400000, which later allows the
                // highlight and "D" label path.
                option4Selected = option4Status == 1
                if ((dirtyFlags and 0x400000000L) != 0L || (dirtyFlags1 and 0x10000000L) != 0L) {
                    if (option4Selected) {
                        dirtyFlags = dirtyFlags or 0x800000L
                    } else {
                        dirtyFlags = dirtyFlags or 0x400000L
                    }
                }
            }
            // Option 1 is checked only when its status was non-zero; selected sets 0x8000, not
            // selected 0x4000, which opens the highlight step further down.
            val option1SelectedDirty = dirtyFlags and 0x1000000040000L
            if (option1SelectedDirty == 0L && (dirtyFlags1 and 0x10L) == 0L) {
                option1Selected = false
            } else {
                if (mViewModel != null) {
                    option1 = mViewModel.option1
                }
                val currentOption1SelectStatus: LiveData<*>? = if (option1 != null) option1.selectStatus else option1SelectStatus
                updateLiveDataRegistration(5, currentOption1SelectStatus)
                option1Status = ViewDataBinding.safeUnbox(if (currentOption1SelectStatus != null) currentOption1SelectStatus.value as Int? else option1StatusValue)
                option1Selected = option1Status == 1
                if (option1SelectedDirty != 0L) {
                    dirtyFlags = dirtyFlags or (if (option1Selected) 32768L else 16384L)
                }
            }
            // 0x45000000 holds option 2's non-zero-status bits; selected sets bit 51, otherwise
            // bit 50.
            if ((dirtyFlags and 0x45000000L) != 0L) {
                if (mViewModel != null) {
                    option2 = mViewModel.option2
                }
                val currentOption2SelectStatus: LiveData<*>? = if (option2 != null) option2.selectStatus else option2SelectStatus
                updateLiveDataRegistration(1, currentOption2SelectStatus)
                option2Status = ViewDataBinding.safeUnbox(if (currentOption2SelectStatus != null) currentOption2SelectStatus.value as Int? else option2StatusValue)
                option2Selected = option2Status == 1
                if ((dirtyFlags and 0x41000000L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (option2Selected) 2251799813685248L else 1125899906842624L)
                }
            } else {
                option2Selected = false
            }
            // Option 3 is tested against second-word bits only; not selected sets high bit
            // 0x400000, which opens the "C" label and highlight step.
            if ((dirtyFlags1 and 0x104100000L) != 0L) {
                if (mViewModel != null) {
                    option3 = mViewModel.option3
                }
                if (option3 != null) {
                    option3SelectStatus = option3.selectStatus
                }
                updateLiveDataRegistration(2, option3SelectStatus)
                option3Status = ViewDataBinding.safeUnbox(if (option3SelectStatus != null) option3SelectStatus.value as Int? else option3StatusValue)
                option3Selected = option3Status == 1
                if ((dirtyFlags1 and 0x100100000L) != 0L) {
                    if (option3Selected) {
                        dirtyFlags1 = dirtyFlags1 or 0x800000L
                    } else {
                        dirtyFlags1 = dirtyFlags1 or 0x400000L
                    }
                }
            } else {
                option3Selected = false
            }
            // Reached only when the answer did not contain the first tested character
            // (0x10000000); a second character is then tested, and a match sets high bit 128, no
            // match 64.
            val answerFalseDirty = dirtyFlags and 0x10000000L
            if (answerFalseDirty != 0L) {
                if (mViewModel != null) {
                    answer = mViewModel.answer
                }
                if (answer != null) {
                    answerIsFalse = answer.contains("\u9519")
                } else {
                    answerIsFalse = false
                }
                if (answerFalseDirty != 0L) {
                    dirtyFlags1 = dirtyFlags1 or (if (answerIsFalse) 128L else 64L)
                }
            } else {
                answerIsFalse = false
            }
        }
        // Type 1 overrides the background picked above; the 0 fallback is harmless since the
        // background is written only under 0xc00.
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (isQuestionTypeOne) {
                questionBackground = 2131231324
            }
        } else {
            questionBackground = 0
        }
        // An option shows its own option text when its status is 0 or 1, and a fixed letter
        // otherwise. Example: status 2 gives show=false, which for option 2 sets high bit
        // 0x1000000 and later the label "B".
        val option2ShowDirty = dirtyFlags and 0xc02L
        val option2ShowOption: Boolean
        if (option2ShowDirty != 0L) {
            option2ShowOption = option2Unselected || option2Selected
            if (option2ShowDirty != 0L) {
                if (option2ShowOption) {
                    dirtyFlags1 = dirtyFlags1 or 0x2000000L
                } else {
                    dirtyFlags1 = dirtyFlags1 or 0x1000000L
                }
            }
        } else {
            option2ShowOption = false
        }
        val option4ShowDirty = dirtyFlags and 0xc10L
        val option4ShowOption: Boolean
        if (option4ShowDirty != 0L) {
            option4ShowOption = option4Unselected || option4Selected
            if (option4ShowDirty != 0L) {
                if (option4ShowOption) {
                    dirtyFlags = dirtyFlags or 0x200000L
                } else {
                    dirtyFlags = dirtyFlags or 0x100000L
                }
            }
        } else {
            option4ShowOption = false
        }
        // The answer panel, the explanation and their container show when there is a result or the
        // list is not in answer mode. Example: result 0 and answer mode false gives true; result 0
        // and answer mode true gives false.
        val showAnswerInfo = if ((dirtyFlags and 0xd09L) != 0L) hasResult || notAnswerMode else false
        val option1ShowDirty = dirtyFlags and 0xc20L
        val option1ShowOption: Boolean
        if (option1ShowDirty != 0L) {
            option1ShowOption = option1Unselected || option1Selected
            if (option1ShowDirty != 0L) {
                if (option1ShowOption) {
                    dirtyFlags1 = dirtyFlags1 or 0x20000L
                } else {
                    dirtyFlags1 = dirtyFlags1 or 0x10000L
                }
            }
        } else {
            option1ShowOption = false
        }
        // Result 0 gives "#41BAFF"; otherwise the right or wrong colour worked out above.
        val answerBackgroundColor = if ((dirtyFlags and 0xc01L) != 0L) (if (resultIsZero) "#41BAFF" else resultColor) else null
        val option3ShowDirty = dirtyFlags and 0xc04L
        val option3ShowOption: Boolean
        if (option3ShowDirty != 0L) {
            option3ShowOption = option3Unselected || option3Selected
            if (option3ShowDirty != 0L) {
                // Option 3 records its show choice in the first word: shown sets bit 39, not shown
                // bit 38, which opens the "C" label step.
                dirtyFlags = dirtyFlags or (if (option3ShowOption) 549755813888L else 274877906944L)
            }
        } else {
            option3ShowOption = false
        }
        var option2Label: String?
        var option2Highlight: Boolean
        // Entered when option 2 is not selected (bit 50) or not shown (high bit 0x1000000). Status
        // 2 counts as highlighted.
        if ((dirtyFlags and 0x4000000000000L) == 0L && (dirtyFlags1 and 0x1000000L) == 0L) {
            option2Highlight = false
            option2Label = null
        } else {
            option2Highlight = option2Status == 2
            if ((dirtyFlags1 and 0x1000000L) != 0L) {
                if (option2Highlight) {
                    dirtyFlags1 = dirtyFlags1 or 0x800000000L
                } else {
                    dirtyFlags1 = dirtyFlags1 or 0x400000000L
                }
            }
            // The fixed letter is used only when the option is not shown as text; a shown option
            // gets its option text below instead.
            if ((dirtyFlags1 and 0x1000000L) != 0L) {
                option2Label = "B"
            } else {
                option2Label = null
            }
        }
        // For option 3 the highlight is worked out when it is not shown (bit 38) or not selected
        // (high bit 0x400000); the letter "C" is kept only in the first case.
        val option3LabelDirty = dirtyFlags and 0x4000000000L
        var option3Label: String?
        var option3Highlight: Boolean
        if (option3LabelDirty == 0L && (dirtyFlags1 and 0x400000L) == 0L) {
            option3Highlight = false
            option3Label = null
        } else {
            option3Highlight = option3Status == 2
            if (option3LabelDirty != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option3Highlight) 8192L else 4096L)
            }
            if (option3LabelDirty != 0L) {
                option3Label = "C"
            } else {
                option3Label = null
            }
        }
        // 0x500000 covers option 4 being not selected (0x400000) or not shown (0x100000); the "D"
        // letter applies only to the not-shown case.
        var option4Highlight: Boolean
        var option4Label: String?
        if ((dirtyFlags and 0x500000L) != 0L) {
            option4Highlight = option4Status == 2
            if ((dirtyFlags and 0x100000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Highlight) 8796093022208L else 4398046511104L)
            }
            if ((dirtyFlags and 0x100000L) != 0L) {
                option4Label = "D"
            } else {
                option4Label = null
            }
        } else {
            option4Highlight = false
            option4Label = null
        }
        // Option 1 mirrors the others in reverse order: its option text is read first when shown,
        // and the letter "A" replaces it further down when not shown.
        var option1Label: String? = if ((dirtyFlags1 and 0x20000L) != 0L && option1 != null) option1.option else null
        val option3Option: String? = if ((dirtyFlags and 0x8000000000L) != 0L && option3 != null) option3.option else null
        // Turns the answer into a letter: containing the second tested character gives "B"; if
        // neither character matches, the raw answer text stays. The null branch is filled in by
        // the "A" step below.
        if ((dirtyFlags and 0x10000000L) != 0L) {
            if (answerIsFalse) {
                answer = "B"
            }
        } else {
            answer = null
        }
        val option1Letter: String?
        var option1Highlight: Boolean
        // Entered when option 1 is not selected (0x4000) or not shown (high bit 0x10000); the
        // letter "A" is produced only in the not-shown case.
        if ((dirtyFlags and 0x4000L) == 0L && (dirtyFlags1 and 0x10000L) == 0L) {
            option1Letter = null
            option1Highlight = false
        } else {
            option1Highlight = option1Status == 2
            if ((dirtyFlags1 and 0x10000L) != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option1Highlight) 2L else 1L)
            }
            option1Letter = if ((dirtyFlags1 and 0x10000L) != 0L) "A" else null
        }
        val option4Option: String? = if ((dirtyFlags and 0x200000L) != 0L && option4 != null) option4.option else null
        val option2Option: String? = if ((dirtyFlags1 and 0x2000000L) != 0L && option2 != null) option2.option else null
        var option1OptionTextColor: String?
        var option1LabelBackground: String?
        if ((dirtyFlags and 0x1000000040000L) != 0L) {
            if (option1Selected) {
                option1Highlight = true
            }
            if ((dirtyFlags and 0x1000000000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option1Highlight) Long.MIN_VALUE else 4611686018427387904L)
            }
            val option1BackgroundDirty = dirtyFlags and 0x40000L
            if (option1BackgroundDirty != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option1Highlight) 32768L else 16384L)
            }
            option1OptionTextColor = if ((dirtyFlags and 0x1000000000000L) != 0L) (if (option1Highlight) "#2893FE" else "#ff0000") else null
            option1LabelBackground = if (option1BackgroundDirty != 0L) (if (option1Highlight) "#7AE960" else "#FF3E32") else null
        } else {
            option1LabelBackground = null
            option1OptionTextColor = null
        }
        // If shown, option 4's label becomes its option text; otherwise the "D" from above stays.
        if ((dirtyFlags and 0xc10L) != 0L) {
            if (option4ShowOption) {
                option4Label = option4Option
            }
        } else {
            option4Label = null
        }
        val option4ColorDirty = dirtyFlags and 0x400000000L
        var option4OptionTextColor: String?
        var option4LabelBackground: String?
        if (option4ColorDirty == 0L && (dirtyFlags1 and 0x10000000L) == 0L) {
            option4LabelBackground = null
            option4OptionTextColor = null
        } else {
            // Option 4 uses "#2893FE" for both text and label when selected or highlighted;
            // otherwise "#ff0000" text and a "#FFFF0000" label, unlike the "#FF3E32" label of the
            // other options.
            if (option4Selected) {
                option4Highlight = true
            }
            if (option4ColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (option4Highlight) 137438953472L else 68719476736L)
            }
            if ((dirtyFlags1 and 0x10000000L) != 0L) {
                dirtyFlags1 = dirtyFlags1 or (if (option4Highlight) 524288L else 262144L)
            }
            option4OptionTextColor = if ((dirtyFlags and 0x400000000L) != 0L) (if (option4Highlight) "#2893FE" else "#ff0000") else null
            option4LabelBackground = if ((dirtyFlags1 and 0x10000000L) != 0L) (if (option4Highlight) "#2893FE" else "#FFFF0000") else null
        }
        // An answer containing the first tested character becomes "A". Example: an answer holding
        // that character shows "A"; one holding only the second shows "B".
        if ((dirtyFlags and 0xc00L) != 0L) {
            if (answerIsTrue) {
                answer = "A"
            }
        } else {
            answer = null
        }
        // A shown option 3 takes its option text; otherwise "C" stays.
        if ((dirtyFlags and 0xc04L) != 0L) {
            if (option3ShowOption) {
                option3Label = option3Option
            }
        } else {
            option3Label = null
        }
        var option2LabelBackground: String?
        var option2OptionTextColor: String?
        if ((dirtyFlags and 0x41000000L) != 0L) {
            if (option2Selected) {
                option2Highlight = true
            }
            if ((dirtyFlags and 0x40000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option2Highlight) 8589934592L else 4294967296L)
            }
            if ((dirtyFlags and 0x1000000L) != 0L) {
                dirtyFlags = dirtyFlags or (if (option2Highlight) 576460752303423488L else 288230376151711744L)
            }
            option2OptionTextColor = if ((dirtyFlags and 0x40000000L) != 0L) (if (option2Highlight) "#2893FE" else "#ff0000") else null
            option2LabelBackground = if ((dirtyFlags and 0x1000000L) != 0L) (if (option2Highlight) "#2893FE" else "#FF3E32") else null
        } else {
            option2LabelBackground = null
            option2OptionTextColor = null
        }
        // Not shown: option 1's label becomes "A". When shown, the option text read above stays.
        if ((dirtyFlags and 0xc20L) != 0L) {
            if (!option1ShowOption) {
                option1Label = option1Letter
            }
        } else {
            option1Label = null
        }
        var option3OptionTextColor: String?
        var option3LabelBackground: String?
        if ((dirtyFlags1 and 0x100100000L) != 0L) {
            if (option3Selected) {
                option3Highlight = true
            }
            val option3OptionColorDirty = dirtyFlags1 and 0x100000L
            if (option3OptionColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (option3Highlight) 8192L else 4096L)
            }
            val option3LabelColorDirty = dirtyFlags1 and 0x100000000L
            if (option3LabelColorDirty != 0L) {
                dirtyFlags = dirtyFlags or (if (option3Highlight) 9007199254740992L else 4503599627370496L)
            }
            option3OptionTextColor = if (option3OptionColorDirty != 0L) (if (option3Highlight) "#2893FE" else "#ff0000") else null
            option3LabelBackground = if (option3LabelColorDirty != 0L) (if (option3Highlight) "#2893FE" else "#FF3E32") else null
        } else {
            option3LabelBackground = null
            option3OptionTextColor = null
        }
        // Not-shown letter versus shown option text for option 2, decided by its show flag.
        val option2ViewsDirty = dirtyFlags and 0xc02L
        if (option2ViewsDirty != 0L) {
            if (option2ShowOption) {
                option2Label = option2Option
            }
        } else {
            option2Label = null
        }
        // Status 0 overrides whatever the highlight step chose: label background "#FFF6F6F6" and
        // text "#ff333333". This step must come after the highlight step, which leaves both values
        // null when status is 0.
        val option1ViewsDirty = dirtyFlags and 0xc20L
        if (option1ViewsDirty != 0L) {
            if (option1Unselected) {
                option1LabelBackground = "#FFF6F6F6"
            }
            if (option1Unselected) {
                option1OptionTextColor = "#ff333333"
            }
        } else {
            option1OptionTextColor = null
            option1LabelBackground = null
        }
        if (option2ViewsDirty != 0L) {
            if (option2Unselected) {
                option2LabelBackground = "#FFF6F6F6"
            }
            if (option2Unselected) {
                option2OptionTextColor = "#ff333333"
            }
        } else {
            option2OptionTextColor = null
            option2LabelBackground = null
        }
        // Same unselected override for options 4 and 3; each option's view group is written only
        // when its own mask (Examination, invalidate-all or that option's status bit) is set.
        val option4ViewsDirty = dirtyFlags and 0xc10L
        if (option4ViewsDirty != 0L) {
            if (option4Unselected) {
                option4OptionTextColor = "#ff333333"
            }
            if (option4Unselected) {
                option4LabelBackground = "#FFF6F6F6"
            }
        } else {
            option4LabelBackground = null
            option4OptionTextColor = null
        }
        val option3ViewsDirty = dirtyFlags and 0xc04L
        if (option3ViewsDirty != 0L) {
            if (option3Unselected) {
                option3OptionTextColor = "#ff333333"
            }
            if (option3Unselected) {
                option3LabelBackground = "#FFF6F6F6"
            }
        } else {
            option3LabelBackground = null
            option3OptionTextColor = null
        }
        // One-time setup on invalidate-all only: image setup for the collect icon, rounded corners
        // for the four letter labels, the answer container and submit button, and a fixed caption
        // for mboundView19.
        if ((dirtyFlags and 0x800L) != 0L) {
            ImageLoader.setupImage(ivCollect)
            ViewPropertyAdapter.setCornerRadius(mboundView12, 100.0f)
            ViewPropertyAdapter.setCornerRadius(mboundView15, 100.0f)
            ViewPropertyAdapter.setCornerRadius(mboundView18, 4.0f)
            TextViewBindingAdapter.setText(mboundView19, "\u6b63\u786e\u7b54\u6848 ")
            ViewPropertyAdapter.setCornerRadius(mboundView6, 100.0f)
            ViewPropertyAdapter.setCornerRadius(mboundView9, 100.0f)
            ViewPropertyAdapter.setCornerRadius(tvSubmit, 6.0f)
        }
        if ((dirtyFlags and 0xc40L) != 0L) {
            // getDrawable is given the collect or not-collected resource id and the result is
            // asserted non-null.
            DrawableBindingAdapter.setCompoundBackground(ivCollect, ivCollect.context.getDrawable(collectIcon)!!)
        }
        // 0xa00 means invalidate-all or a new listener; one listener serves the collect icon, four
        // option rows and the submit button, so it has to tell them apart by the view it receives.
        if ((dirtyFlags and 0xa00L) != 0L) {
            ivCollect.setOnClickListener(mOnItemClickListener)
            llOption1.setOnClickListener(mOnItemClickListener)
            llOption2.setOnClickListener(mOnItemClickListener)
            llOption3.setOnClickListener(mOnItemClickListener)
            llOption4.setOnClickListener(mOnItemClickListener)
            tvSubmit.setOnClickListener(mOnItemClickListener)
        }
        // Slide state goes only to the collect icon view.
        if ((dirtyFlags and 0x980L) != 0L) {
            ViewPropertyAdapter.setSlideState(ivCollect, isSlide)
        }
        // Examination-only content: option rows 3 and 4 follow text presence, option texts,
        // background, answer letter, explanation, question line and picture are written, and the
        // submit button shows only for type 2.
        if ((dirtyFlags and 0xc00L) != 0L) {
            ViewPropertyAdapter.setVisible(llOption3, hasOption3)
            ViewPropertyAdapter.setVisible(llOption4, hasOption4)
            TextViewBindingAdapter.setText(mboundView10, option2OptionStr)
            TextViewBindingAdapter.setText(mboundView13, option3OptionStr)
            TextViewBindingAdapter.setText(mboundView16, option4OptionStr)
            mboundView2.setBackgroundResource(questionBackground)
            TextViewBindingAdapter.setText(mboundView20, answer)
            TextViewBindingAdapter.setText(mboundView26, explain)
            TextViewBindingAdapter.setText(mboundView3, questionText)
            ImageLoader.loadImage(mboundView4, pic)
            TextViewBindingAdapter.setText(mboundView7, option1OptionStr)
            ViewPropertyAdapter.setVisible(tvSubmit, isQuestionTypeTwo)
        }
        // Option 2's views: option text colour, status marker visible for any non-zero status,
        // label background, label text colour and label text.
        if (option2ViewsDirty != 0L) {
            ViewPropertyAdapter.setTextColor(mboundView10, option2OptionTextColor)
            ViewPropertyAdapter.setVisible(mboundView22, option2HasStatus)
            ViewPropertyAdapter.setBackgroundColor(mboundView9, option2LabelBackground)
            ViewPropertyAdapter.setTextColor(mboundView9, option2LabelTextColor)
            TextViewBindingAdapter.setText(mboundView9, option2Label)
        }
        if (option3ViewsDirty != 0L) {
            ViewPropertyAdapter.setBackgroundColor(mboundView12, option3LabelBackground)
            ViewPropertyAdapter.setTextColor(mboundView12, option3LabelTextColor)
            TextViewBindingAdapter.setText(mboundView12, option3Label)
            ViewPropertyAdapter.setTextColor(mboundView13, option3OptionTextColor)
            ViewPropertyAdapter.setVisible(mboundView23, option3HasStatus)
        }
        if (option4ViewsDirty != 0L) {
            ViewPropertyAdapter.setBackgroundColor(mboundView15, option4LabelBackground)
            ViewPropertyAdapter.setTextColor(mboundView15, option4LabelTextColor)
            TextViewBindingAdapter.setText(mboundView15, option4Label)
            ViewPropertyAdapter.setTextColor(mboundView16, option4OptionTextColor)
            ViewPropertyAdapter.setVisible(mboundView24, option4HasStatus)
        }
        // The answer container's colour is written under 0xc01, while its visibility below uses
        // the wider 0xd09 mask that also includes answer mode and the list view model.
        if ((dirtyFlags and 0xc01L) != 0L) {
            ViewPropertyAdapter.setBackgroundColor(mboundView18, answerBackgroundColor)
        }
        // The same showAnswerInfo value drives the answer container, mboundView25 and the
        // explanation text.
        if ((dirtyFlags and 0xd09L) != 0L) {
            ViewPropertyAdapter.setVisible(mboundView18, showAnswerInfo)
            ViewPropertyAdapter.setVisible(mboundView25, showAnswerInfo)
            ViewPropertyAdapter.setVisible(mboundView26, showAnswerInfo)
        }
        // Option 1's views; mboundView21 is its status marker and mboundView6 its letter or option
        // label.
        if (option1ViewsDirty != 0L) {
            ViewPropertyAdapter.setVisible(mboundView21, option1HasStatus)
            ViewPropertyAdapter.setBackgroundColor(mboundView6, option1LabelBackground)
            ViewPropertyAdapter.setTextColor(mboundView6, option1LabelTextColor)
            TextViewBindingAdapter.setText(mboundView6, option1Label)
            ViewPropertyAdapter.setTextColor(mboundView7, option1OptionTextColor)
        }
    }

    /**
     * Setting the list view model marks 0x100, which makes the slide state, the answer-mode chain
     * and the Examination block rerun, then notifies id 19 and schedules a rebind.
     */
    public override fun setMViewModel(viewModel: ExaminationListViewModel?) {
        this.mMViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(256)
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Marks 0x200, which only reattaches the click listener to the six views.
     */
    public override fun setOnItemClickListener(mOnItemClickListener: View.OnClickListener?) {
        this.mOnItemClickListener = mOnItemClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(512)
        }
        notifyPropertyChanged(30)
        super.requestRebind()
    }

    /**
     * Marks 0x400; nearly every mask above includes it, so a new Examination recomputes almost
     * everything and re-registers its observables in slots 0, 1, 2, 4, 5 and 6.
     */
    public override fun setViewModel(mViewModel: Examination?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags.or(1024)
        }
        notifyPropertyChanged(37)
        super.requestRebind()
    }

    /**
     * Slot 0 handler: only field id 0, which data binding uses for a change of the whole
     * observable, marks the result bit; other ids are ignored and return false.
     */
    private fun onChangeViewModelResult(viewModelResult: ObservableInt?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(1)
            }
            true
        } else {
            false
        }
    }

    /**
     * Option 2's select status LiveData, slot 1, marks 0x2 so option 2's colours and label are
     * rebuilt.
     */
    private fun onChangeViewModelOption2SelectStatus(selectStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(2)
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOption3SelectStatus(selectStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(4)
            }
            true
        } else {
            false
        }
    }

    /**
     * Answer mode, slot 3, marks 0x8, which is part of the 0xd09 mask for the answer panel.
     */
    private fun onChangeMViewModelOAnswerMode(mViewModelOAnswerMode: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(8)
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOption4SelectStatus(selectStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(16)
            }
            true
        } else {
            false
        }
    }

    private fun onChangeViewModelOption1SelectStatus(selectStatus: MutableLiveData<Int>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(32)
            }
            true
        } else {
            false
        }
    }

    /**
     * Collect flag, slot 6, marks 0x40 so only the collect icon and its dependants are redone.
     */
    private fun onChangeViewModelCollect(collect: ObservableBoolean?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(64)
            }
            true
        } else {
            false
        }
    }

    /**
     * Slide state, slot 7, marks 0x80, which feeds the 0x980 mask that sets the collect icon's
     * slide state.
     */
    private fun onChangeMViewModelOIsSlide(mViewModelOIsSlide: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        return if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags.or(128)
            }
            true
        } else {
            false
        }
    }

    /**
     * Maps variable ids 19, 30 and 37 to their setters; a wrong value type makes the cast throw,
     * and any other id returns false so the caller knows the variable is not part of this layout.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        var variableSet = true
        if (19 == variableId) {
            setMViewModel(value as ExaminationListViewModel?)
        } else if (30 == variableId) {
            setOnItemClickListener(value as View.OnClickListener?)
        } else if (37 == variableId) {
            setViewModel(value as Examination?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Clears every specific bit and keeps only 0x800, which every group mask includes, so the next
     * pass recomputes and rewrites every view, including the one-time setup.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2048
            mDirtyFlags_1 = 0
        }
        requestRebind()
    }

    /**
     * True while either dirty word has a bit set, read under the same lock as the writers.
     */
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L || mDirtyFlags_1 != 0L
        }
    }

    /**
     * Routes a change from a registered observable to its handler by slot number; the slot numbers
     * must match the numbers passed to updateRegistration and updateLiveDataRegistration in
     * executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelResult(`object` as ObservableInt?, fieldId)
            1 -> onChangeViewModelOption2SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            2 -> onChangeViewModelOption3SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            3 -> onChangeMViewModelOAnswerMode(`object` as MutableLiveData<Boolean>?, fieldId)
            4 -> onChangeViewModelOption4SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            5 -> onChangeViewModelOption1SelectStatus(`object` as MutableLiveData<Int>?, fieldId)
            6 -> onChangeViewModelCollect(`object` as ObservableBoolean?, fieldId)
            7 -> onChangeMViewModelOIsSlide(`object` as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * Both tables are null: mapBindings is given no included layouts and no id-only views.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
