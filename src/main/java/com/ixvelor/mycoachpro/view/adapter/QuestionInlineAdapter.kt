/*
 * Displays questions inline, one row per QuestionAndAllDetail, each row being a shared base layout
 * that holds a title and a widget for that question type. getItemViewType maps the question type
 * to a file-private view type. onCreateViewHolder builds the matching widget once per holder and
 * adds it to the questionLayout frame; the bind methods later fetch it back as that frame's first
 * child and cast it according to the same view type. The adapter keeps no answer state: each bind
 * reads the current answer from the Listener, and every edit the widget reports goes back to the
 * Listener along with the row's item. Comment and numerical questions have their own widgets and
 * callbacks, and every other type goes through AbstractQuestionView.
 */
package com.ixvelor.mycoachpro.view.adapter

import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixvelor.mycoachpro.R
import com.ixvelor.mycoachpro.view.listener.OnAnswersChangedListener
import com.ixvelor.mycoachpro.view.widget.AbstractQuestionView
import com.ixvelor.mycoachpro.view.widget.QuestionAnatomicalView_
import com.ixvelor.mycoachpro.view.widget.QuestionBooleanView_
import com.ixvelor.mycoachpro.view.widget.QuestionCommentView
import com.ixvelor.mycoachpro.view.widget.QuestionCommentView_
import com.ixvelor.mycoachpro.view.widget.QuestionListView_
import com.ixvelor.mycoachpro.view.widget.QuestionMultipleView_
import com.ixvelor.mycoachpro.view.widget.QuestionNumericalView
import com.ixvelor.mycoachpro.view.widget.QuestionReverseSliderView_
import com.ixvelor.mycoachpro.view.widget.QuestionScaleView_
import com.ixvelor.mycoachpro.view.widget.QuestionSliderView_
import com.ixvelor.mycoachpro.view.widget.QuestionVasView_
import com.ixvelor.sdk.core.helpers.exception.IllegalQuestionTypeException
import com.ixvelor.sdk.core.helpers.exception.NoAnswerAvailableException
import com.ixvelor.sdk.core.view.widget.FontableTextView_
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.model.common.java.QuestionType
import com.ixvelor.sdk.model.local.entities.java.Answer
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail

class QuestionInlineAdapter(
    dataset: List<QuestionAndAllDetail>,

    val listener: Listener
) : SimpleAdapter<QuestionAndAllDetail>(dataset) {

    /**
     * Rows are identified by question id rather than by the wrapper object.
     */
    override val idSelector: (QuestionAndAllDetail) -> Any = { it.question.id }

    /**
     * COMMENT and COMMENT_MEDICAL share one view type; any question type not listed throws, so the
     * dataset may only hold the types handled here.
     */
    override fun getItemViewType(position: Int): Int {
        return when (dataset[position].question.questionType) {
            QuestionType.SLIDER -> VIEW_TYPE_SLIDER
            QuestionType.REVERSE_SLIDER -> VIEW_TYPE_REVERSE_SLIDER
            QuestionType.SCALE -> VIEW_TYPE_SCALE
            QuestionType.VAS -> VIEW_TYPE_VAS
            QuestionType.BOOLEAN -> VIEW_TYPE_BOOLEAN
            QuestionType.MULTIPLE -> VIEW_TYPE_MULTIPLE
            QuestionType.LIST -> VIEW_TYPE_LIST
            QuestionType.COMMENT, QuestionType.COMMENT_MEDICAL -> VIEW_TYPE_COMMENT
            QuestionType.ANATOMICAL -> VIEW_TYPE_ANATOMICAL
            QuestionType.SLIDER_SINGLE_COLOR -> VIEW_TYPE_SLIDER_SINGLE_COLOR
            QuestionType.NUMERICAL -> VIEW_TYPE_NUMERICAL
            else -> throw IllegalArgumentException("Illegal question type")
        }
    }

    /**
     * Every view type inflates the same base layout; the type-specific widget is inserted
     * afterwards in onCreateViewHolder.
     */
    override fun getLayoutRes(viewType: Int): Int = R.layout.view_question_inline_base

    /**
     * Answer state lives with the implementer: the get methods supply the value shown on bind, and
     * the on methods receive user edits keyed by the row's item.
     */
    interface Listener {
        fun onAnswerCommentChanged(item: QuestionAndAllDetail, comment: String?)
        fun onAnswerNumericalChanged(item: QuestionAndAllDetail, value: String)

        fun onAnswerChosen(item: QuestionAndAllDetail, answer: Answer)

        fun onAnswerRemoved(item: QuestionAndAllDetail, answer: Answer)

        fun onAnswersChosen(item: QuestionAndAllDetail, answer: Set<Answer>)

        fun getSelectedAnswers(item: QuestionAndAllDetail): Set<Answer>?

        fun getCommentAnswer(item: QuestionAndAllDetail): String?

        fun getNumericalAnswer(item: QuestionAndAllDetail): String?
    }

    /**
     * The widget is added to questionLayout only here, once per holder, so it is always child 0
     * when a bind helper looks it up. SLIDER_SINGLE_COLOR reuses the plain slider widget, and the
     * numerical widget is built with its constructor rather than build.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return super.onCreateViewHolder(parent, viewType).also {
            val context = parent.context
            val widget = when (viewType) {
                VIEW_TYPE_SLIDER, VIEW_TYPE_SLIDER_SINGLE_COLOR -> QuestionSliderView_.build(context)
                VIEW_TYPE_REVERSE_SLIDER -> QuestionReverseSliderView_.build(context)
                VIEW_TYPE_SCALE -> QuestionScaleView_.build(context)
                VIEW_TYPE_VAS -> QuestionVasView_.build(context)
                VIEW_TYPE_BOOLEAN -> QuestionBooleanView_.build(context)
                VIEW_TYPE_MULTIPLE -> QuestionMultipleView_.build(context)
                VIEW_TYPE_LIST -> QuestionListView_.build(context)
                VIEW_TYPE_COMMENT -> QuestionCommentView_.build(context)
                VIEW_TYPE_ANATOMICAL -> QuestionAnatomicalView_.build(context)
                VIEW_TYPE_NUMERICAL -> QuestionNumericalView(context)
                else -> throw IllegalArgumentException("Illegal question type")
            }
            it.itemView.findViewById<FrameLayout>(R.id.questionLayout).addView(widget)
        }
    }

    /**
     * The title is set for every type; the dispatch uses the holder's own view type, which
     * guarantees that the cast in each helper matches the widget created for that holder.
     */
    override fun onBindViewHolder(holder: ViewHolder, item: QuestionAndAllDetail, position: Int) {
        with(holder.itemView) {
            findViewById<FontableTextView_>(R.id.tvTitle).text = item.question.text
        }

        when (holder.itemViewType) {
            VIEW_TYPE_COMMENT -> onBindCommentQuestion(holder, item)
            VIEW_TYPE_NUMERICAL -> onBindNumericalQuestion(holder, item)
            else -> onBindCommonQuestion(holder, item)
        }
    }

    private fun onBindNumericalQuestion( holder: ViewHolder, item: QuestionAndAllDetail) {
        val widget = with(holder.itemView) {
            findViewById<FrameLayout>(R.id.questionLayout).getChildAt(0) as QuestionNumericalView
        }

        val answer = listener.getNumericalAnswer(item)

        // A missing answer is shown as an empty string; each new value string is forwarded with
        // the item captured for this bind.
        widget.setQuestionAndAllDetail(item, answer ?: "") { listener.onAnswerNumericalChanged(item, it) }
    }

    private fun onBindCommonQuestion(holder: ViewHolder, item: QuestionAndAllDetail) {
        try {
            val widget = with(holder.itemView) {
                findViewById<FrameLayout>(R.id.questionLayout).getChildAt(0) as AbstractQuestionView
            }

            // Adding or setting a single answer both end up in onAnswerChosen, while a whole set
            // goes to onAnswersChosen.
            widget.setOnAnswersChangedListener(object : OnAnswersChangedListener {
                override fun addSelectedAnswer(answer: Answer) = listener.onAnswerChosen(item, answer)

                override fun removeSelectedAnswer(answer: Answer)  = listener.onAnswerRemoved(item, answer)

                override fun setSelectedAnswer(answer: Answer) = listener.onAnswerChosen(item, answer)

                override fun setSelectedAnswers(answer: Set<Answer>) = listener.onAnswersChosen(item, answer)
            })
            val selectedResponses = listener.getSelectedAnswers(item)
            // With no stored selection, the widget gets an empty set instead of null.
            widget.setQuestionAndAllDetail(item, selectedResponses?.toSet() ?: emptySet())
        } catch (e: NoAnswerAvailableException) {
            e.printStackTrace()
        } catch (e: IllegalQuestionTypeException) {
            e.printStackTrace()
        }
    }

    private fun onBindCommentQuestion(holder: ViewHolder, item: QuestionAndAllDetail) {
        val widget = with(holder.itemView) {
            findViewById<FrameLayout>(R.id.questionLayout).getChildAt(0) as QuestionCommentView
        }

        widget.setListener { listener.onAnswerCommentChanged(item, it) }
        val commentAnswer = listener.getCommentAnswer(item)
        // A null comment is displayed as an empty string.
        widget.setComment(commentAnswer ?: "")
    }
}

/**
 * The values only have to be distinct, because getItemViewType and onCreateViewHolder both
 * translate through them; for example, a SLIDER_SINGLE_COLOR question gets 9, which becomes a
 * QuestionSliderView_.
 */
private const val VIEW_TYPE_SLIDER = 0
private const val VIEW_TYPE_REVERSE_SLIDER = 1
private const val VIEW_TYPE_SCALE = 2
private const val VIEW_TYPE_VAS = 3
private const val VIEW_TYPE_BOOLEAN = 4
private const val VIEW_TYPE_MULTIPLE = 5
private const val VIEW_TYPE_LIST = 6
private const val VIEW_TYPE_COMMENT = 7
private const val VIEW_TYPE_ANATOMICAL = 8
private const val VIEW_TYPE_SLIDER_SINGLE_COLOR = 9
private const val VIEW_TYPE_NUMERICAL = 10
