package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import kotlinx.android.synthetic.main.fragment_exercise_detail.*
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

private const val SAVED_STATE_POSITIONS = "videoPositions"
private const val ARG_EXERCISE = "argexercise"
private const val ARG_EXERCISE_ID = "argexerciseid"
private const val ARG_TOOLBAR_BACKGROUND = "argexercisetoolbarbg"
private const val ARG_SHOW_ACTIONS = "argshowactions"
private const val REQUEST_VIDEO_FULL_SCREEN = 1

open class ExerciseDetailsFragment : BaseFragment(R.layout.fragment_exercise_detail) {
    fun interface Listener {
        fun onLike(exerciseId: String, value: Boolean)
        fun onFavorite(exerciseId: String, value: Boolean) {}
        fun onEdit(exerciseId: String) {}
        fun onDelete(exerciseId: String) {}
    }

    private lateinit var adapter: ExerciseDetailAdapter

    private var listener: Listener? = null

    private var exercise: Exercise? = null
    private var toolbarBgResourceId: Int? = null
    private var showActons: Boolean = true

    private var youtubePlayersPosition: MutableMap<String, Float> = mutableMapOf()
    private var youtubePlayers: MutableList<View> = mutableListOf()

    init {
        // Registered in init so collection starts each time the fragment reaches STARTED and stops
        // below it; the collector touches adapter, which is only set in onViewCreated.
        lifecycleScope.launch { repeatOnLifecycle(Lifecycle.State.STARTED) { startCollectors() } }
    }

    private suspend fun startCollectors() {
        // Each emitted state may refresh the list, close the activity when the exercise was
        // deleted, and show a short snackbar for an error.
        repeatFlowWithLifecycle(collector = viewModel.viewState.onEach { viewState ->
            viewState.exercise?.let {
                adapter.setData(mapExercise(it))
            }

            if (viewState.exerciseDeleted) {
                requireActivity().finish()
            }

            viewState.errorMessage?.let {
                Snackbar.make(
                    requireActivity().window.decorView.rootView,
                    it,
                    Snackbar.LENGTH_SHORT
                ).show()
            }
        })
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be set through newInstance; the exercise is null when only an id was
        // supplied.
        exercise = arguments!!.getParcelable(ARG_EXERCISE)
        // -1 means no toolbar background was given.
        toolbarBgResourceId = arguments!!.getInt(ARG_TOOLBAR_BACKGROUND, -1)
        showActons = arguments!!.getBoolean(ARG_SHOW_ACTIONS, true)

        adapter =
            ExerciseDetailAdapter(
                showActons = showActons,
                onShowMoreClickListener = { viewModel.revaildToken() },
                onShowMoreVideosClickListener = { viewModel.revaildToken() },
                onVideoClickListener = { activity, title, videoId ->
                    activity.startActivity(
                        buildIntent(
                            context = requireContext(),
                            videoId = videoId,
                            videoTitle = title
                        )
                    )
                }
            ) {
                // Likes are only forwarded when a listener is set and the exercise is already
                // known; otherwise the toggle has no effect.
                listener?.run {
                    exercise?.apply {
                        if (it) {
                            onLike(id, true)
                            viewModel.likeExercise(id)
                        } else {
                            onLike(id, false)
                            viewModel.unlikeExercise(id)
                        }
                    }
                }
            }

        rvDetails.layoutManager = LinearLayoutManager(requireContext())
        rvDetails.adapter = adapter

        // With no offscreen view cache, rows are rebound on every scroll back into view.
        rvDetails.setItemViewCacheSize(0)
        rvDetails.itemAnimator = null

        // Restores saved player positions keyed by video id, or starts with none.
        youtubePlayersPosition = savedInstanceState?.getBundle(SAVED_STATE_POSITIONS)
            ?.let { positions ->
                positions.keySet()
                    .associateWith { positions.getFloat(it) }
                    .toMutableMap()
            }
            ?: mutableMapOf()

        (requireActivity() as AppCompatActivity).apply {
            setSupportActionBar(toolbar)
            toolbar_layout.title = null
        }

        val ex = exercise
        // With only an id, the exercise is loaded through the view model and shown when the view
        // state emits it.
        if (ex == null) {
            viewModel.loadExercise(arguments!!.getString(ARG_EXERCISE_ID)!!)
        } else {
            adapter.setData(mapExercise(ex))
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_VIDEO_FULL_SCREEN -> {
                // After full-screen playback each player is re-cued; a player is either a
                // YouTubePlayerView or a LinearLayout whose second child is one, and its tag holds
                // the video id.
                youtubePlayers.map {
                    val id = it.tag as String
                    (it as? YouTubePlayerView)?.getYouTubePlayerWhenReady(youtubePlayerListener(id)) ?: run {
                        (it as? LinearLayout)?.getChildAt(1)?.let { currentView ->
                            (currentView as YouTubePlayerView).getYouTubePlayerWhenReady(youtubePlayerListener(id))
                        }
                    }
                }
            }
        }
    }

    private fun View.youtubePlayerListener(id: String): AbstractYouTubePlayerListener {
        return object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // Requires a stored position for this id; a missing entry throws.
                youTubePlayer.cueVideo(id, youtubePlayersPosition[id]!!)
            }

            override fun onStateChange(
                youTubePlayer: YouTubePlayer,
                state: PlayerConstants.PlayerState,
            ) {
                // The current position is recorded only when the player reports an UNKNOWN state.
                if (state == PlayerConstants.PlayerState.UNKNOWN) {
                    youtubePlayersPosition[id] = (youTubePlayer as YouTubePlayerView).customPlayerUi.getCurrentSeconds()
                }
            }
        }
    }

    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Because onViewCreated already loads by id, an id-only fragment can request the load
        // twice.
        arguments?.getString(ARG_EXERCISE_ID)?.let { viewModel.loadExercise(it) }
    }

    /**
     * Builds the section model for the adapter; shape and movement rows are added only when those
     * taxonomies are non-empty, while the other grid rows are always added.
     */
    private fun mapExercise(exercise: Exercise): ExerciseDetailSection {
        return with(exercise) {
            ExerciseDetailSection(
                exercise = this,
                image = ExerciseDetailSectionImage(
                    items = listOf(
                        ExerciseDetailSectionImage.Item(type = ExerciseContentTypeImage.Section.OPTIONAL_TYPE, value = formatTaxonomyValues("objective")),
                        ExerciseDetailSectionImage.Item(type = ExerciseContentTypeImage.Section.OPTIONAL_TEST_TYPE, value = formatTaxonomyValues("test"))
                    )
                ),
                grid = ExerciseDetailSectionGrid().apply {
                    add(type = ExerciseContentTypeGrid.Section.EQUIPMENT, value = equipment)
                    add(type = ExerciseContentTypeGrid.Section.LAYOUT, value = formatTaxonomyValues("layout"))

                    if (!taxonomies["shape"].isNullOrEmpty())
                        add(type = ExerciseContentTypeGrid.Section.SHAPE, value = formatTaxonomyValues("shape"))
                    add(type = ExerciseContentTypeGrid.Section.CALCULATION, value = formatTaxonomyValues("scoring"))
                    if (!taxonomies["movement"].isNullOrEmpty())
                        add(type = ExerciseContentTypeGrid.Section.MOVEMENT, value = formatTaxonomyValues("movement"))
                } ,
                media = ExerciseDetailSectionMedia(
                    types = listOf(
                        ExerciseContentTypeMedia.IMAGE,
                        ExerciseContentTypeMedia.VIDEO,
                        ExerciseContentTypeMedia.TEMPLATE,
                        ExerciseContentTypeMedia.SCUDO
                    )
                ),
                editButtonRes = if (listener != null) R.string.COCSportsCalendar_ExerciseDetails_Edit else null,
                addButtonRes = if (listener != null) R.string.COCSportsCalendar_ExerciseDetails_AddToPath else null,
                deleteButtonRes = if (listener != null) R.string.COCSportsCalendar_Generic_Delete else null,
                favoriteButtonRes = if (listener != null) R.string.COCSportsCalendar_ExerciseDetails_AddToFavorites else null,
                showActions = showActons,
                showVideoRow = FeatureFlags.extendedVersion
            )
        }
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Every tracked player must have a recorded position, otherwise saving throws.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val saveBundle = Bundle()
        youtubePlayers.map {
            val id = it.tag as String
            saveBundle.putFloat(id, youtubePlayersPosition[id]!!)
        }
        outState.putBundle(SAVED_STATE_POSITIONS, saveBundle)
        super.onSaveInstanceState(outState)
    }

    companion object {
        /**
         * Provide either an exercise or an id; the two overloads store mutually exclusive
         * arguments and a null background is stored as -1.
         */
        fun newInstance(
            exercise: Exercise,
            @ColorInt toolbarBgResourceId: Int? = null,
            showActions: Boolean = true,
        ): ExerciseDetailsFragment {
            return ExerciseDetailsFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(ARG_EXERCISE, exercise)
                        putInt(ARG_TOOLBAR_BACKGROUND, toolbarBgResourceId ?: -1)
                        putBoolean(ARG_SHOW_ACTIONS, showActions)
                    }
            }
        }

        fun newInstance(
            exerciseId: String,
            @ColorInt toolbarBgResourceId: Int? = null,
            showActions: Boolean = true,
        ): ExerciseDetailsFragment {
            return ExerciseDetailsFragment().apply {
                arguments =
                    Bundle().apply {
                        putString(ARG_EXERCISE_ID, exerciseId)
                        putInt(ARG_TOOLBAR_BACKGROUND, toolbarBgResourceId ?: -1)
                        putBoolean(ARG_SHOW_ACTIONS, showActions)
                    }
            }
        }
    }
}
