/*
 * Shows the cart of chosen exercises as a numbered, reorderable list. The caller changes the
 * shared dataset list directly and then calls the matching notify method, because updateDataset
 * always throws. Each row forwards delete, settings, row taps and drag-handle touches to the
 * Listener.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.calendar.creation.training.TrainingCreationModel
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter

class ChooseExerciseCartAdapter(dataset: List<TrainingCreationModel.Exercises.CartExercise>, val listener: Listener) : SimpleAdapter<TrainingCreationModel.Exercises.CartExercise>(dataset) {

    override val idSelector: ((item: TrainingCreationModel.Exercises.CartExercise) -> Any)? = null


    override fun getLayoutRes(viewType: Int): Int {
        return R.layout.item_choose_exercise_cart
    }

    /**
     * Rows from the insert point to the end are rebound so their number labels and captured
     * positions shift. For example, inserting at 2 into a list now holding 5 rebinds 3 rows.
     */
    fun notifyAdd(position: Int) {
        notifyItemInserted(position)
        notifyItemRangeChanged(position, dataset.size - position)
    }

    /**
     * After removing at 1 from a list now holding 4, the 3 rows after it are rebound and
     * renumbered.
     */
    fun notifyRemove(position: Int) {
        notifyItemRemoved(position)
        notifyItemRangeChanged(position, dataset.size - position)
    }

    /**
     * Only the move is announced, so number labels stay stale until notifyDragEnded rebinds every
     * row.
     */
    fun notifyMove(fromPosition: Int, toPosition: Int) {
        notifyItemMoved(fromPosition, toPosition)
    }

    fun notifyDragEnded() {
        notifyItemRangeChanged(0, dataset.size)
    }

    /**
     * Always throws, so dataset changes must go through the notify methods instead.
     */
    override suspend fun updateDataset(newDataset: List<TrainingCreationModel.Exercises.CartExercise>) {
        throw UnsupportedOperationException("Use a notify() method instead.")
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, item: TrainingCreationModel.Exercises.CartExercise, position: Int) {
        // Positions are shown one-based, so position 0 reads as 1.
        holder.itemView.findViewById<TextView>(R.id.tvOrder).text = (position + 1).toString()
        holder.itemView.findViewById<TextView>(R.id.tvName).text = item.name
        // The bind-time position is captured here, and it stays current only because the notify
        // methods rebind the rows that shift.
        holder.itemView.findViewById<AppCompatImageButton>(R.id.ivDelete).setOnClickListener {
            listener.onDeleteClicked(position)
        }
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivSettings).setOnClickListener { listener.onSettingsClicked(item) }
        holder.itemView.setOnClickListener { listener.onItemClicked(item) }
        // A touch-down on the reorder handle asks the listener to start a drag. Returning false
        // leaves the touch unconsumed.
        holder.itemView.findViewById<AppCompatImageView>(R.id.ivReorder).setOnTouchListener { view, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) {
                listener.onStartDrag(holder)
            }
            false
        }
    }

    interface Listener {
        fun onDeleteClicked(position: Int)
        fun onSettingsClicked(item: TrainingCreationModel.Exercises.CartExercise)
        fun onItemClicked(item: TrainingCreationModel.Exercises.CartExercise)
        fun onStartDrag(viewHolder: RecyclerView.ViewHolder)
    }
}
