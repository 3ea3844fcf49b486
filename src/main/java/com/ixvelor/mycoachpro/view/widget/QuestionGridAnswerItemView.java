/*
 * Shows one answer as a label whose background tint and text colour follow the answer's colour
 * string. setAnswer sets the label text and then, only if the colour parses, derives a background
 * tint and a black or white text colour from it. Otherwise the label keeps the colours from its
 * layout.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_grid_answer_item)
public class QuestionGridAnswerItemView extends LinearLayout {

    @ViewById(R.id.textViewAnswerLabel)
    public TextView answerLabel;

    public QuestionGridAnswerItemView(@NonNull Context context) {
        super(context);
    }

    /**
     * The tint is full colour when selected or pressed and half alpha otherwise; #FF3366 gives
     * 0xFFFF3366 when selected and 0x80FF3366 by default. The empty state set matches everything,
     * so it must stay last.
     */
    private void setBgColor(int color) {
        int disabledColor = ColorUtils.setAlphaComponent(color, 128);

        final ColorStateList colorStat = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_selected},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{}
                },
                new int[]{
                        color,
                        color,
                        disabledColor
                });

        answerLabel.setBackgroundTintList(colorStat);
    }

    /**
     * Black text on light backgrounds and white on dark ones, using the same scheme of full colour
     * when selected or pressed and half alpha otherwise.
     */
    private void setTextViewColor(int backgroundColor) {
        boolean colorIsLight = com.ixvelor.mycoachpro.helpers.utils.ColorUtils.isLight(backgroundColor);
        int baseColor = colorIsLight ? Color.BLACK : Color.WHITE;
        int disabledColor = ColorUtils.setAlphaComponent(baseColor, 128);

        final ColorStateList colorStat = new ColorStateList(
                new int[][]{
                        new int[]{android.R.attr.state_selected},
                        new int[]{android.R.attr.state_pressed},
                        new int[]{}
                },
                new int[]{
                        baseColor,
                        baseColor,
                        disabledColor
                });

        answerLabel.setTextColor(colorStat);
    }

    public void setAnswer(@NonNull Answer answer) {

        answerLabel.setText(AnswerExtractor.getLabel(answer));

        // A null or empty colour leaves both tint and text colour untouched; parseColor throws
        // IllegalArgumentException for strings it cannot read.
        if (answer.getColor() != null && !answer.getColor().isEmpty()) {
            try {
                int c = Color.parseColor(answer.getColor());

                setBgColor(c);
                setTextViewColor(c);
            } catch (IllegalArgumentException e) {
                // Unparseable colour: keep the layout defaults.
            }
        }
    }
}
