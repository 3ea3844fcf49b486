/*
 * Shows a popup with a title and one checkbox per item, built fresh on each show call, and reports
 * the checked items when the validate button is pressed. Subclasses supply the title, the text of
 * each box and the list of boxes through mapToPairs. The checkbox listeners write into
 * selectionHolder, and the validate button reads it before dismissing.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatCheckBox
import com.ixvelor.sdk.corev2.R

abstract class CheckboxToolbarPopupWindow<T>(context: Context,
                                                parentView: View,
                                                private val onItemsCheckedListener: (Set<T>) -> Unit,
                                                onDismissListener:() -> Unit) :
        ToolbarPopupWindow(context, parentView, R.layout.popupwindow_checkbox, onDismissListener) {

    /**
     * Keyed by item; each show starts it again from its own items, as it does the checkboxes.
     */
    private val selectionHolder: MutableMap<T, Boolean> = mutableMapOf()

    @StringRes abstract fun getTitleRes(): Int
    abstract fun serialize(value: T): String
    /**
     * May reorder, filter or change the pairs, and its result decides which boxes appear and how
     * they start. selectionHolder still keeps every entry of the map passed to show, so an item
     * dropped here but true in that map is still reported.
     */
    abstract fun mapToPairs(items : List<Pair<T, Boolean>>): List<Pair<T,Boolean>>

    fun show(items : Map<T, Boolean>) {

        fun prefillSelectionHolder() {
            selectionHolder.clear()
            items.entries.forEach { selectionHolder[it.key] = it.value }
        }

        prefillSelectionHolder()

        contentView.findViewById<TextView>(R.id.tvTitle).text =
            context.getString(getTitleRes())


        mapToPairs(items.toList()).let { pairs ->
            contentView.findViewById<ViewGroup>(R.id.layoutCheckboxes).run {
                // The boxes of an earlier show are dropped, so each item is listed once.
                removeAllViews()
                pairs.forEach {
                    (LayoutInflater.from(
                        this@CheckboxToolbarPopupWindow.context
                    ).inflate(R.layout.view_popupwindow_checkbox, this, false) as AppCompatCheckBox).apply {
                        text = serialize(it.first)
                        // Set before the listener is attached, so this starting state does not
                        // write into selectionHolder.
                        isChecked = it.second
                        setOnCheckedChangeListener(onItemChecked(it))
                        addView(this)
                    }
                }
            }
        }

        // Only the checked entries are reported, in insertion order
        contentView.findViewById<Button>(R.id.buttonValidate).setOnClickListener {
            // For example, shown with {A=true, B=false}, ticking B and unticking A reports {B}.
            onItemsCheckedListener(selectionHolder.filter { it.value }.keys)
            dismiss()
        }

        showAtTop()
    }

    /**
     * Each listener holds its own item and overwrites only that key, so a box maps to one entry
     * however often it toggles.
     */
    private fun onItemChecked(item: Pair<T, Boolean>) =
        CompoundButton.OnCheckedChangeListener { _, isChecked ->
            selectionHolder[item.first] = isChecked
        }

}
