/*
 * Shows questionnaire questions as RecyclerView rows of two kinds: slider rows, where each answer
 * sits at a fixed progress step, and free-text comment rows. Each row inflates a shared base
 * layout and nests the layout for its kind into the base's baseLayout frame. The row kind follows
 * the question type. On a slider row, lifting the thumb reports the nearest answer through
 * onAnswerChosenListener, then animates the thumb onto that step while a smiley icon follows it.
 * Each comment edit goes to onCommentAnswerChanged. The adapter never writes answers back into its
 * items, so a chosen answer only survives a rebind if the caller passes it in again through
 * updateDataset.
 */
package com.ixvelor.sdk.calendar.eventdetail.rating

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.commonsmodel.QuestionType
import com.ixvelor.commonsmodel.TranslatedAnswer
import com.ixvelor.commonsmodel.TranslatedQuestion
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.utils.attachTextChangedListener
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Answer
import com.ixvelor.sdk.model.common.kotlin.questionnaires.Question
import java.util.Locale
import kotlin.math.abs

private const val COMMENT_INPUT_MAX_CHAR = 500

private const val ITEM_VIEW_TYPE_SLIDER = 0
private const val ITEM_VIEW_TYPE_COMMENT = 1

/**
 * Rows are read straight from dataset. The two callbacks are the only way answers leave the
 * adapter.
 */
class QuestionAdapter(
    private var dataset: List<Item>,
    private val onAnswerChosenListener: (question: Question, answerId: String) -> Unit,
    private val onCommentAnswerChanged: (comment: String?) -> Unit
) :
    RecyclerView.Adapter<QuestionAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * A row pairs a question with its current answer. A null chosenAnswerId, or a null string,
     * means nothing has been answered yet.
     */
    sealed class Item {
        abstract val question: Question

        data class DiscreteItem(
            override val question: Question,
            val chosenAnswerId: String?
        ) :
            Item()

        data class StringItem(
            override val question: Question,
            val string: String?
        ) : Item()
    }

    /**
     * Type 0 (slider) and type 1 (comment) must stay in step with the cases in onCreateViewHolder
     * and onBindViewHolder. Any other question type throws.
     */
    override fun getItemViewType(position: Int): Int {
        val item = dataset[position]
        return when (item.question.type) {
            QuestionType.SLIDER -> 0
            QuestionType.COMMENT -> 1
            else -> error("Unknown item view type")
        }
    }

    /**
     * Replaces the whole list and rebinds every visible row, so each slider and comment field is
     * set up again from the new items.
     */
    fun updateDataset(newDataset: List<Item>) {
        dataset = newDataset
        notifyDataSetChanged()
    }

    /**
     * The casts make it a precondition that slider questions arrive as DiscreteItem and comment
     * questions as StringItem. Otherwise binding throws ClassCastException.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (holder.itemViewType) {
            0 -> onBindSlider(holder, dataset[position] as Item.DiscreteItem)
            1 -> onBindComment(holder, dataset[position] as Item.StringItem)
            else -> error("Unknown item view type")
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val baseView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_question_base, parent, false)

        // The inflate call with attach set to true adds the specific layout into baseLayout. Its
        // return value is not used further.
        val specificTypeView = when (viewType) {
            0 -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_question_slider, baseView.findViewById<FrameLayout>(R.id.baseLayout), true)
            }
            1 -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_question_comment, baseView.findViewById<FrameLayout>(R.id.baseLayout), true)
            }
            else -> error("Unknown item view type")
        }
        // The holder wraps the base view, which contains the type-specific view, and lookups like
        // tvQuestion rely on that view exposing them.
        return ViewHolder(baseView)
    }

    override fun getItemCount(): Int {
        return dataset.size
    }

    /**
     * Each bind sets a new seek bar listener, replacing the one left by the row's previous item.
     * The listener closes over this item's question and step list.
     */
    private fun onBindSlider(holder: ViewHolder, item: Item.DiscreteItem) {
        val question = item.question
        holder.itemView.findViewById<TextView>(R.id.tvQuestion).text = item.question.getTranslationOfQuestion()
        setColorsOfSlider(holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider), question.answers)
        // The steps are computed from the slider's current max. The same list is shared by the
        // touch listener, the smiley placement and the initial progress.
        val fixedProgressStepsOfSlider = divideSliderIntoFixedSteps(
            question.answers,
            holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider)
        )
        holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider)
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // The answer is reported at once on release. The snap animation only moves the thumb
            // afterwards.
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                seekBar?.let { it ->
                    val indexOfNearestNotch = findIndexOfNearestFixedStep(fixedProgressStepsOfSlider, it.progress)
                    onAnswerChosenListener.invoke(question, question.answers[indexOfNearestNotch].id)
                    // Snap the thumb to the nearest fixed step
                    ValueAnimator.ofInt(it.progress, fixedProgressStepsOfSlider[indexOfNearestNotch]).apply {
                        // Each animated value sets progress, which calls onProgressChanged, so the
                        // smiley moves and changes along with the thumb.
                        duration = 300L
                        interpolator = DecelerateInterpolator()
                        addUpdateListener { animation ->
                            it.progress = animation.animatedValue as Int
                        }
                        start()
                    }
                }
            }

            // This runs for user drags and for progress set in code alike, because fromUser is
            // ignored.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar != null) {
                    val smileyView = holder.itemView.findViewById<ImageView>(R.id.ivSmiley)
                    layoutSmiley(seekBar, smileyView, fixedProgressStepsOfSlider)
                }
            }
        })

        // Set the initial progress on the next UI loop
        holder.itemView.post {
            // If the chosen id is not among the answers, this falls through to the unanswered
            // state below.
            if (item.chosenAnswerId != null) {
                val indexOfAnswerCorrespondingToId =
                    question.answers.indexOfFirst { it.id == item.chosenAnswerId }
                if (indexOfAnswerCorrespondingToId != -1) {
                    holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider).progress =
                        fixedProgressStepsOfSlider[indexOfAnswerCorrespondingToId]
                    layoutSmiley(
                        holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider),
                        holder.itemView.findViewById<ImageView>(R.id.ivSmiley),
                        fixedProgressStepsOfSlider
                    )
                    return@post
                }
            }

            // Setting progress can itself fire onProgressChanged and show the first-step smiley.
            // layoutSmileyToDefault runs after it so the neutral "none" icon wins.
            holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider).progress = fixedProgressStepsOfSlider[0]
            layoutSmileyToDefault(
                holder.itemView.findViewById<AppCompatSeekBar>(R.id.slider),
                holder.itemView.findViewById<ImageView>(R.id.ivSmiley)
            )
        }

        setBottomLabelsOfSlider(
            holder.itemView.findViewById<TextView>(R.id.tvAnswerFirst),
            holder.itemView.findViewById<TextView>(R.id.tvAnswerMiddle),
            holder.itemView.findViewById<TextView>(R.id.tvAnswerLast),
            question.answers
        )
    }

    /**
     * Exactly three answers show all three labels. Any other count hides the middle label and
     * shows the first and last answers, so the list needs at least one answer.
     */
    private fun setBottomLabelsOfSlider(
        first: TextView,
        middle: TextView,
        last: TextView,
        answers: List<Answer>
    ) {
        if (answers.size == 3) {
            first.text = answers[0].getTranslationOfAnswer()
            middle.visibility = View.VISIBLE
            middle.text = answers[1].getTranslationOfAnswer()
            last.text = answers[2].getTranslationOfAnswer()
        } else {
            first.text = answers[0].getTranslationOfAnswer()
            middle.visibility = View.GONE
            last.text = answers[answers.size - 1].getTranslationOfAnswer()
        }
    }

    /**
     * Answers without a color are skipped. Two or more colors form a left-to-right gradient in
     * answer order, a single color is repeated, and no colors gives a flat grey bar.
     */
    private fun setColorsOfSlider(slider: SeekBar, answers: List<Answer>) {
        val colors = mutableListOf<Int>()
        answers.forEach {
            it.color?.let { color -> colors.add(color) }
        }
        val colorsArray = when {
            colors.isEmpty() -> {
                intArrayOf(
                    Color.parseColor("#E0E0E0"),
                    Color.parseColor("#E0E0E0")
                )
            }
            colors.size == 1 -> {
                intArrayOf(colors[0], colors[0])
            }
            else -> {
                colors.toIntArray()
            }
        }
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colorsArray)
        // The radius is in pixels, so the rounding looks different on screens of different
        // density.
        gradientDrawable.cornerRadius = 20f //Radius in px
        slider.progressDrawable = gradientDrawable
    }

    /**
     * Steps are evenly spaced from 0 by max divided by (answer count minus one), using integer
     * division. For example, max 100 with 4 answers gives a spacing of 33 and steps 0, 33, 66, 99.
     */
    private fun divideSliderIntoFixedSteps(answers: List<Answer>, slider: SeekBar): List<Int> {
        val fixedProgressSteps = mutableListOf<Int>()
        var currentFixedProgressStep = 0
        val cuttedProgressDiff = slider.max / (answers.size - 1)
        for (i in answers.indices) {
            fixedProgressSteps.add(currentFixedProgressStep)
            currentFixedProgressStep += cuttedProgressDiff
        }
        return fixedProgressSteps
    }

    /**
     * This is a linear scan over the steps. The strict less-than gives ties to the lower index:
     * with steps 0, 50, 100 and progress 25, index 0 wins. An empty list returns 0.
     */
    private fun findIndexOfNearestFixedStep(positions: List<Int>, progress: Int): Int {
        var nearestIndex = 0
        var minDistance = Int.MAX_VALUE
        positions.forEachIndexed { index, position ->
            val distance = abs(position - progress)
            if (distance < minDistance) {
                minDistance = distance
                nearestIndex = index
            }
        }
        return nearestIndex
    }

    /**
     * The icon is placed at the thumb's left edge. It shows bad for the first step, good for the
     * last step, and neutral for any step in between. When there is only one step, the first-step
     * branch matches first.
     */
    private fun layoutSmiley(
        slider: SeekBar,
        smileyView: ImageView,
        fixedProgressStepsOfSlider: List<Int>
    ) {
        smileyView.x = slider.thumb.bounds.left.toFloat()
        val closestPositionIndex = findIndexOfNearestFixedStep(fixedProgressStepsOfSlider, slider.progress)
        when (closestPositionIndex) {
            0 -> smileyView.setImageDrawable(
                ContextCompat.getDrawable(
                    slider.context,
                    R.drawable.ic_smiley_bad
                )
            )
            fixedProgressStepsOfSlider.size - 1 -> smileyView.setImageDrawable(
                ContextCompat.getDrawable(
                    slider.context,
                    R.drawable.ic_smiley_good
                )
            )
            else -> smileyView.setImageDrawable(
                ContextCompat.getDrawable(
                    slider.context,
                    R.drawable.ic_smiley_neutral
                )
            )
        }
    }

    /**
     * Uses the same placement as layoutSmiley, but shows the "none" icon for a slider with no
     * answer yet.
     */
    private fun layoutSmileyToDefault(slider: SeekBar, smileyView: ImageView) {
        smileyView.x = slider.thumb.bounds.left.toFloat()
        smileyView.setImageDrawable(
            ContextCompat.getDrawable(
                slider.context,
                R.drawable.ic_smiley_none
            )
        )
    }

    /**
     * Binding sets the length limit, the stored text and the character counter. A text listener
     * then reports each edit.
     */
    private fun onBindComment(holder: ViewHolder, item: Item.StringItem) {
        holder.itemView.findViewById<TextView>(R.id.tvQuestion).text = item.question.getTranslationOfQuestion()
        holder.itemView.findViewById<EditText>(R.id.etComment).filters = arrayOf(InputFilter.LengthFilter(500))
        holder.itemView.findViewById<EditText>(R.id.etComment).setText(item.string ?: "")
        holder.itemView.findViewById<EditText>(R.id.etComment).attachTextChangedListener { text ->
            text ?: return@attachTextChangedListener
            // The counter shows the current length and the callback receives the full text. Null
            // text is ignored.
            holder.itemView.findViewById<TextView>(R.id.tvCharCount).text = text.length.toString()
            onCommentAnswerChanged(text)
        }
        holder.itemView.findViewById<TextView>(R.id.tvCharMax).text = "500"
        // The initial count comes from the text just set, so a restored comment shows its real
        // length.
        holder.itemView.findViewById<TextView>(R.id.tvCharCount).text =
            holder.itemView.findViewById<EditText>(R.id.etComment).text.toString().length.toString()

        // Let the comment field scroll inside the list while it has focus
        holder.itemView.findViewById<EditText>(R.id.etComment).setOnTouchListener { v, event ->
            if (v.hasFocus() && v.id == R.id.etComment) {
                // The parent is only blocked from taking the gesture while the focused field can
                // scroll in either direction. Otherwise the list scrolls as usual.
                if (v.canScrollVertically(-1)||v.canScrollVertically(1)) {
                    v.parent.requestDisallowInterceptTouchEvent(true)
                    // A generic scroll event returns control to the parent and is consumed here.
                    if (event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_SCROLL) {
                        v.parent.requestDisallowInterceptTouchEvent(false)
                        return@setOnTouchListener true
                    }
                }
            }
            // Returning false lets the EditText still handle the touch itself, for example for
            // cursor placement.
            false
        }
    }

    /**
     * Builds a key such as "en-US" from the default locale. A locale without a country gives a key
     * like "de-", which only matches a translation stored under that exact key.
     */
    private fun buildCurrentLocaleStr(): String {
        val locale = Locale.getDefault()
        return "${locale.language}-${locale.country}"
    }

    /**
     * Uses the translation for the device locale when one exists, and otherwise falls back to the
     * untranslated longText. Answer labels below work the same way.
     */
    private fun Question.getTranslationOfQuestion(): String {
        return translations[buildCurrentLocaleStr()]?.longText ?: longText
    }

    private fun Answer.getTranslationOfAnswer(): String {
        return translations[buildCurrentLocaleStr()]?.longText ?: longText
    }
}
