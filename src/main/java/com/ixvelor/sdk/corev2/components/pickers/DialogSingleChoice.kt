/*
 * Single-select list dialog built on DialogItems: each row is a text label, and tapping one
 * reports that row's value to the listener and dismisses at once, with no confirm step.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.os.Parcelable
import android.view.View
import android.widget.TextView
import com.ixvelor.sdk.corev2.R

class DialogSingleChoice<T : Parcelable> : DialogItems<T, DialogItems.Item<T>, DialogSingleChoice.Listener<T>>() {

    interface Listener<R> {
        fun onItemSelected(dialogId: String?, item: R)
    }

    class Adapter<D : Parcelable>(
        dataset: List<DialogItems.Item<D>>,
        serializer: (D) -> String,
        private val listener: (item: D) -> Unit,
    ) : DialogItems.Adapter<D, DialogItems.Item<D>>(dataset, serializer) {

        override fun getElementLayout(): Int = R.layout.item_dialog_single_choice
        override fun onBindElement(itemView: View, item: DialogItems.Item<D>, position: Int) {
            // Requires a non-null item; the label text comes from the caller's serializer.
            itemView.findViewById<TextView>(R.id.tvText).text = serializer(item.item!!)
            itemView.findViewById<TextView>(R.id.tvText).setOnClickListener {
                @Suppress("UNCHECKED_CAST")
                listener.invoke(item.item as D)
            }
        }
    }

    override fun createAdapter(items: List<DialogItems.Item<T>>, serializer: (T) -> String) = Adapter(items, serializer) {
        // The listener is told before dismiss, so the choice is delivered even though the dialog
        // closes right after.
        listener.onItemSelected(dialogId, it)
        dismiss()
    }

    override fun isScrollable() = false

    companion object {

        @Suppress("unused")
        fun <T : Parcelable> newInstance(items: List<DialogItems.Item<T>>, title: String?, serializer: (T) -> String): DialogSingleChoice<T> =
                DialogSingleChoice<T>().let {
                    it.apply { arguments = it.createArguments(items, title, serializer) }
                }
    }
}
