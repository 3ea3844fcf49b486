/*
 * Pairs some ExerciseContentType constants with an icon drawable, for rows that show a picture
 * next to the label. translate delegates to the wrapped type, so the label text and its lookup
 * path stay defined in one place.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.content.Context
import androidx.annotation.DrawableRes
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

enum class ExerciseContentTypeImage(
    private val type: ExerciseContentType,
    @DrawableRes val imgRes: Int
) {
    OBJECTIVE(ExerciseContentType.OBJECTIVE, R.drawable.ic_exercise_objectif),
    SITUATION(ExerciseContentType.SITUATION, R.drawable.ic_exercise_situation),
    KEY_POINTS(ExerciseContentType.KEY_POINTS, R.drawable.ic_exercise_key_point),
    VARIANT(ExerciseContentType.VARIANT, R.drawable.ic_exercise_variante),
    /**
     * Icons are not unique: SITUATION, SETUP and PREREQUISITE share the situation icon, and
     * several entries share the check-circle and key-point icons. That means imgRes cannot tell
     * entries apart.
     */
    SETUP(ExerciseContentType.SETUP, R.drawable.ic_exercise_situation),
    INSTRUCTIONS(ExerciseContentType.INSTRUCTIONS, R.drawable.ic_check_circle_fill),
    CHECKLIST(ExerciseContentType.CHECKLIST, R.drawable.ic_eye),
    SUCCESS_CRITERIA(ExerciseContentType.SUCCESS_CRITERIA, R.drawable.ic_exercise_key_point),
    STUDENT_AIM(ExerciseContentType.STUDENT_AIM, R.drawable.ic_check_circle_fill),
    PREREQUISITE(ExerciseContentType.PREREQUISITE, R.drawable.ic_exercise_situation),
    BE_SURE_OF(ExerciseContentType.BE_SURE_OF, R.drawable.ic_check_circle_fill),
    PEDAGOGIC_METHOD(ExerciseContentType.PEDAGOGIC_METHOD, R.drawable.ic_check_circle_fill),
    TAGS(ExerciseContentType.TAGS, R.drawable.ic_exercise_tag),
    BEHAVIOR_EXPECTED(ExerciseContentType.BEHAVIOR_EXPECTED, R.drawable.ic_exercise_key_point);

    fun translate(context: Context, spStringResolver: SportProductStringResolver): String {
        return type.translate(context, spStringResolver)
    }
}
