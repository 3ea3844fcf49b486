/*
 * Base for list dialogs whose rows are either section titles or elements of type T, both held as
 * Item values. A caller builds the arguments with createArguments; onCreate reads the items,
 * serializer and id back from them, and onCreateDialog hands items and serializer to the subclass
 * adapter inside an alert dialog. The listener is taken in onAttach, before any of this runs.
 * isScrollable switches between a dialog with buttons and a scroll separator and a bare one.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvelor.sdk.corev2.R
import com.ixvelor.sdk.corev2.components.list.SimpleAdapter
import com.ixvelor.sdk.corev2.customviews.EnhancedRecyclerView
import com.ixvelor.sdk.corev2.utils.gone

private const val ARG_ITEMS = "argitems"
private const val ARG_DIALOG_ID = "argdialogid"
private const val ARG_SERIALIZER = "argserializer"

abstract class DialogItems<T: Parcelable, I: DialogItems.Item<T>, Listener : Any> : DialogFragment() {

    open fun onSelectionCancelled() {}

    /**
     * Set in onCreate from the arguments; reading it earlier throws, since it is lateinit.
     */
    lateinit var items: MutableList<I>

    /**
     * Read from the arguments in onCreate and stays null when no id was passed.
     */
    var dialogId: String? = null
        private set

    private lateinit var serializer: (T)->String

    lateinit var listener: Listener

    abstract fun isScrollable() : Boolean

    /**
     * A row is either an element (item set, title null) or a title (title set, item null); the
     * adapter picks the row type only by whether title is null.
     */
    open class Item<I: Parcelable>: Parcelable{
        val item: I?
        val title: String?

        constructor(item: I): this(item, null)

        constructor(title: String): this(null, title)

        /**
         * Both may be set at once; such a row still counts as a title, because title is not null.
         */
        constructor(item: I?, title: String?) {
            this.item = item
            this.title = title
        }

        constructor(parcel: Parcel) {
            item = parcel.readItemFrom()
            title = parcel.readString()
        }

        /**
         * Equality needs the exact same class as well as equal item and title, so rows with the
         * same content but different Item subclasses differ.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (javaClass != other?.javaClass) return false

            other as Item<*>

            if (item != other.item) return false
            if (title != other.title) return false

            return true
        }

        override fun hashCode(): Int {
            var result = item?.hashCode() ?: 0
            // For title-only rows the item part is 0, so the hash comes from the title alone.
            result = 31 * result + (title?.hashCode() ?: 0)
            return result
        }

        // The item's class name is written first so that it can be loaded with the right class loader
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            item?.run { parcel.writeString(this.javaClass.name) }
            parcel.writeParcelable(item, flags)
            parcel.writeString(title)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Reads the class name, loads that class and uses its loader to read the parcelable; a
         * null name yields a null item without reading further.
         */
        private fun <T: Parcelable> Parcel.readItemFrom() : T? {
            return readString()
                    ?.let {  Class.forName(it) }
                    ?.let { readParcelable(it.classLoader) }
        }

        /**
         * Named CREATOR so the platform finds it when unparceling; it always builds a plain Item,
         * never a subclass.
         */
        companion object CREATOR: Parcelable.Creator<Item<Parcelable>> {
            override fun createFromParcel(parcel: Parcel): Item<Parcelable> {
                return Item(parcel)
            }

            override fun newArray(size: Int): Array<Item<Parcelable>?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Items are copied into an ArrayList, which onCreate reads back with getSerializable under the
     * same key.
     */
    fun createArguments(items: List<I>, dialogId: String?, serializer: (T) -> String) = bundleOf(
        ARG_ITEMS to ArrayList(items),
        ARG_DIALOG_ID to dialogId,
        ARG_SERIALIZER to serializer,
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The parent fragment wins whenever there is one; only without it is the host context
        // checked for Listener, and failing both throws.
        val parent = parentFragment ?: context as? Listener
            ?: throw IllegalStateException("Parent must implement DialogCheckboxes.Listener")
        listener = parent as Listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        items = requireArguments().getSerializable(ARG_ITEMS) as ArrayList<I>
        serializer = requireArguments().getSerializable(ARG_SERIALIZER) as (T)->String
        dialogId = requireArguments().getString(ARG_DIALOG_ID)
    }

    abstract class Adapter<D: Parcelable, I: Item<D>>(dataset: List<I>, val serializer: (D)->String) : SimpleAdapter<I>(dataset){

        override val idSelector: ((I) -> Any)? = null

        override fun onBindViewHolder(holder: ViewHolder, item: I, position: Int) {
            when(holder.itemViewType){
                // Title rows only get their text here; every other row is bound by the subclass.
                VIEW_TYPE_TITLE -> holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
                else -> onBindElement(holder.itemView, item, position)
            }
        }

        @LayoutRes abstract fun getElementLayout(): Int
        abstract fun onBindElement(view: View, item: I, position: Int)

        companion object {
            // Only the title type is tested by value; any other type takes the element branch in
            // both binding and layout choice.
            private const val VIEW_TYPE_TITLE = 1
            private const val VIEW_TYPE_ELEMENT = 2
        }

        /**
         * For example, Item(title = "Fruit") gives a title row and Item(apple) an element row.
         */
        override fun getItemViewType(position: Int) = when(dataset[position].title){
            null -> VIEW_TYPE_ELEMENT
            else -> VIEW_TYPE_TITLE
        }

        override fun getLayoutRes(viewType: Int) = when(viewType){
            VIEW_TYPE_TITLE -> R.layout.item_dialog_items_title
            else -> getElementLayout()
        }
    }

    abstract fun createAdapter(items: List<I>, serializer: (T)->String) : Adapter<T, I>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // Inflated with no parent because the dialog builder attaches it through setView.
        return requireActivity().layoutInflater.inflate(R.layout.dialog_items, null).run {
            findViewById<EnhancedRecyclerView>(R.id.list)
                .adapter = createAdapter(items, serializer)

            if(isScrollable()) {
                // The separator is only shown while the list can still scroll down
                findViewById<EnhancedRecyclerView>(R.id.list).addOnScrollListener(
                    object : RecyclerView.OnScrollListener() {
                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            // Recomputed on every scroll event, with 1 meaning downward; at the
                            // bottom canScrollVertically(1) is false, so the separator hides.
                            findViewById<View>(R.id.scrollSeparator).visibility =
                                when (findViewById<EnhancedRecyclerView>(R.id.list).canScrollVertically(
                                    1
                                )) {
                                    true -> View.VISIBLE
                                    false -> View.GONE
                                }
                        }
                    }
                )

                return MaterialAlertDialogBuilder(requireContext())
                    .setView(this)
                    .setNegativeButton(R.string.cancel, null)
                    .setPositiveButton(R.string.ok) { _, _ -> onSelectionCancelled() }
                    .create()
            } else {
                // Without scrolling the separator is hidden at once and the dialog is built with
                // no buttons.
                findViewById<View>(R.id.scrollSeparator).gone()

                return MaterialAlertDialogBuilder(requireContext())
                    .setView(this)
                    .create()
            }
        }
    }
}
