/*
 * Renders one answer row with a value column and a text column. The row is coloured from the
 * answer's colour string when it parses, and from resource selectors otherwise. setAnswer applies
 * the style first and then fills the value and text. setSelected pushes selection to the row
 * layout and both labels, so their state-based backgrounds and text colours switch together. A
 * colour that fails to parse is logged and does not stop binding.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.StateSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.mycoachpro.helpers.utils.ColorUtils;
import com.ixvelor.sdk.core.helpers.exception.IllegalAnswerColorException;
import com.ixvelor.sdk.core.helpers.extractor.AnswerExtractor;
import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup(R.layout.view_question_list_answer_item)
public class QuestionListAnswerItemView extends LinearLayout {
    @ViewById(R.id.linearLayoutAnswerItem)
    public LinearLayout answerItemLayout;
    @ViewById(R.id.textViewAnswerValue)
    public TextView answerValueView;
    @ViewById(R.id.textViewAnswerText)
    public TextView answerTextView;

    public QuestionListAnswerItemView(@NonNull Context context) {
        super(context);
    }

    /**
     * StateListDrawable uses the first added state that matches, so focused, pressed and selected
     * get the solid rounded rectangle. The wildcard, added last, serves every other state at alpha
     * 64 of 255, about a quarter opacity. The corner radius comes from a dimension resource in
     * pixels.
     */
    private static Drawable getBackgroundDrawable(@NonNull Context context, @ColorInt int answerColor) {
        StateListDrawable stateListDrawable = new StateListDrawable();
        int backgroundRadius = context.getResources().getDimensionPixelSize(R.dimen.answer_background_radius);

        final GradientDrawable mySelectedItem = new GradientDrawable();
        mySelectedItem.setColor(answerColor);
        mySelectedItem.setCornerRadius(backgroundRadius);

        stateListDrawable.addState(new int[]{android.R.attr.state_focused}, mySelectedItem);
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, mySelectedItem);
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, mySelectedItem);

        GradientDrawable myUnselectedItem = new GradientDrawable();
        myUnselectedItem.setColor(answerColor);
        myUnselectedItem.setCornerRadius(backgroundRadius);
        myUnselectedItem.setAlpha(64);

        stateListDrawable.addState(StateSet.WILD_CARD, myUnselectedItem);

        return stateListDrawable;
    }

    /**
     * Gets the color in an answer.
     *
     * @param answer Where to extract the color
     * @return The color
     * @throws IllegalAnswerColorException If you can't parse the answer color.
     */
    @ColorInt
    private static int getColor(@NonNull Answer answer) throws IllegalAnswerColorException {
        // Turns parseColor's IllegalArgumentException into the checked
        // IllegalAnswerColorException, so callers must handle a bad colour string.
        try {
            return Color.parseColor(answer.getColor());
        } catch (IllegalArgumentException ex) {
            throw new IllegalAnswerColorException(answer);
        }
    }

    /**
     * Black for light answer colours and white for dark ones, both read from colour resources.
     */
    @ColorInt
    private static int getContrastColor(@NonNull Context context, @ColorInt int answerColor) {
        return ContextCompat.getColor(context, ColorUtils.isLight(answerColor) ? R.color.black : R.color.white);
    }

    /**
     * A single wildcard entry gives one text colour in every state; only the background reacts to
     * selection.
     */
    private static ColorStateList getTextColor(@NonNull Context context, @ColorInt int answerColor) {
        return new ColorStateList(new int[][]{StateSet.WILD_CARD}, new int[]{getContrastColor(context, answerColor)});
    }

    private void setColor(Drawable backgroundColor, ColorStateList textColor) {
        answerItemLayout.setBackground(backgroundColor);
        answerValueView.setTextColor(textColor);
        answerTextView.setTextColor(textColor);
    }

    public void applyAnswerStyle(@NonNull Answer answer) {
        // These defaults are kept when the colour is empty or cannot be parsed, so every call sets
        // both background and text colour.
        Drawable backgroundColor = ContextCompat.getDrawable(getContext(), R.drawable.bg_answer_item_selector);
        ColorStateList textColor = ContextCompat.getColorStateList(getContext(), R.color.orange_white_selector);

        // If there is a color in the answer
        if (!TextUtils.isEmpty(answer.getColor())) {

            try {
                int answerColor = getColor(answer);

                backgroundColor = getBackgroundDrawable(getContext(), answerColor);
                textColor = getTextColor(getContext(), answerColor);
            } catch (IllegalAnswerColorException ex) {
                // Logged, not rethrown, so a bad colour falls back to the defaults and binding
                // continues.
                ErrorHandler.logException(ex);
            }
        }

        setColor(backgroundColor, textColor);
    }

    public void setAnswer(@NonNull Answer answer) {

        applyAnswerStyle(answer);

        String answerValue = "";
        // The value column gets an empty string when there is no numerical value, so it is always
        // overwritten.
        if (answer.getNumericalValue() != null) {
            answerValue = AnswerExtractor.getStringValue(answer);
        }
        answerValueView.setText(answerValue);

        // Full text is preferred, with a fallback to the short text when the text is null or
        // empty; text "" with short text "Yes" shows "Yes". If both are missing the text column is
        // set to GONE.
        String answerText = answer.getText() != null && !answer.getText().isEmpty() ? answer.getText() : answer.getShortText();
        if (answerText != null && !answerText.isEmpty()) {
            answerTextView.setText(answerText);

            answerTextView.setVisibility(View.VISIBLE);

            // The cast assumes the text view sits in a LinearLayout; weight 7 is set on each
            // visible bind, while the last-item variant uses 14.
            LinearLayout.LayoutParams params = (LayoutParams) answerTextView.getLayoutParams();
            params.weight = 7;
            answerTextView.setLayoutParams(params);

        } else {
            answerTextView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        // Selection is also set on the row layout and both labels, which hold the state-dependent
        // background and text colours.
        super.setSelected(selected);
        answerItemLayout.setSelected(selected);
        answerValueView.setSelected(selected);
        answerTextView.setSelected(selected);
    }
}
