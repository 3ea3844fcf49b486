/*
 * Filter row made of one labeled checkbox, injected from its layout by id; the methods forward
 * state, label and listener to that checkbox.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_filter_checkbox_item)
public class FilterCheckboxItemView extends LinearLayout {

    @ViewById(R.id.checkboxEventFilter)
    public CheckBox checkBox;

    public FilterCheckboxItemView(Context context) {
        super(context);
    }

    public void setChecked(boolean checked) {
        // Once a listener is attached, a call that changes the state also fires it, so set the
        // initial state before attaching.
        checkBox.setChecked(checked);
    }

    public void setLabel(String label) {
        checkBox.setText(label);
    }

    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
    }
}
