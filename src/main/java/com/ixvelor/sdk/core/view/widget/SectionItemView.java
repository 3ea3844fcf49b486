/*
 * A LinearLayout whose view_section_item layout holds one label. setLabel writes into the bound
 * textViewSectionLabel, so it must only be called after the views are bound.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(resName = "view_section_item")
public class SectionItemView extends LinearLayout {
    @ViewById
    public TextView textViewSectionLabel;
    public SectionItemView(@NonNull Context context) {
        super(context);
    }

    public final void setLabel(@NonNull String label) {
        textViewSectionLabel.setText(label);
    }
}
