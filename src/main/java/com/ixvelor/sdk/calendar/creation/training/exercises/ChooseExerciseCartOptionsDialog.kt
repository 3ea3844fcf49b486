/*
 * Builds a dialog from a CartExercise passed in the arguments. onCreateDialog fills one input per
 * property and hides the inputs for properties the exercise lacks. On confirm, validate reads the
 * inputs back into a copy of the exercise. Reading undoes the display conversion, so duration goes
 * from seconds to minutes on the way in and back to seconds on the way out.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel.Exercises.CartExercise

/**
 * Bundle key written by newInstance and read in onCreateDialog; a dialog created without it throws
 * there because of the !!.
 */
private const val ARG_EXERCISE = "argexo"

/**
 * Edits the duration (in minutes, stored in seconds), series, repetitions and load of an exercise
 * of the cart; only the properties the exercise supports are shown. The parent fragment gets the
 * updated exercise on confirm.
 */
internal class ChooseExerciseCartOptionsDialog : DialogFragment() {

    interface Listener {
        fun onOptionsValidated(updatedExo: CartExercise)
    }

    /**
     * Both are set in onCreateDialog, and validate and readProperty read them, so those must run
     * after it.
     */
    private lateinit var exercise: CartExercise
    private lateinit var content: View

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        exercise = requireArguments().getParcelable(ARG_EXERCISE)!!
        content = layoutInflater.inflate(R.layout.dialog_choose_exercise_cart_options, null)
        // Minutes are whole and rounded down: 150 s shows as 2.
        bindProperty(R.id.layoutDuration, R.id.etDuration, exercise.duration) { it / 60 }
        bindProperty(R.id.layoutSeries, R.id.etSeries, exercise.seriesCount)
        bindProperty(R.id.layoutRepetitions, R.id.etRepetitions, exercise.repetitionsCount)
        bindProperty(R.id.layoutLoad, R.id.etLoad, exercise.loadWeight)
        return MaterialAlertDialogBuilder(requireContext())
            .setTitle(exercise.name)
            .setView(content)
            .setNegativeButton(R.string.cancel, ChooseExerciseCartOptionsClickListener(this, 0))
            .setPositiveButton(R.string.ok, ChooseExerciseCartOptionsClickListener(this, 1))
            .create()
    }

    private fun bindProperty(layoutId: Int, inputId: Int, property: CartExercise.Property, toShown: (Int) -> Int = { it }) {
        content.findViewById<View>(layoutId).isVisible = property.exerciseSupportsProperty
        // A null value leaves the field empty.
        content.findViewById<EditText>(inputId).setText(property.property?.let { toShown(it).toString() })
    }

    /**
     * An empty input clears the value; a property the exercise does not support is kept as is.
     */
    private fun readProperty(inputId: Int, property: CartExercise.Property, toStored: (Int) -> Int = { it }) =
        if (!property.exerciseSupportsProperty) property
        else property.copy(property = content.findViewById<EditText>(inputId).text.toString().toIntOrNull()?.let(toStored))

    /**
     * Text that is not an integer reads as null, which clears the value. The copy reaches the
     * parent only if the parent implements Listener; otherwise the edits go nowhere.
     */
    private fun validate() {
        (parentFragment as? Listener)?.onOptionsValidated(
            exercise.copy(
                duration = readProperty(R.id.etDuration, exercise.duration) { it * 60 },
                seriesCount = readProperty(R.id.etSeries, exercise.seriesCount),
                repetitionsCount = readProperty(R.id.etRepetitions, exercise.repetitionsCount),
                loadWeight = readProperty(R.id.etLoad, exercise.loadWeight)
            )
        )
    }

    companion object {
        /**
         * The exercise travels as a Parcelable argument, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(exercise: CartExercise) = ChooseExerciseCartOptionsDialog().apply {
            arguments = bundleOf(ARG_EXERCISE to exercise)
        }

        @JvmStatic
        fun onCancelDialogClick(dialog: ChooseExerciseCartOptionsDialog, dialogInterface: DialogInterface, which: Int) =
            dialogInterface.dismiss()

        /**
         * Reads the inputs and notifies the parent; this does not dismiss the dialog.
         */
        @JvmStatic
        fun onConfirmDialogClick(dialog: ChooseExerciseCartOptionsDialog, dialogInterface: DialogInterface, which: Int) =
            dialog.validate()
    }
}
