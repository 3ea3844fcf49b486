/*
 * A frame layout holding one Material button whose text comes from an XML styleable attribute and
 * whose look reflects a questionnaire's answered, selected and expired state. The constructor
 * reads the label and works out a 1dp stroke width. The button field is bound only after the
 * layout is inflated, and applyLabel runs after that.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

import com.google.android.material.button.MaterialButton;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.corev2.utils.DimensionsUtilsKt;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_questionnaire_button)
public class QuestionnaireButtonView extends FrameLayout {

    private final String label;
    @Px
    private final int strokeWidthPx;

    @ViewById public MaterialButton button;

    public QuestionnaireButtonView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Reads the label from the first attribute of the QuestionnaireButtonView styleable, then
        // recycles the TypedArray because it is not used again.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QuestionnaireButtonView, 0, 0);
        label = array.getString(0);
        array.recycle();

        // Converted once here so that setAnswered can reuse the pixel value on every call.
        strokeWidthPx = DimensionsUtilsKt.dpToPx(1, getContext());
    }

    // EVENTS

    @AfterViews
    public void applyLabel() {
        // Runs once the button is bound; the text is null when the XML sets no label attribute.
        button.setText(label);
    }

    // OVERRIDES

    @Override
    public void setOnClickListener(@Nullable OnClickListener l) {
        // Sends clicks to the inner button rather than the frame, so this needs the button to be
        // bound first.
        button.setOnClickListener(l);
    }

    // PUBLICS

    public void setAnswered(final boolean answered, final boolean currentSelected, final boolean isExpired) {
        // Example: answered=true and currentSelected=false gives an enabled button with elevation
        // 10 and a 1dp stroke, while a current selection gives a disabled, flat button with no
        // stroke.
        final boolean isSelectable = answered && !currentSelected;
        button.setEnabled(isSelectable);
        button.setElevation(isSelectable ? 10 : 0);
        button.setStrokeWidth(isSelectable ? strokeWidthPx : 0);

        // The selected state shows a black check and an answered, unexpired one shows a red alarm.
        // In any other case the icon from an earlier call stays as it was.
        if (currentSelected) {
            button.setIconResource(R.drawable.ic_check_circle);
            button.setIconTint(ColorStateList.valueOf(Color.BLACK));
        } else if (answered && !isExpired) {
            button.setIconResource(R.drawable.ic_event_alarm);
            button.setIconTint(ColorStateList.valueOf(Color.parseColor("#D34254")));
        }
    }
}
