/*
 * Base for toolbar popups that show a title, one radio button per item and a validate button. show
 * takes items mapped to their initial checked state, passes them through the subclass's
 * buildPairs, and builds the buttons in the resulting order. Validating maps the checked button
 * back to its pair and hands that pair's item to the callback before dismissing.
 */
package com.ixvelor.sdk.corev2.components.pickers

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.annotation.StringRes
import com.ixvelor.sdk.corev2.R

abstract class RadioSwitchToolbarPopupWindow<T>(
    context: Context,
    parentView: View,
    private val onItemSelectedListener: (item: T) -> Unit,
    onDismissListener: () -> Unit,
) : ToolbarPopupWindow(context, parentView, R.layout.popupwindow_switch_radios, onDismissListener) {

    fun show(items: Map<T, Boolean>) {
        contentView.findViewById<TextView>(R.id.tvTitle).text = context.getString(getTitleRes())
        val pairs = buildPairs(items.toList())
        val radioGroup = contentView.findViewById<RadioGroup>(R.id.radioGroup)
        pairs.forEach { (item, checked) ->
            val btn = LayoutInflater.from(context).inflate(R.layout.view_popupwindow_switch_radios_btn, radioGroup, false) as RadioButton
            btn.text = serialize(item)
            radioGroup.addView(btn)
            // RadioGroup keeps only one selection, so if several pairs are true the last one
            // checked wins, e.g. A=true, B=true leaves B selected.
            if (checked) radioGroup.check(btn.id)
        }
        contentView.findViewById<Button>(R.id.buttonValidate).setOnClickListener { onValidateClick(radioGroup, pairs) }
        showAtTop()
    }

    fun onValidateClick(radioGroup: RadioGroup, pairs: List<Pair<T, Boolean>>) {
        val childIndex = radioGroup.indexOfChild(contentView.findViewById(radioGroup.checkedRadioButtonId))
        // With no button checked the index is -1, so getOrNull yields null and the popup stays
        // open without calling back.
        pairs.getOrNull(childIndex)?.let {
            onItemSelectedListener.invoke(it.first)
            dismiss()
        }
    }

    @StringRes
    abstract fun getTitleRes(): Int
    abstract fun buildPairs(items: List<Pair<T, Boolean>>): List<Pair<T, Boolean>>
    abstract fun serialize(item: T): String
}
