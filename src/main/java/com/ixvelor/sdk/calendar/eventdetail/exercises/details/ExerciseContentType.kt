/*
 * Maps each kind of exercise detail to the string resource for its label and turns that into
 * display text. Each constant carries a resource id and a flag, and translate reads the flag to
 * choose between the SportProductStringResolver and a plain Context lookup. The adapters and
 * section model in this package hold these constants and call translate at bind time, so the label
 * is resolved against the current view's context instead of being stored as text.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details

import android.content.Context
import androidx.annotation.StringRes
import com.ixvelor.sdk.calendar.R
import com.ixvelor.sdk.corev2.components.sport.SportProductStringResolver

/**
 * The flag decides which lookup path translate takes, so every new constant must choose it
 * explicitly. Its resource id must exist in the calendar module's R, or the build fails.
 */
enum class ExerciseContentType(
    @StringRes private val nameRes: Int,
    private val needSportProductStringResolving: Boolean
) {
    /**
     * NB_PLAYERS is the only constant that sets the flag to true, so only its label goes through
     * SportProductStringResolver. Every other label is read straight from the Context.
     */
    NB_PLAYERS(R.string.calendar_event_detail_exercise_details_nb_players, true),
    DURATION(R.string.duration, false),
    DIMENSIONS(R.string.calendar_event_detail_exercise_details_dimensions, false),
    MATERIAL(R.string.calendar_event_detail_exercise_details_material, false),
    AGE_CATEGORY(R.string.event_taxonomy_age_category, false),
    FUNDAMENTALS(R.string.event_taxonomy_fundamentals, false),
    LEVEL(R.string.event_taxonomy_level, false),
    DISCIPLINES(R.string.event_taxonomy_disciplines, false),
    EFFORT_DURATION(R.string.calendar_event_detail_exercise_details_effort, false),
    RECOVERY_SETS(R.string.calendar_event_detail_exercise_details_series_recovery, false),
    RECOVERY_EFFORTS(R.string.calendar_event_detail_exercise_details_efforts_recovery, false),
    RECOVERY_EXERCISES(R.string.calendar_event_detail_exercise_details_exercises_recovery, false),
    NB_REPETITIONS(R.string.calendar_event_detail_exercise_details_repetitions, false),
    NB_SETS(R.string.calendar_event_detail_exercise_details_series, false),
    RECOVERY_NATURE(R.string.calendar_event_detail_exercise_details_nature_recovery, false),
    INTENSITY(R.string.event_taxonomy_intensity, false),
    THEMES(R.string.event_taxonomy_themes, false),
    PRACTICES(R.string.event_taxonomy_practices, false),
    SUB_PRACTICES(R.string.event_taxonomy_subpractices, false),
    BELTS(R.string.event_taxonomy_belt, false),
    TECHNICS(R.string.event_taxonomy_technics, false),
    SETUP(R.string.calendar_event_detail_exercise_details_setting_up, false),
    PURPOSE(R.string.calendar_event_detail_exercise_details_purpose, false),
    PEDAGOGIC_METHOD(R.string.calendar_event_detail_exercise_details_pedagogic_method, false),
    MAIN_THEME(R.string.event_taxonomy_theme_main, false),
    SECONDARY_THEME(R.string.event_taxonomy_theme_secondary, false),
    BODY_PART(R.string.calendar_event_detail_exercise_details_body_part, false),
    SPECIFIC_AREA(R.string.calendar_event_detail_exercise_details_specific_area, false),
    GAME_TYPE(R.string.calendar_event_detail_exercise_details_ffftype, false),
    LEXIQUE(R.string.calendar_event_detail_exercise_details_lexique, false),
    SPORT(R.string.event_taxonomy_sport, false),
    CYCLE(R.string.event_taxonomy_cycle, false),
    PEACE_VALUE(R.string.event_taxonomy_peace_value, false),
    CATEGORIES(R.string.event_taxonomy_categories, false),
    SUPPLEMENTS(R.string.calendar_event_detail_exercise_details_pas_supplements, false),
    LEARNING_MODULE(R.string.event_taxonomy_learning_module, false),
    PHASE(R.string.event_taxonomy_phase, false),
    PUBLIC(R.string.event_taxonomy_public, false),
    GAME_PHASE(R.string.event_taxonomy_game_phase, false),
    GAME_PRINCIPLE(R.string.event_taxonomy_game_principle, false),
    TAGS(R.string.tags, false),
    OBJECTIVE(R.string.calendar_event_detail_exercise_details_objectif, false),
    SITUATION(R.string.calendar_event_detail_exercise_details_situation, false),
    KEY_POINTS(R.string.calendar_event_detail_exercise_details_keypoints, false),
    VARIANT(R.string.calendar_event_detail_exercise_details_variante, false),
    INSTRUCTIONS(R.string.calendar_event_detail_exercise_details_consign, false),
    CHECKLIST(R.string.calendar_event_detail_exercise_details_observe, false),
    SUCCESS_CRITERIA(R.string.calendar_event_detail_exercise_details_success_criteria, false),
    STUDENT_AIM(R.string.calendar_event_detail_exercise_details_student_aim, false),
    PREREQUISITE(R.string.calendar_event_detail_exercise_details_prerequis, false),
    BE_SURE_OF(R.string.calendar_event_detail_exercise_details_be_sure_of, false),
    BEHAVIOR_EXPECTED(R.string.calendar_event_detail_exercise_details_behavior_expected, false),
    CONTEXT(R.string.calendar_event_detail_exercise_details_context, false);

    /**
     * Both arguments are required even though each call uses only one of them: for NB_PLAYERS the
     * Context is ignored, and for all other constants the resolver goes unused. For example,
     * DURATION has the flag false, so translate returns context.getString(R.string.duration).
     */
    fun translate(context: Context, spStringResolver: SportProductStringResolver): String {
        return if (needSportProductStringResolving) {
            spStringResolver.resolveString(nameRes)
        } else {
            context.getString(nameRes)
        }
    }
}
