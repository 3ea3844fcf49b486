/*
 * Lists the exercises of a training, and each row pairs an exercise with its training-specific
 * settings. The thumbnail is the exercise's first IMAGE visual and is always loaded with url
 * authentication. The base ImageAuthAdapter uses the overrides here to load that thumbnail, while
 * onBindChildViewHolder fills in the rest of the row. A row without an image hides both its
 * picture and its type icons. Series, repetitions and load weight are each shown only when set,
 * and tapping a row passes its Item to the listener given at construction.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.list

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.helper.widget.Flow
import com.bumptech.glide.RequestBuilder
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.customviews.ExercisePropertyView
import com.ixvelor.sdk.calendar.customviews.ExerciseTypesView
import com.ixvelor.sdk.calendar.utils.durationStr
import com.ixvelor.sdk.corev2.components.list.ImageAuthAdapter
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.ixvelor.sdk.model.local.entities.kotlin.Training
import kotlinx.coroutines.CoroutineScope

class ExercisesAdapter(
    dataset: List<Item>,
    documentUrlHelper: DocumentUrlHelper,
    coroutineScope: CoroutineScope,
    private val exerciseClickedListener: (Item) -> Unit
) : ImageAuthAdapter<ExercisesAdapter.Item>(dataset, documentUrlHelper, coroutineScope) {

    /**
     * Rows are identified by exercise id, so two Items for the same exercise share an id.
     */
    override val idSelector: (item: Item) -> Any = { item -> item.exercise.id }

    override fun getImageViewTarget(viewHolder: ViewHolder): ImageView {
        return viewHolder.itemView.findViewById(R.id.ivExercise)
    }

    override fun itemNeedUrlAuth(item: Item): Boolean {
        return true
    }

    override fun getImageUrl(item: Item): String? {
        // Returns null when the exercise has no IMAGE visual; onBindChildViewHolder uses that null
        // to hide the image views.
        return item.exercise.visuals.firstOrNull { it.type == DocumentType.IMAGE }?.url
    }

    override fun applyGlideOptions(
        glide: RequestBuilder<Drawable>,
        holder: ViewHolder
    ): RequestBuilder<Drawable> {
        // The thumbnail drawable is set only as the error image, so it appears when loading fails
        // rather than while loading.
        return glide.error(R.drawable.placeholder_exercise_thumbnail)
    }

    override fun getLayoutRes(position: Int): Int {
        return R.layout.item_exercise
    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildViewHolder(holder: ViewHolder, item: Item, position: Int) {
        // Calls getImageUrl again so the image visibility matches what the base class tries to
        // load.
        val imageUrl = getImageUrl(item)
        val hasImage = imageUrl != null
        val ivExercise = holder.itemView.findViewById<ImageView>(R.id.ivExercise)
        if (hasImage) {
            ivExercise.visibility = View.VISIBLE
        } else {
            ivExercise.visibility = View.GONE
        }

        val ivExerciseTypes = holder.itemView.findViewById<ExerciseTypesView>(R.id.ivExerciseTypes)
        if (hasImage) {
            ivExerciseTypes.visibility = View.VISIBLE
            holder.itemView.findViewById<ExerciseTypesView>(R.id.ivExerciseTypes).setup(item.exercise)
        } else {
            ivExerciseTypes.visibility = View.GONE
        }

        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.exercise.title
        holder.itemView.findViewById<TextView>(R.id.tvDuration).text =
            item.trainingExerciseSettings.durationStr()

        val flow = holder.itemView.findViewById<Flow>(R.id.flowProperties)
        // The properties flow is hidden only when all three values are null; if any one is set,
        // the flow stays visible and each property view below decides its own visibility. Example:
        // seriesCount 3 with the others null shows the flow, with only the series view reading 3.
        if (item.trainingExerciseSettings.seriesCount == null && item.trainingExerciseSettings.repetitionCount == null && item.trainingExerciseSettings.loadWeight == null) {
            flow.visibility = View.GONE
        } else {
            flow.visibility = View.VISIBLE
        }

        val propertySeries =
            holder.itemView.findViewById<ExercisePropertyView>(R.id.propertySeries)
        propertySeries.bindExerciseProperty(item.trainingExerciseSettings.seriesCount)

        val propertyRepetition =
            holder.itemView.findViewById<ExercisePropertyView>(R.id.propertyRepetition)
        propertyRepetition.bindExerciseProperty(item.trainingExerciseSettings.repetitionCount)

        val propertyLoadWeight =
            holder.itemView.findViewById<ExercisePropertyView>(R.id.propertyLoadWeight)
        propertyLoadWeight.bindExerciseProperty(item.trainingExerciseSettings.loadWeight)

        // Set on each bind, replacing the listener left by the item this holder showed before.
        holder.itemView.setOnClickListener { exerciseClickedListener(item) }
    }

    /**
     * Null hides the view and leaves its text unchanged; any number, zero included, shows the view
     * with the value as plain digits.
     */
    private fun ExercisePropertyView.bindExerciseProperty(integer: Int?) {
        visibility = if (integer != null) View.VISIBLE else View.GONE
        if (integer != null) {
            setText(integer.toString())
        }
    }

    data class Item(
        val exercise: Exercise,
        val trainingExerciseSettings: Training.Exercise,
    )
}
