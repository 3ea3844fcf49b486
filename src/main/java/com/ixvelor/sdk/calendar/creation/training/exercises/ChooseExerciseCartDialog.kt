package com.ixvelor.sdk.calendar.creation.training.exercises

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailsActivity
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView

/**
 * Bundle keys: the first holds the list passed to newInstance, the second holds the edited list
 * across recreation.
 */
private const val ARG_EXERCISES = "argexos"
private const val SAVED_INST_EXERCISES = "siexos"

/**
 * Bottom sheet that edits a cart of exercises in place (drag to reorder, delete with undo, edit
 * options) and hands the final list to its Listener when dismissed.
 */
internal class ChooseExerciseCartDialog : BottomSheetDialogFragment(),
    ChooseExerciseCartAdapter.Listener,
    ChooseExerciseCartOptionsDialog.Listener {
    override fun getTheme(): Int {
        return R.style.RoundedBottomSheetDialogTheme
    }

    /**
     * Receives the edited list from onDismiss, so any way the sheet is closed reports the cart.
     */
    interface Listener {
        fun onCartValidated(exercises: List<TrainingCreationModel.Exercises.CartExercise>)
    }
    companion object {
        /**
         * Reinserts a deleted exercise at the index it had at deletion time, then refreshes the
         * adapter and counters; if the list shrank meanwhile and the index exceeds its size,
         * ArrayList.add throws.
         */
        @JvmStatic
        fun onUndoDeleteClick(dialog: ChooseExerciseCartDialog, index: Int, exos: TrainingCreationModel.Exercises.CartExercise, view: View) {
            dialog.exercises.add(index, exos)
            dialog.adapter.notifyAdd(index)
            dialog.updateInfos()
        }

        @JvmStatic
        fun dismissDialog(dialog: ChooseExerciseCartDialog, view: View) = dialog.dismiss()

        /**
         * The list is copied into a new ArrayList, so later changes to the caller's list do not
         * reach the arguments.
         */
        fun newInstance(exercises: List<TrainingCreationModel.Exercises.CartExercise>): ChooseExerciseCartDialog {
            return ChooseExerciseCartDialog().apply {
                arguments = bundleOf(
                    ARG_EXERCISES to ArrayList(exercises)
                )
            }
        }
    }

    /**
     * Working list, mutated in place by every edit and handed to the adapter, restored in
     * onViewCreated.
     */
    private lateinit var exercises: ArrayList<TrainingCreationModel.Exercises.CartExercise>

    /**
     * Resolves an item to the current entry with the same id, because onOptionsValidated may have
     * replaced it; null if it was removed.
     */
    private fun getUpdated(exos: TrainingCreationModel.Exercises.CartExercise)
    : TrainingCreationModel.Exercises.CartExercise? {
        return exercises.firstOrNull { it.id == exos.id }
    }

    private lateinit var listener: Listener

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity is checked before the parent fragment; if neither implements Listener,
        // attaching fails immediately.
        listener = (context as? Listener) ?: (parentFragment as? Listener) ?: (throw IllegalStateException("Parent " +
                "must implement ChooseExerciseCartDialog.Listener"))
    }

    override fun onSettingsClicked(exos: TrainingCreationModel.Exercises.CartExercise) {
      // Options open on the current copy, so they show earlier edits.
      getUpdated(exos)?.let {
          ChooseExerciseCartOptionsDialog.newInstance(it).show(childFragmentManager, null)
      }
    }

    /**
     * Requires the view, so it must only run from onViewCreated onward.
     */
    private fun updateInfos() {
        requireView().findViewById<TextView>(R.id.tvTitle).text = getString(R.string.event_training_creation_exercises_cart_title,
        exercises.count())

        // Total duration in minutes
        val totalTime = exercises.sumBy { it.duration.property?.div(60) ?: 0 }
        requireView().findViewById<TextView>(R.id.tvTotalTime).text = getString(R.string.minute_reduced_arg, totalTime)
    }

    /**
     * Drag is allowed in all four directions, and swipe flags are 0.
     */
    private val itemTouchHelper = ItemTouchHelper(object: ItemTouchHelper.SimpleCallback
        (ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0) {
        override fun onMove(
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            val adapter = recyclerView.adapter as ChooseExerciseCartAdapter
            val from = viewHolder.bindingAdapterPosition
            val to = target.bindingAdapterPosition
            // Remove then insert shifts the item, e.g. moving 0 to 2 in [A,B,C] gives [B,C] then
            // [B,C,A].
            val exos = exercises[from]
            exercises.removeAt(from)
            exercises.add(to, exos)
            adapter.notifyMove(from, to)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Swiping is not enabled
        }


        // Runs when a drag ends; the adapter field is set by then because dragging needs the view
        // built in onViewCreated.
        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            super.clearView(recyclerView, viewHolder)
            adapter.notifyDragEnded()
        }
    })

    private lateinit var adapter: ChooseExerciseCartAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_choose_exercise_cart, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Saved state wins over arguments so edits survive recreation; the !! throws if the dialog
        // was created without newInstance.
        exercises = savedInstanceState?.getParcelableArrayList(SAVED_INST_EXERCISES) ?:
            requireArguments().getParcelableArrayList(ARG_EXERCISES)!!
        updateInfos()
        // The helper is attached before the adapter exists, which works because its callbacks only
        // fire on user interaction.
        itemTouchHelper.attachToRecyclerView(requireView().findViewById<EnhancedRecyclerView>(R.id.rvExercises))
        val rv : RecyclerView = requireView().findViewById<EnhancedRecyclerView>(R.id.rvExercises)
        adapter = ChooseExerciseCartAdapter(exercises, this)
        rv.adapter = adapter
        requireView().findViewById<MaterialButton>(R.id.btnOk).setOnClickListener { dismissDialog(this, it) }
    }

    /**
     * The removed item and its index are captured for the Snackbar's undo action.
     */
    override fun onDeleteClicked(index: Int) {
        val exos = exercises[index]
        exercises.removeAt(index)
        adapter.notifyRemove(index)
        updateInfos()
        Snackbar.make(
            requireView().findViewById<CoordinatorLayout>(R.id.rootLayout),
            R.string.event_training_creation_exercises_cart_delete_msg,
            Snackbar.LENGTH_LONG
        ).setAction(R.string.undo, ChooseExerciseFiltersOrCartClickListener(this, index, exos)).show()

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * The list is reported after the base dismissal, whether the OK button or another dismissal
     * closed the sheet.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener.onCartValidated(exercises)
    }

    override fun onItemClicked(exercise: TrainingCreationModel.Exercises.CartExercise) {
        // The full exercise object is preferred; only its id is passed when it is absent.
        if (exercise.exercise != null) {
            startActivity(ExerciseDetailsActivity.buildIntent(requireContext(),  exercise.exercise))
        } else {
            startActivity(ExerciseDetailsActivity.buildIntent(requireContext(), exercise.id))
        }
    }

    override fun onOptionsValidated(updatedExo: TrainingCreationModel.Exercises.CartExercise) {
        // An id not in the list is ignored, but the counters are still refreshed.
        exercises.indexOfFirst { it.id == updatedExo.id }.let {
            if (it != -1) {
                exercises[it] = updatedExo
                adapter.notifyDataSetChanged()
            }
        }
        updateInfos()
    }

    override fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {
        itemTouchHelper.startDrag(viewHolder)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves the current list, including reorders and deletions, under the key read in
        // onViewCreated.
        outState.putParcelableArrayList(SAVED_INST_EXERCISES, exercises)
    }
}
