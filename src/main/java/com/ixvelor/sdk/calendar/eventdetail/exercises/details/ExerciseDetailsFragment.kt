/*
 * Shows one exercise's details: a toolbar with edit and delete actions, favorite and like buttons,
 * an author block, a pager of visuals and lists of info sections. The view model is initialized
 * either from a passed exercise or from an id. Its state, favorite and like values are observed,
 * and the companion helpers apply such values to the views. A Loaded state builds everything
 * through setupExerciseDetails. Button taps and menu choices go out through the Listener that the
 * host must implement. A single ExoPlayer serves all video pages: page changes move it between
 * page views and store each page's playback position, which survives recreation through the saved
 * state.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.os.bundleOf
import androidx.core.view.forEach
import androidx.core.view.get
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.material.tabs.TabLayoutMediator
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.calendar.di.CalendarFederalLogo
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsViewModel.State
import com.ixvelor.sdk.calendar.utils.preparePlayer
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenImageActivity
import com.ixvelor.sdk.corev2.components.fullscreen.FullscreenVideoActivity
import com.ixvelor.sdk.corev2.components.pdf.PdfViewerActivity
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver
import com.ixvelor.sdk.corev2.customviews.StateView
import com.ixvelor.sdk.corev2.di.VideoUserAgent
import com.ixvelor.sdk.corev2.utils.DocumentUrlHelper
import com.ixvelor.sdk.corev2.utils.gone
import com.ixvelor.sdk.corev2.utils.launchSafe
import com.ixvelor.sdk.corev2.utils.materialDialogCenteredBuilder
import com.ixvelor.sdk.corev2.utils.visible
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_exercise_detail.*
import java.util.HashMap
import javax.inject.Inject
import kotlin.jvm.JvmField

class ExerciseDetailsFragment : Fragment(R.layout.fragment_exercise_detail) {

    /**
     * Host callbacks for user actions; the hosting context must implement it or onAttach throws.
     */
    interface Listener {
        fun onEdit(exerciseId: String)
        fun onDelete(exerciseId: String)
        fun onLike(exerciseId: String, like: Boolean)
        fun onFavorite(exerciseId: String, favorite: Boolean)
    }

    @Inject lateinit var vmFactory: ViewModelsFactory

    /**
     * Drawable resource of the federal logo, or null when none is provided; official exercises
     * without it show no author image.
     */
    @CalendarFederalLogo
    @Inject
    @JvmField
    var federalLogo: Int? = null

    @Inject
    @VideoUserAgent
    lateinit var userAgent: String

    private val viewModel: ExerciseDetailsViewModel by viewModels { vmFactory }
    private lateinit var listener: Listener

    @Inject
    lateinit var documentUrlHelper: DocumentUrlHelper

    @Inject
    lateinit var exerciseSectionBuilder: ExerciseDetailSectionBuilder

    @Inject
    lateinit var spStringResolver: SportProductStringResolver

    /**
     * One player for every video page; it is created in onViewCreated and released in onDestroy.
     */
    private lateinit var player: SimpleExoPlayer
    /**
     * Page view that currently holds the player's output, so the next page change can switch away
     * from it.
     */
    private var previousView: View? = null
    /**
     * Pager index of the last selected video page; the current playback position is saved under
     * this key.
     */
    private var previousPagerPosition: Int = 0
    /**
     * Saved playback position in milliseconds per pager index, kept across recreation through the
     * saved state bundle.
     */
    private val positions = HashMap<Int, Long>()
    /**
     * Whether playback should resume in onResume; it is set by onPause and by the fullscreen video
     * result.
     */
    private var isPlayed: Boolean = false
    /**
     * False until a video page has been selected, so the first selection records no position for a
     * page that never played.
     */
    private var hasPlayerPage: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AndroidSupportInjection.inject(this)

        // Restores the per-page video positions written by onSaveInstanceState.
        val videoPositions = savedInstanceState?.getSerializable(
            VIDEO_SCROLL_POSITION_KEY
        ) as? HashMap<Int, Long>
        if (videoPositions != null) {
            positions.clear()
            positions.putAll(videoPositions)
        }

        this.player = SimpleExoPlayer.Builder(requireContext())
            .build()
        // The player starts paused; onResume resumes it only when isPlayed is true.
        player.playWhenReady = false

        arguments?.let {
            // getInt gives 0 when the background was passed as null or not at all, which keeps the
            // layout's own toolbar background.
            val toolbarBackground = it.getInt(ARG_INT_EXERCISE_TOOLBAR_BACKGROUND)
            if (toolbarBackground != 0) {
                toolbar.setBackgroundResource(toolbarBackground)
            }
        }

        toolbar.setNavigationOnClickListener { onNavigateUpClicked(this, it) }

        val exercise = arguments?.getParcelable<Exercise>(ARG_PARCELABLE_EXERCISE)
        // A passed exercise is shown at once. Otherwise the view model loads it by id, and only in
        // that case can the error view's retry button reload it.
        if (exercise != null) {
            viewModel.initialize(exercise)
        } else {
            val exerciseId = getExerciseIdFromArguments()
            viewModel.initialize(exerciseId)
            stateview.retryButtonClickListener = { viewModel.onRefresh(exerciseId) }
        }

        // Defaults to true only when arguments are null; newInstance always stores the flag.
        val shouldDisplayActions = arguments?.getBoolean(ARG_BOOLEAN_SHOW_ACTIONS) ?: true
        btFav.isVisible = shouldDisplayActions
        btLike.isVisible = shouldDisplayActions
        setupVMObservers(shouldDisplayActions)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fails at attach time if the host does not implement Listener.
        listener = context as? Listener
            ?: throw IllegalStateException("$context must implement ExerciseDetailsFragment.Listener")
    }

    /**
     * Prefers the id of a parcelled exercise, then the plain id argument, and otherwise throws;
     * onViewCreated calls it only when no exercise was parcelled.
     */
    private fun getExerciseIdFromArguments(): String {
        return requireArguments().getParcelable<Exercise>(ARG_PARCELABLE_EXERCISE)?.id
            ?: requireArguments().getString(ARG_STRING_EXERCISE_ID)
            ?: throw IllegalStateException("Use ExerciseDetailsFragment.newInstance()")
    }

    /**
     * Runs on every Loaded state; the click and menu listeners capture this exercise, so their
     * callbacks carry its id.
     */
    private fun setupExerciseDetails(exercise: Exercise) {
        toolbar.title = exercise.title
        toolbar.setOnMenuItemClickListener { onMenuItemSelected(exercise, it) }
        btFav.setOnCheckedListener { listener.onFavorite(exercise.id, it) }
        btLike.setOnCheckedListener { listener.onLike(exercise.id, it) }

        if (exerciseSectionBuilder.shouldDisplayAuthor()) {
            displayAuthorImage(
                exercise.isOfficial,
                exercise.authorName,
                exercise.authorImageUrl,
                exerciseSectionBuilder.shouldColorFederalImageBackground()
            )
        }

        exerciseVisualSetup(exercise)

        // Text sections are appended to linearLayout in the builder's order, with the image
        // section last; sections without values add no view.
        exerciseSectionBuilder.buildSections(exercise).forEach { addInfosListIfNeeded(it) }
        addInfosWithPictureListIfNeeded(exerciseSectionBuilder.buildSectionImage(exercise))
    }

    private fun setupVMObservers(shouldDisplayActions: Boolean) {
        // Favorite and like are observed only when their buttons are visible; state is always
        // observed.
        if (shouldDisplayActions) {
            viewModel.isFavorite.observe(viewLifecycleOwner, ExerciseDetailsObserver(this, 0))
            viewModel.isLiked.observe(viewLifecycleOwner, ExerciseDetailsObserver(this, 1))
        }
        viewModel.state.observe(viewLifecycleOwner, ExerciseDetailsObserver(this, 2))
    }

    /**
     * Edit is reported at once, delete only after the user confirms the dialog. Handled items
     * return true, and any other item returns false.
     */
    private fun onMenuItemSelected(exercise: Exercise, item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.actionEdit -> {
                listener.onEdit(exercise.id)
                true
            }
            R.id.actionDelete -> {
                materialDialogCenteredBuilder(requireContext())
                    .setTitle(R.string.warning)
                    .setMessage(R.string.exercise_detail_delete_message)
                    .setPositiveButton(R.string.ok) { _, _ ->
                        listener.onDelete(exercise.id)
                    }
                    .setNegativeButton(R.string.cancel, null)
                    .show()
                true
            }
            else -> false
        }
    }

    /**
     * Three cases: official content with a federal logo shows the logo; unofficial content shows
     * the author's name and photo; official content without a logo hides the image.
     */
    private fun displayAuthorImage(isOfficialContent: Boolean, authorName: String?, authorImageUrl: String?, useInverseColors: Boolean) {
        blockAuthor.visible()
        if (isOfficialContent && federalLogo != null) {
            ivAuthorImage.visible()
            // Inverse colors put the logo in white on a primary-colored tile whose corners are
            // rounded by 10 px.
            if (useInverseColors) {
                ivAuthorImage.background = ColorDrawable(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                ivAuthorImage.imageTintList = ColorStateList.valueOf(Color.WHITE)

                Glide.with(this)
                    .load(federalLogo)
                    .transform(CenterCrop(), RoundedCorners(10))
                    .into(ivAuthorImage)
            } else {
                ivAuthorImage.setImageResource(federalLogo!!)
            }
        } else if (!isOfficialContent) {
            tvAuthorName.text = authorName
            // The authenticated URL is built in a coroutine tied to the fragment's lifecycle, and
            // the photo is then loaded circle-cropped with a placeholder.
            lifecycleScope.launchSafe {
                val imageUrl = documentUrlHelper.attachAuthTokenTo(authorImageUrl!!)

                Glide.with(requireContext())
                    .load(imageUrl)
                    .circleCrop()
                    .placeholder(R.drawable.ic_account)
                    .into(ivAuthorImage)
            }
        } else {
            ivAuthorImage.gone()
        }
    }

    private fun exerciseVisualSetup(exercise: Exercise) {
        // With no visuals the whole visual block is hidden and no page callback is registered.
        if (exercise.visuals.isNotEmpty()) {
            blockVisual.visible()
            viewPager.adapter = ExerciseVisualAdapter(
                exercise.visuals,
                documentUrlHelper,
                ::visualImageClicked,
                ::visualVideoClicked,
                ::visualPDFClicked,
                lifecycleScope
            )
            // With an empty tab configuration, the mediator only creates one dot per page and
            // keeps it in sync with the pager.
            TabLayoutMediator(tabDots, viewPager) { _, _ -> }.attach()

            // Example: at 12000 ms on video page 0, swiping to video page 2 stores positions[0] =
            // 12000, pauses, prepares page 2 and seeks to positions[2] or 0. Swiping back stores
            // page 2's position and seeks page 0 to 12000.
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    val visual = exercise.visuals[position]

                    if (visual.type == DocumentType.VIDEO || visual.type == DocumentType.STREAMING_HLS) {
                        // Remember where the previous page stopped, then move the single player onto the new page's view
                        if (hasPlayerPage) {
                            // Saves where the previously selected video page stopped before the
                            // player is reused.
                            positions[previousPagerPosition] = player.currentPosition
                        }
                        isPlayed = false
                        player.playWhenReady = false
                        // ViewPager2's first child is taken as its internal RecyclerView to find
                        // the selected page's view, which is null if that page is not laid out.
                        val viewHolder =
                            (viewPager.get(0) as RecyclerView).layoutManager?.findViewByPosition(
                                position
                            )

                        // Preparing needs the token-bearing URL, so it and the seek run later in a
                        // coroutine, while the view switch below happens right away.
                        lifecycleScope.launchSafe {
                            val uri = documentUrlHelper.attachAuthTokenTo(visual.url)

                            player.preparePlayer(
                                requireContext(),
                                uri,
                                userAgent,
                                visual.type == DocumentType.STREAMING_HLS
                            )
                            player.seekTo(positions[position] ?: 0L)
                        }
                        // Moves the shared player's output from the old page's PlayerView to the
                        // new page's.
                        PlayerView.switchTargetView(
                            player,
                            previousView?.findViewById<PlayerView>(R.id.pvExerciseVisual),
                            viewHolder?.findViewById<PlayerView>(R.id.pvExerciseVisual)
                        )
                        previousView = viewHolder
                        previousPagerPosition = position
                        hasPlayerPage = true
                    } else {
                        // A non-video page stops the player but leaves the tracked page and the
                        // saved positions untouched.
                        player.stop()
                    }
                }
            })
        } else {
            blockVisual.gone()
        }
    }

    /**
     * Opens the image fullscreen with its token-bearing URL as the only entry.
     */
    private fun visualImageClicked(imageUrl: String) {
        lifecycleScope.launchSafe {
            val uri = documentUrlHelper.attachAuthTokenTo(imageUrl)
            startActivity(FullscreenImageActivity.buildIntent(requireContext(), listOf(uri), false, false, true, 0))
        }
    }

    private fun visualPDFClicked(pdfUrl: String) {
        lifecycleScope.launchSafe {
            startActivity(
                PdfViewerActivity.buildIntent(
                    requireContext(),
                    documentUrlHelper.attachAuthTokenTo(pdfUrl),
                    null,
                    false,
                    true
                )
            )
        }
    }

    private fun visualVideoClicked(videoUrl: String, isHls: Boolean) {
        lifecycleScope.launchSafe {
            val uri = documentUrlHelper.attachAuthTokenTo(videoUrl)
            // Passes the inline player's position so fullscreen playback continues from there;
            // request code 1 is matched in onActivityResult.
            startActivityForResult(
                FullscreenVideoActivity.buildIntent(requireContext(), uri, player.currentPosition, isStreaming = isHls), 1
            )
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Applies the fullscreen player's final position and playing flag; isPlayed then takes
        // effect in onResume, which runs after this callback.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK && data != null) {
            val bundle = data.extras
            if (bundle != null) {
                player.seekTo(
                    bundle.getLong(
                        "argvideoplaybackposition",
                        0L
                    )
                )
                isPlayed = bundle.getBoolean("argvideoisplayed", false)
            }

        }
    }

    /**
     * Items with null or empty values are dropped, and each kept item takes the section's big
     * flag. A section with nothing left adds no list.
     */
    private fun addInfosListIfNeeded(detailsSection: ExerciseDetailSection) {
        val chunks = detailsSection.items.mapNotNull {
            if (!it.value.isNullOrEmpty()) ExerciseDetailInfosAdapter.Item(
                it.type,
                it.value,
                detailsSection.big
            )
            else null
        }

        if (chunks.isNotEmpty()) {
            val recyclerView = layoutInflater.inflate(
                R.layout.exercise_details_infos, linearLayout, false
            ) as RecyclerView

            recyclerView.adapter = ExerciseDetailInfosAdapter(chunks, spStringResolver)
            // Tints the list background with the primary color at alpha 50 of 255, about 20%
            // opacity.
            recyclerView.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.setAlphaComponent(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.colorPrimary
                    ), 50
                )
            )
            linearLayout.addView(recyclerView)
        }
    }

    /**
     * Filters the same way as addInfosListIfNeeded, but carries no big flag and sets no background
     * tint.
     */
    private fun addInfosWithPictureListIfNeeded(exerciseDetailSectionImage: ExerciseDetailSectionImage) {
        val chunks = exerciseDetailSectionImage.items.mapNotNull {
            if (!it.value.isNullOrEmpty()) ExerciseDetailInfosWithPictureAdapter.Item(
                it.type,
                it.value
            )
            else null
        }

        if (chunks.isNotEmpty()) {
            val recyclerView = layoutInflater.inflate(
                R.layout.exercise_details_infos_with_picture, linearLayout, false
            ) as RecyclerView

            recyclerView.adapter =
                ExerciseDetailInfosWithPictureAdapter(chunks, spStringResolver)
            linearLayout.addView(recyclerView)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        player.release()
    }

    override fun onPause() {
        super.onPause()
        // Remembers whether playback was running so onResume can restore it, then pauses.
        isPlayed = player.playWhenReady
        player.playWhenReady = false
    }

    override fun onResume() {
        super.onResume()
        player.playWhenReady = isPlayed
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Records the tracked page's position before saving the map; with no video page selected,
        // that key is page 0.
        val currentPosition = player.currentPosition
        positions[previousPagerPosition] = currentPosition
        outState.putSerializable(VIDEO_SCROLL_POSITION_KEY, positions)
    }

    companion object {
        @JvmStatic
        fun onFavoriteChanged(fragment: ExerciseDetailsFragment, favorite: Boolean) {
            // Uses setChecked, so a view-model update changes the button without calling the
            // Listener back.
            fragment.btFav.setChecked(favorite)
        }

        @JvmStatic
        fun onLikeChanged(fragment: ExerciseDetailsFragment, like: Boolean) {
            fragment.btLike.setChecked(like)
        }

        @JvmStatic
        fun onNavigateUpClicked(fragment: ExerciseDetailsFragment, view: View) {
            // Routes the toolbar's up arrow through the activity's back handling.
            fragment.activity?.onBackPressed()
        }

        @JvmStatic
        fun onStateChanged(fragment: ExerciseDetailsFragment, state: State) = with(fragment) {
            when (state) {
                is State.Loaded -> {
                    stateview.gone()
                    contentLayout.visible()
                    toolbar.menu.forEach { it.isVisible = state.allowModifications }
                    setupExerciseDetails(state.exercise)
                }
                is State.Loading -> {
                    contentLayout.gone()
                    stateview.visible()
                    stateview.setState(StateView.State.LOADING)
                }
                is State.Error -> {
                    contentLayout.gone()
                    stateview.visible()
                    stateview.setState(StateView.State.ERROR)
                }
            }
        }

        /**
         * Argument keys written by newInstance and read in onViewCreated, plus the saved-state key
         * for video positions.
         */
        private const val VIDEO_SCROLL_POSITION_KEY = "videoPositions"
        private const val ARG_PARCELABLE_EXERCISE = "argexercise"
        private const val ARG_STRING_EXERCISE_ID = "argexerciseid"
        private const val ARG_INT_EXERCISE_TOOLBAR_BACKGROUND = "argexercisetoolbarbg"
        private const val ARG_BOOLEAN_SHOW_ACTIONS = "argshowactions"

        /**
         * A null toolbarBackground is stored as null and read back as 0, which keeps the default
         * background; showActions has no default and must be given.
         */
        fun newInstance(exercise: Exercise, @DrawableRes toolbarBackground: Int? = null, showActions: Boolean) =
            ExerciseDetailsFragment().apply {
                arguments = bundleOf(
                    ARG_PARCELABLE_EXERCISE to exercise,
                    ARG_INT_EXERCISE_TOOLBAR_BACKGROUND to toolbarBackground,
                    ARG_BOOLEAN_SHOW_ACTIONS to showActions
                )
            }

        /**
         * Works like the exercise variant, but the view model loads the exercise by this id and
         * the error view offers retry.
         */
        fun newInstance(
            exerciseId: String,
            @DrawableRes toolbarBackground: Int? = null,
            showActions: Boolean
        ) = ExerciseDetailsFragment().apply {
            arguments = bundleOf(
                ARG_STRING_EXERCISE_ID to exerciseId,
                ARG_INT_EXERCISE_TOOLBAR_BACKGROUND to toolbarBackground,
                ARG_BOOLEAN_SHOW_ACTIONS to showActions
            )
        }
    }

}
