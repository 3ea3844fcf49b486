/*
 * Dagger bindings that configure the calendar SDK's exercise screens. Most providers return fixed
 * flags, strings or classes under SDK qualifiers. Two providers return anonymous builders. The
 * filter builder turns the active library selectors into taxonomy filter options. The detail
 * builder splits an exercise into labelled sections and an image block, with a different layout
 * for health sport. The detail builder reads per-sport taxonomy keys from three private lookup
 * functions. The file-level constants keep the intensity key the same in both builders.
 */
package com.ixvelor.mycoachpro.di

import android.content.Context

import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.mycoachpro.view.activity.MainActivity
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOption
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersOptionsBuilder
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector.CLUB_LIBRARY
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector.PUBLIC
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector.SUB_CLUB
import com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExerciseFiltersSelector.SUB_OWN
import com.ixvelor.sdk.calendar.di.CalendarFederalLogo
import com.ixvelor.sdk.calendar.di.CalendarShowFederalTeams
import com.ixvelor.sdk.calendar.di.EventDetailParentActivityClass
import com.ixvelor.sdk.calendar.di.ExerciseDetailModificationEnabled
import com.ixvelor.sdk.calendar.di.TrainingCreationUniqueQuestionnaireId
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseContentType
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseContentTypeImage
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSection
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSection.Item
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionBuilder
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.ExerciseDetailSectionImage
import com.ixvelor.sdk.calendar.eventdetail.exercises.details.formatTaxonomyValues
import com.ixvelor.sdk.calendar.utils.durationStr
import com.ixvelor.sdk.corev2.di.VideoUserAgent
import com.ixvelor.sdk.corev2.utils.commonsmodel_ext.translate
import com.ixvelor.sdk.model.common.java.AttendanceReason
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise

import dagger.Module
import dagger.Provides

@Module
internal class CalendarSdkParamsModule {

    /**
     * Fixed values handed to the SDK under its qualifiers: federal teams shown and exercise detail
     * modification off.
     */
    @CalendarShowFederalTeams
    @Provides
    fun provideCalendarShowFederalTeams(): Boolean = true

    @ExerciseDetailModificationEnabled
    @Provides
    fun provideEventDetailModificationEnabled(): Boolean = false

    /**
     * The class the SDK receives as the parent of the event detail screen.
     */
    @EventDetailParentActivityClass
    @Provides
    fun provideEventDetailParentActivityClass(): Class<*> = MainActivity::class.java

    /**
     * Null means no federal logo resource is supplied.
     */
    @CalendarFederalLogo
    @Provides
    fun provideFederalLogo(): Int? = null

    @Provides
    fun provideExerciseSource(): ExerciseSource = ExerciseSource.PREMIUM

    /**
     * Sent to the SDK as the user agent string for video requests.
     */
    @VideoUserAgent
    @Provides
    fun providesVideoUserAgent(): String = "android/mcpro"

    /**
     * Null means no single questionnaire id is imposed during training creation.
     */
    @TrainingCreationUniqueQuestionnaireId
    @Provides
    fun provideTrainingCreationUniqueQuestionnaireId(): String? = null

    /**
     * Every AttendanceReason constant, in declaration order, so a new enum value becomes available
     * without editing this provider.
     */
    @Provides
    fun provideAttendanceReasons(): List<AttendanceReason> = AttendanceReason.values().asList()

    /**
     * Maps the sport to the taxonomy key holding age categories, or null for any sport not listed.
     * A null result leaves the matching detail item without a value rather than failing.
     */
    private fun getAgeCategoryTaxonomy(sport: Sport): String? = when (sport) {
        Sport.FOOTBALL -> "fff-level"
        Sport.RUGBY -> "rugby-age-range"
        Sport.VOLLEYBALL -> "age-group"
        else -> null
    }

    /**
     * Main-theme taxonomy key per sport. For example, RUGBY gives "rugby-main", while a sport
     * outside the three listed gives null.
     */
    private fun getMainThemeTaxonomy(sport: Sport): String? = when (sport) {
        Sport.FOOTBALL -> "exercice_sub_theme"
        Sport.RUGBY -> "rugby-main"
        Sport.VOLLEYBALL -> "main-themes"
        else -> null
    }

    /**
     * Secondary-theme taxonomy key per sport, with the same null fallback as the other two
     * lookups.
     */
    private fun getSecondaryThemeTaxonomy(sport: Sport): String? = when (sport) {
        Sport.FOOTBALL -> "keyword"
        Sport.RUGBY -> "rugby-secondary"
        Sport.VOLLEYBALL -> "secondary-themes"
        else -> null
    }

    @Provides
    fun provideChooseExerciseFiltersOptionsBuilder(): ChooseExerciseFiltersOptionsBuilder =
        object : ChooseExerciseFiltersOptionsBuilder {

            // Only the club library and public selectors are offered, in that order.
            override fun getSelectors() =
                listOf(CLUB_LIBRARY, PUBLIC)

            // Pre-selects only the club library, so at startup only the tags option below applies.
            override fun getPreSelectedSelectors() =
                setOf(CLUB_LIBRARY) // Show Club library selected on startup

            override fun getPreSelectedSubSelectors() =
                setOf(SUB_OWN, SUB_CLUB) // Own and club exercises are pre-selected

            // Returns true to the SDK for selector exclusivity.
            override fun areSelectorsExclusive(): Boolean = true

            // Builds the options from the selectors that are active at call time. For
            // {CLUB_LIBRARY} the result is one tags option. For {PUBLIC} it is four options:
            // intensity, age, main theme and secondary theme. If both were active, tags would come
            // first, for five in all. An empty set gives an empty list.
            override fun getTaxonomyOptions(activeSelectors: Set<ChooseExerciseFiltersSelector>): List<ChooseExerciseFiltersOption> {
                val res = mutableListOf<ChooseExerciseFiltersOption>()
                if (activeSelectors.contains(CLUB_LIBRARY)) {
                    // Only show the "tags" filter when Club library is shown
                    res.add(ChooseExerciseFiltersOption(ExerciseContentType.TAGS, TAXONOMY_GROUP_ID_TAGS))
                }
                // These public keys are fixed strings and do not use the per-sport lookups that
                // the detail sections use.
                if (activeSelectors.contains(PUBLIC)) {
                    res.addAll(
                        listOf(
                            ChooseExerciseFiltersOption(ExerciseContentType.INTENSITY, TAXONOMY_INTENSITY),
                            ChooseExerciseFiltersOption(ExerciseContentType.AGE_CATEGORY, "age"),
                            ChooseExerciseFiltersOption(ExerciseContentType.MAIN_THEME, "exercice_sub_theme"),
                            ChooseExerciseFiltersOption(ExerciseContentType.SECONDARY_THEME, "keyword"),
                        )
                    )
                }
                return res
            }
        }

    /**
     * The sport is captured when this builder is provided. Each buildSections or buildSectionImage
     * call then compares against that captured value, not a fresh one.
     */
    @Provides
    fun provideExerciseDetailSectionBuilder(context: Context, sport: Sport): ExerciseDetailSectionBuilder =
        object : ExerciseDetailSectionBuilder {
            // Health sport gets two sections: a big timing and effort block, then body-part
            // taxonomies. It adds effort recovery time and drops player count and recovery nature.
            override fun buildSections(exercise: Exercise): List<ExerciseDetailSection> =
                if (sport == Sport.HEALTH_SPORT) {
                    listOf(
                        ExerciseDetailSection(
                            big = true,
                            items = listOf(
                                Item(ExerciseContentType.DURATION, exercise.durationStr()),
                                Item(ExerciseContentType.EFFORT_DURATION, exercise.option.effortDuration),
                                Item(ExerciseContentType.RECOVERY_SETS, exercise.option.seriesRecoveryDuration),
                                Item(ExerciseContentType.RECOVERY_EFFORTS, exercise.option.effortRecoveryTime),
                                Item(ExerciseContentType.NB_REPETITIONS, exercise.option.repetitionCount),
                                Item(ExerciseContentType.NB_SETS, exercise.option.seriesCount),
                            )
                        ),
                        ExerciseDetailSection(
                            big = false,
                            items = listOf(
                                Item(ExerciseContentType.BODY_PART, exercise.formatTaxonomyValues("activiti-pro-body")),
                                Item(ExerciseContentType.SPECIFIC_AREA, exercise.formatTaxonomyValues("activiti-pro-body-specific")),
                            )
                        ),
                    )
                } else {
                    // Other sports get three sections: a big counts-and-timing block, then
                    // material and dimensions, then four taxonomy values. Recovery nature is
                    // translated with the injected context. The main-theme, age and
                    // secondary-theme items take a null value when the sport has no key in the
                    // lookups above.
                    listOf(
                        ExerciseDetailSection(
                            big = true,
                            items = listOf(
                                Item(ExerciseContentType.NB_PLAYERS, exercise.option.playerCount),
                                Item(ExerciseContentType.DURATION, exercise.durationStr()),
                                Item(ExerciseContentType.EFFORT_DURATION, exercise.option.effortDuration),
                                Item(ExerciseContentType.RECOVERY_SETS, exercise.option.seriesRecoveryDuration),
                                Item(ExerciseContentType.NB_REPETITIONS, exercise.option.repetitionCount),
                                Item(ExerciseContentType.NB_SETS, exercise.option.seriesCount),
                                Item(ExerciseContentType.RECOVERY_NATURE, exercise.option.recoveryNature?.translate(context)),
                            )
                        ),
                        ExerciseDetailSection(
                            big = false,
                            items = listOf(
                                Item(ExerciseContentType.MATERIAL, exercise.option.material,),
                                Item(ExerciseContentType.DIMENSIONS, exercise.option.dimensions,),
                            )
                        ),
                        ExerciseDetailSection(
                            big = false,
                            items = listOf(
                                Item(ExerciseContentType.INTENSITY, exercise.formatTaxonomyValues(TAXONOMY_INTENSITY)),
                                Item(ExerciseContentType.MAIN_THEME, getMainThemeTaxonomy(sport)?.let { exercise.formatTaxonomyValues(it) }),
                                Item(ExerciseContentType.AGE_CATEGORY, getAgeCategoryTaxonomy(sport)?.let { exercise.formatTaxonomyValues(it) }),
                                Item(ExerciseContentType.SECONDARY_THEME, getSecondaryThemeTaxonomy(sport)?.let { exercise.formatTaxonomyValues(it) }),
                            )
                        ),
                    )
                }

            // For health sport the image block holds only the situation description.
            override fun buildSectionImage(exercise: Exercise) = if (sport == Sport.HEALTH_SPORT) {
                ExerciseDetailSectionImage(
                    listOf(
                        ExerciseDetailSectionImage.Item(ExerciseContentTypeImage.SITUATION, exercise.option.exerciseDescription),
                    )
                )
            } else {
                // For other sports the image block lists tags, objective, key points and
                // situation, in that order.
                ExerciseDetailSectionImage(
                    listOf(
                        ExerciseDetailSectionImage.Item(ExerciseContentTypeImage.TAGS, exercise.formatTaxonomyValues("tags")),
                        ExerciseDetailSectionImage.Item(ExerciseContentTypeImage.OBJECTIVE, exercise.option.objective),
                        ExerciseDetailSectionImage.Item(ExerciseContentTypeImage.KEY_POINTS, exercise.option.criteria),
                        ExerciseDetailSectionImage.Item(ExerciseContentTypeImage.SITUATION, exercise.option.exerciseDescription),
                    )
                )
            }

            // Fixed answers to the SDK: no coloured federal image background, and the author is
            // always shown.
            override fun shouldColorFederalImageBackground() = false

            override fun shouldDisplayAuthor() = true
        }
}

/**
 * Used by both the public intensity filter option and the intensity detail item, so both read the
 * same taxonomy.
 */
private const val TAXONOMY_INTENSITY = "exercice_intensity"
/**
 * Taxonomy group id for the tags filter, which is added only when the club library selector is
 * active.
 */
private const val TAXONOMY_GROUP_ID_TAGS = "group_id_tags"
