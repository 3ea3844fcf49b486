/*
 * Displays one text label as a section header; sectionLabel stays null until the view is inflated
 * and bound.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_grid_section_item)
public class QuestionGridSectionItemView extends LinearLayout {

    @ViewById(R.id.textViewSectionLabel)
    public TextView sectionLabel;

    public QuestionGridSectionItemView(@NonNull Context context) {
        super(context);
    }

    /**
     * Final, so subclasses cannot change how the label is written.
     */
    public final void setLabel(String label) {
        sectionLabel.setText(label);
    }
}
