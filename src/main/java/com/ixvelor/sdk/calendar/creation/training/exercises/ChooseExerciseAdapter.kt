/*
 * Fills each row of a list of exercises to choose from with the exercise's title, duration,
 * author, type icons, an optional official logo and social counters. The thumbnail URL comes from
 * the first image-type visual and goes through the inherited image loading. User actions are
 * forwarded to the Listener: favorite and like toggles carry the exercise id, the footer image
 * acts as an add button with haptic feedback, and a tap on the row reports an item click. The
 * adapter holds no selection state of its own, because the checked states are read from each
 * Item's isFavorite and isLiked.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.HapticFeedbackConstants
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.bumptech.glide.RequestBuilder
import com.google.android.material.imageview.ShapeableImageView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.customviews.ExerciseTypesView
import com.ixvelor.sdk.calendar.utils.durationStr
import com.ixvelor.sdk.corev2.components.list.ImageAuthAdapter
import com.ixvelor.sdk.corev2.customviews.SocialCountView
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi

@ExperimentalCoroutinesApi
class ChooseExerciseAdapter(dataset: List<ChooseExercisesViewModel.Item>,
                            documentUrlHelper: DocumentUrlHelper,
                            coroutineScope: CoroutineScope,
                            @DrawableRes private val federalLogo: Int?,
                            private val listener: Listener) :
    ImageAuthAdapter<ChooseExercisesViewModel.Item>(dataset, documentUrlHelper, coroutineScope) {

    /**
     * Items are keyed by their exercise id, so two items wrapping the same exercise produce the
     * same key.
     */
    override val idSelector: (item: ChooseExercisesViewModel.Item) ->
    Any = { item -> item.exercise.id }

    /**
     * Only a placeholder drawable is added to the Glide request, shown until the thumbnail request
     * completes.
     */
    override fun applyGlideOptions(glide: RequestBuilder<Drawable>, holder: ViewHolder): RequestBuilder<Drawable> {
        return glide
            .placeholder(R.drawable.placeholder_exercise_thumbnail)
    }


    override fun getImageViewTarget(viewHolder: ViewHolder): ImageView {
        return viewHolder.itemView.findViewById<ShapeableImageView>(R.id.ivImage)
    }

    override fun getLayoutRes(viewType: Int) = R.layout.item_choose_exercise

    /**
     * Returns null when none of the exercise's visuals has the IMAGE type. When several do, the
     * first one in list order wins.
     */
    override fun getImageUrl(item: ChooseExercisesViewModel.Item): String? {
        return item.exercise.visuals
            .find { it.type == DocumentType.IMAGE }?.url
    }

    @SuppressLint("SetTextI18n")
    override fun onBindChildViewHolder(holder: ViewHolder, item: ChooseExercisesViewModel.Item, position: Int) {
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.exercise.title
        holder.itemView.findViewById<TextView>(R.id.tvDuration).text = item.exercise.durationStr()
        holder.itemView.findViewById<TextView>(R.id.tvPerson).text = item.exercise.authorName
        holder.itemView.findViewById<ExerciseTypesView>(R.id.ivExerciseTypes).setup(item.exercise)

        // The logo shows only when the exercise is official and a logo resource was given.
        // Otherwise the view is hidden, which also clears a logo left on a recycled row by an
        // earlier item.
        if (item.exercise.isOfficial && federalLogo != null) {
            holder.itemView.findViewById<ImageView>(R.id.ivFederal).apply {
                visible()
                setImageResource(federalLogo)
            }
        } else {
            holder.itemView.findViewById<ImageView>(R.id.ivFederal).gone()
        }

        holder.itemView.findViewById<SocialCountView>(R.id.socialFavorites).setCount(item.exercise.favoritesCount)
        holder.itemView.findViewById<SocialCountView>(R.id.socialLikes).setCount(item.exercise.likesCount)
        holder.itemView.findViewById<SocialCountView>(R.id.socialUsage).setCount(item.exercise.usageCount)

        // Checked states are set before the listeners below. Those listeners capture this
        // binding's exercise id and replace the ones attached for whatever item the recycled view
        // held before.
        holder.itemView.findViewById<SocialCountView>(R.id.socialFavorites).setChecked(item.isFavorite)
        holder.itemView.findViewById<SocialCountView>(R.id.socialLikes).setChecked(item.isLiked)

        holder.itemView.findViewById<SocialCountView>(R.id.socialFavorites).setOnCheckedListener { listener.onFavoriteChanged(item.exercise.id, it) }
        holder.itemView.findViewById<SocialCountView>(R.id.socialLikes).setOnCheckedListener { listener.onLikedChanged(item.exercise.id, it) }

        // Only the footer image triggers the add action, while a tap elsewhere on the row reports
        // an item click.
        holder.itemView.findViewById<ImageView>(R.id.ivFooter).setOnClickListener { onExerciseClick(item, holder) }
        holder.itemView.setOnClickListener { listener.onItemClicked(item.exercise) }
    }

    /**
     * The listener is told about the add first, and the footer view then gives virtual-key haptic
     * feedback.
     */
    fun onExerciseClick(item: ChooseExercisesViewModel.Item, holder: ViewHolder) {
        listener.onAddClicked(item.exercise)
        holder.itemView.findViewById<ImageView>(R.id.ivFooter).performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
    }

    /**
     * Every item is reported as needing an authenticated image URL.
     */
    override fun itemNeedUrlAuth(item: ChooseExercisesViewModel.Item): Boolean =true

    interface Listener {
        fun onFavoriteChanged(exerciseId: String, favorite: Boolean)
        fun onLikedChanged(exerciseId: String, liked: Boolean)
        fun onAddClicked(exercise: Exercise)
        fun onItemClicked(exercise: Exercise)
    }
}
