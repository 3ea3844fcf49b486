/*
 * One tappable graduation of a scale: a label plus an int value that a tap on rootView reports to
 * the listener. Callers set the label, the value and the listener once the view is inflated.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.view.listener.OnGraduationSelectedListener;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_scale_graduation_item)
public class QuestionScaleGraduationItemView extends LinearLayout {

    @ViewById public TextView label;

    @Nullable
    private OnGraduationSelectedListener onGraduationSelectedListener;
    /**
     * Stays 0 until setValue is called, so a tap before then reports 0.
     */
    private int value;

    public QuestionScaleGraduationItemView(@NonNull Context context) {
        super(context);
    }

    @Click(R.id.rootView)
    public void notifySelected() {
        // Taps with no listener are ignored.
        if (onGraduationSelectedListener == null) {
            return;
        }
        onGraduationSelectedListener.onGraduationSelected(value);
    }

    public void setLabel(String labelText) {
        // label is null until the layout is inflated and bound, so this must be called after that.
        label.setText(labelText);
    }

    public void setOnGraduationSelectedListener(@Nullable OnGraduationSelectedListener onGraduationSelectedListener) {
        this.onGraduationSelectedListener = onGraduationSelectedListener;
    }

    public void setValue(int value) {
        this.value = value;
    }

}
