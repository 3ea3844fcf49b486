/*
 * Multi-select list dialog built on DialogItems, where each row is a checkbox whose state lives in
 * an Item's immutable checked flag. Tapping a row toggles the box, and the adapter callback
 * replaces the dialog's stored item with a copy that carries the new flag, so the stored list
 * follows the taps. When the base class calls onSelectionCancelled, the listener receives the
 * underlying values of the items that are currently checked.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.checkbox.MaterialCheckBox
import com.ixvelor.sdk.corev2.R

class DialogMultiChoice<T : Parcelable> : DialogItems<T, DialogMultiChoice.Item<T>, DialogMultiChoice.Listener<T>>() {

    interface Listener<R> {
        fun onItemsSelected(dialogId: String?, items: List<R>)
    }

    class Item<I : Parcelable> : DialogItems.Item<I> {
        /**
         * Part of equality and hashing, and written after the base fields when parcelled.
         */
        val checked: Boolean

        @Suppress("MemberVisibilityCanBePrivate")
        constructor(title: String) : super(title) {
            this.checked = false
        }

        constructor(item: I, checked: Boolean) : super(item) {
            this.checked = checked
        }

        constructor(item: I?, title: String?, checked: Boolean) : super(item, title) {
            this.checked = checked
        }

        @Suppress("BOUNDS_NOT_ALLOWED_IF_BOUNDED_BY_TYPE_PARAMETER")
        constructor(parcel: Parcel) : super(parcel) {
            // Reads the flag after the base fields, in the same order writeToParcel uses; 1 means
            // checked and any other value means unchecked.
            this.checked = parcel.readInt() == 1
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false
            if (!super.equals(other)) return false

            other as Item<*>

            if (checked != other.checked) return false

            return true
        }

        override fun hashCode(): Int {
            var result = super.hashCode()
            result = 31 * result + checked.hashCode()
            return result
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            super.writeToParcel(parcel, flags)
            parcel.writeInt(if (checked) 1 else 0)
        }

        override fun describeContents() = 0

        @Suppress("unused")
        companion object CREATOR : Parcelable.Creator<Item<Parcelable>> {
            override fun createFromParcel(parcel: Parcel) = Item<Parcelable>(parcel)
            override fun newArray(size: Int) = arrayOfNulls<Item<Parcelable>>(size)
        }
    }

    class Adapter<D : Parcelable>(
        dataset: List<Item<D>>,
        serializer: (D) -> String,
        private val listener: (position: Int, isSelected: Boolean) -> Unit,
    ) : DialogItems.Adapter<D, Item<D>>(dataset, serializer) {

        override fun getElementLayout(): Int = R.layout.item_dialog_multi_choice
        override fun onBindElement(itemView: View, item: Item<D>, position: Int) {
            // Requires item.item to be non-null; an Item built from a title alone would throw
            // here.
            itemView.findViewById<MaterialCheckBox>(R.id.checkbox).text = serializer(item.item!!)
            itemView.findViewById<MaterialCheckBox>(R.id.checkbox).isChecked = item.checked
            // The whole row frame is the click target: it flips the checkbox and reports the new
            // state with the row position, e.g. tapping an unchecked row sends (position, true).
            itemView.findViewById<FrameLayout>(R.id.frameLayout).setOnClickListener {
                itemView.findViewById<MaterialCheckBox>(R.id.checkbox).isChecked = !itemView.findViewById<MaterialCheckBox>(R.id.checkbox).isChecked
                listener.invoke(position, itemView.findViewById<MaterialCheckBox>(R.id.checkbox).isChecked)
            }
        }

    }

    override fun createAdapter(items: List<Item<T>>, serializer: (T) -> String) = Adapter(items, serializer) { position, isSelected ->
        this.items[position] = copy(items[position], isChecked = isSelected)
    }

    override fun onSelectionCancelled() =
            listener.onItemsSelected(dialogId, items.filter(Item<T>::checked).mapNotNull(Item<T>::item))

    override fun isScrollable() = true

    private fun copy(item: Item<T>, isChecked: Boolean) =
            Item(item.item, item.title, isChecked)

    companion object {

        @Suppress("unused")
        fun <T : Parcelable> newInstance(items: List<Item<T>>, title: String?, serializer: (T) -> String): DialogMultiChoice<T> =
                DialogMultiChoice<T>().let {
                    it.apply { arguments = it.createArguments(items, title, serializer) }
                }
    }
}
