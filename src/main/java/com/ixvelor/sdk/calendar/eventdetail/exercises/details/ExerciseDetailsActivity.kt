/*
 * Hosts ExerciseDetailsFragment for an exercise that is passed either as a parcelable Exercise or
 * as an id. Callers build the intent with buildIntent. onCreate reads the extras, builds the
 * matching fragment and adds it once. The fragment reports favorite and like taps back through its
 * Listener interface, and the activity forwards them to its view model.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.ViewModelsFactory
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

import dagger.android.AndroidInjection

import javax.inject.Inject

private const val EXERCISE_DETAIL_ARG_EXERCISE = "argexercise"
private const val EXERCISE_DETAIL_ARG_EXERCISE_ID = "argexerciseid"
private const val EXERCISE_DETAIL_ARG_SHOW_ACTIONS = "argshowactions"

private const val TAG_FRAG_DETAILS_ACTIVITY = "tagfragdetailsactivity"

class ExerciseDetailsActivity :
    AppCompatActivity(),
    ExerciseDetailsFragment.Listener {
    @Inject
    lateinit var vmFactory: ViewModelsFactory

    /**
     * Lazy, so the factory is read only on first use in onFavorite or onLike, after onCreate has
     * injected it.
     */
    private val viewModel by viewModels<ExerciseDetailsViewModel> { vmFactory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_exercise_detail)
        AndroidInjection.inject(this)

        // A passed Exercise wins over an id; the id extra is read only when no exercise was put in
        // the intent.
        val exercise = intent?.getParcelableExtra<Exercise>(EXERCISE_DETAIL_ARG_EXERCISE)

        // A missing extra or a missing intent both mean the actions are shown.
        val showActions = intent?.getBooleanExtra(EXERCISE_DETAIL_ARG_SHOW_ACTIONS, true) ?: true

        val fragment = if (exercise != null) {
            ExerciseDetailsFragment.newInstance(
                exercise = exercise,
                showActions = showActions
            )
        } else {
            // error() throws IllegalStateException when the intent carries neither extra.
            ExerciseDetailsFragment.newInstance(
                exerciseId = intent?.getStringExtra(EXERCISE_DETAIL_ARG_EXERCISE_ID) ?: error("Use ExerciseDetailsActivity.buildIntent()"),
                showActions = showActions
            )
        }

        // After recreation the fragment manager has already restored the tagged fragment, so the
        // freshly built one is dropped instead of replacing it and its state.
        if (supportFragmentManager.findFragmentByTag(TAG_FRAG_DETAILS_ACTIVITY) == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, fragment, TAG_FRAG_DETAILS_ACTIVITY)
                .commit()
        }
    }

    override fun onFavorite(exerciseId: String, value: Boolean) {
        viewModel.setExerciseFavorite(exerciseId, value)
    }

    override fun onLike(exerciseId: String, value: Boolean) {
        viewModel.setExerciseLiked(exerciseId, value)
    }

    override fun onEdit(exerciseId: String) {
    }

    override fun onDelete(exerciseId: String) {
    }

    companion object {
        fun buildIntent(context: Context, exercise: Exercise, showActions: Boolean = true): Intent {
            return Intent(context, ExerciseDetailsActivity::class.java).apply {
                putExtra(EXERCISE_DETAIL_ARG_EXERCISE, exercise)
                putExtra(EXERCISE_DETAIL_ARG_SHOW_ACTIONS, showActions)
            }
        }

        fun buildIntent(context: Context, exerciseId: String, showActions: Boolean = true): Intent {
            return Intent(context, ExerciseDetailsActivity::class.java).apply {
                putExtra(EXERCISE_DETAIL_ARG_EXERCISE_ID, exerciseId)
                putExtra(EXERCISE_DETAIL_ARG_SHOW_ACTIONS, showActions)
            }
        }
    }
}
