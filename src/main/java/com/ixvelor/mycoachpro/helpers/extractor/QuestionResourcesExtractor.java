/*
 * Picks a drawable icon for a question from its category, after the category's numeric suffixes
 * have been removed. The cleaned category must exactly match one of the fixed uppercase names.
 * Anything else, including an empty or missing category, gets the "other" icon.
 */
package com.ixvelor.mycoachpro.helpers.extractor;

import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.model.local.entities.java.Question;

import java.util.regex.Pattern;

public class QuestionResourcesExtractor {

    /**
     * Matches an optional underscore followed by digits, anywhere in the text. Removing every
     * match turns "PAIN_2" into "PAIN" and "SLEEP12" into "SLEEP", and also drops digits in the
     * middle of a name.
     */
    private static final Pattern PATTERN = Pattern.compile("_?[0-9]+", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

    private QuestionResourcesExtractor() {
    }

    /**
     * A null or empty category becomes "", which the icon switch sends to the default icon.
     */
    @NonNull
    private static String getCleanCategory(@NonNull final Question question) {
        final String category = question.getCategory();
        return TextUtils.isEmpty(category) ? "" : PATTERN.matcher(category).replaceAll("");
    }

    @DrawableRes
    public static int getQuestionIcon(@NonNull final Question question) {
        // String switch cases compare case-sensitively, so a lowercase "pain" falls through to the
        // default icon.
        switch (getCleanCategory(question)) {
            case "STRESS":
            case "FEELING":
            case "MOOD":
                return R.drawable.ic_question_category_bad;
            case "INJURY":
            case "DOULEUR":
            case "PAIN":
            case "RECOVERY":
                return R.drawable.ic_question_category_pain;
            case "FOOD":
                return R.drawable.ic_question_category_food;
            case "FATIGUE":
            case "SLEEP":
                return R.drawable.ic_question_category_sleep;
            case "SICK":
                return R.drawable.ic_question_category_sickness;
            case "INTENSITY":
                return R.drawable.ic_question_category_intensity;
            case "MENSTRUAL":
                return R.drawable.ic_question_category_woman;
            case "PERFORMANCE":
                return R.drawable.ic_question_category_performance;
            case "PERSONAL_LIFE":
            case "PLEASURE":
                return R.drawable.ic_question_category_heart;
            case "CONDITION":
            case "CONFIANCE":
            case "FITNESS":
                return R.drawable.ic_question_category_state;
            // The explicit OTHER label shares the default branch with every unmatched category.
            case "OTHER":
            default:
                return R.drawable.ic_question_category_other;
        }
    }
}
