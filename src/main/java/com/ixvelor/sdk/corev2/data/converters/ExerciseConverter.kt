/*
 * Converts exercise data between the backend's commons-model types and the local Exercise entity,
 * in both directions. Outbound, toSearchExerciseInput builds a SearchExercisesInput:
 * toSearchExerciseInputFilters assembles the filter, buildSearchOwnExercise decides which
 * visibility and source pairs count as the caller's own exercises for the configured products
 * value, and the page number becomes an offset. Inbound, the two toExercise overloads map either a
 * full ExerciseOutput or a SearchExercise hit. Both share completeData, isExerciseSourceOfficial
 * and getTitle, so taxonomies, the title and the official flag come out the same way from either
 * shape. The constructor values are fixed per instance and read by every conversion.
 */
package com.ixvelor.sdk.corev2.data.converters

import com.ixvelor.commonsmodel.Products
import com.ixvelor.commonsmodel.kotlin.ExerciseFilter
import com.ixvelor.commonsmodel.kotlin.ExerciseOption
import com.ixvelor.commonsmodel.kotlin.ExerciseOutput
import com.ixvelor.commonsmodel.kotlin.ExerciseRecoveryNature
import com.ixvelor.commonsmodel.kotlin.ExerciseSorts
import com.ixvelor.commonsmodel.kotlin.ExerciseSource
import com.ixvelor.commonsmodel.kotlin.ExerciseVisibility
import com.ixvelor.commonsmodel.kotlin.ExerciseVisibilityFilter
import com.ixvelor.commonsmodel.kotlin.SearchExercise
import com.ixvelor.commonsmodel.kotlin.SearchExercisesInput
import com.ixvelor.commonsmodel.kotlin.SearchOwnExercise
import com.ixvelor.commonsmodel.kotlin.SearchOwnExerciseVisibilty
import com.ixvelor.commonsmodel.kotlin.SearchSort
import com.ixvelor.commonsmodel.kotlin.SortDirection
import com.ixvelor.sdk.corev2.utils.findEnumWithSerializedValue
import com.ixvelor.sdk.corev2.utils.getUserPictureUrl
import com.ixvelor.sdk.model.common.java.Sport
import com.ixvelor.sdk.model.common.kotlin.documents.DocumentType
import com.ixvelor.sdk.model.local.entities.kotlin.Exercise
import java.util.Locale

/**
 * Holds the base URL used to build author picture links, the sport whose id goes into every search
 * filter, and the products value that changes visibility rules, titles and taxonomy enrichment.
 * The two helper converters handle taxonomy lists and mime types.
 */
class ExerciseConverter(
    private val apiBaseUrl: String,
    private val sport: Sport,
    private val products: Products,
    private val taxonomyConverter: TaxonomyConverter,
    private val documentConverter: DocumentConverter
) {

    /**
     * Returns the set of visibility and source pairs accepted as the caller's own exercises. The
     * PEACEANDSPORT branch ignores all three flags, the PRO branch never reads clubVisible, and
     * only the fallback branch uses every flag.
     */
    private fun buildSearchOwnExercise(privateVisible: Boolean, publicVisible: Boolean, clubVisible: Boolean): SearchOwnExercise {
        return when (products) {
            Products.PEACEANDSPORT -> SearchOwnExercise(
                setOf(
                    SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.PEACEANDSPORT),
                    SearchOwnExerciseVisibilty(ExerciseVisibility.PRIV, ExerciseSource.PEACEANDSPORT)
                )
            )
            Products.PRO -> {
                // publicVisible wins here: when it is true, privateVisible is ignored and only the
                // public USER and PREMIUM pairs are sent.
                if(publicVisible) {
                    SearchOwnExercise(
                        setOf(
                            SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.USER),
                            SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.PREMIUM)
                        )
                    )
                }
                else{
                    // Club pairs are always present in this branch, and privateVisible widens the
                    // set to six pairs by adding public and private visibility for both USER and
                    // PREMIUM.
                    val result = mutableSetOf(
                        SearchOwnExerciseVisibilty(ExerciseVisibility.CLUB, ExerciseSource.USER),
                        SearchOwnExerciseVisibilty(ExerciseVisibility.CLUB, ExerciseSource.PREMIUM)
                    )
                    if(privateVisible) {
                        result.addAll(
                            setOf(
                                SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.USER),
                                SearchOwnExerciseVisibilty(ExerciseVisibility.PRIV, ExerciseSource.USER),
                                SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.PREMIUM),
                                SearchOwnExerciseVisibilty(ExerciseVisibility.PRIV, ExerciseSource.PREMIUM)
                            )
                        )
                    }
                    SearchOwnExercise(result)
                }
            }
            else -> {
                // For any other products value, privateVisible alone yields all three USER
                // visibilities. Otherwise the set is built from the public and club flags, so it
                // is empty when both are false, for example publicVisible false with no club ids.
                if(privateVisible)
                SearchOwnExercise(
                    setOf(
                        SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.USER),
                        SearchOwnExerciseVisibilty(ExerciseVisibility.PRIV, ExerciseSource.USER),
                        SearchOwnExerciseVisibilty(ExerciseVisibility.CLUB, ExerciseSource.USER)            )
                )
                else
                    SearchOwnExercise(
                        mutableSetOf<SearchOwnExerciseVisibilty>().apply {
                            if(publicVisible) { add(SearchOwnExerciseVisibilty(ExerciseVisibility.PUBL, ExerciseSource.USER)) }
                            if(clubVisible) { add(SearchOwnExerciseVisibilty(ExerciseVisibility.CLUB, ExerciseSource.USER)) }
                        }
                    )
            }
        }
    }

    /**
     * Only for MYCOACHBYFFF, and only when an fff-type list exists, this returns a copy of the map
     * whose fff-type list gains an extra Taxonomy built from fff-type-title and the exercise
     * title. The incoming map and list are copied rather than changed. In every other case the
     * input is returned as is.
     */
    private fun completeData(
        taxonomies: Map<String, List<Exercise.Taxonomy>>,
        title: String
    ): Map<String, List<Exercise.Taxonomy>> {
        if(products == Products.MYCOACHBYFFF){
            taxonomies["fff-type"]?.let {
                val t = it.toMutableList()
                t.add(Exercise.Taxonomy("fff-type-title", title))
                return taxonomies.toMutableMap().also{ it["fff-type"] = t }
            }
        }
        return taxonomies
    }

    /**
     * A source is official when it is known and is none of ADVISE, USER, PREMIUM or EXPERT. A null
     * source is never official.
     */
    private fun isExerciseSourceOfficial(source: ExerciseSource?): Boolean {
        return source != null && source != ExerciseSource.ADVISE && source != ExerciseSource.USER && source != ExerciseSource.PREMIUM && source != ExerciseSource.EXPERT
    }

    /**
     * Official exercises under MYCOACHBYFFF take their title from the name of the first fff-themes
     * taxonomy, or an empty string if that list is missing or empty. Everything else keeps the
     * given title. Callers pass the map returned by completeData.
     */
    private fun getTitle(
        products: Products,
        taxonomies: Map<String, List<Exercise.Taxonomy>>,
        title: String,
        isExerciseSourceOfficial: Boolean
    ): String {
        return if (products == Products.MYCOACHBYFFF && isExerciseSourceOfficial) {
            taxonomies["fff-themes"]?.firstOrNull()?.name ?: ""
        } else {
            title
        }
    }

    private fun toSearchExerciseInputFilters(
        taxonomiesIds: Set<String>,
        source: ExerciseSource?,
        locale: Locale,
        searchText: String?,
        teams: Set<String>,
        publicVisible: Boolean,
        privateVisible: Boolean,
        searchClubIds: Set<String>
    ): ExerciseFilter {
        // The configured sport, not a caller argument, sets the sport id of every search.
        val sportId = sport.toSportIdKt()
        // Club visibility is implied by having at least one club id to search.
        val exercise = buildSearchOwnExercise(
            publicVisible = publicVisible,
            privateVisible = privateVisible,
            clubVisible = searchClubIds.isNotEmpty()
        )

        // A null source means no source restriction and is sent as an empty set.
        val exerciseSource = source?.let { setOf(it) } ?: emptySet()

        // An empty team set is sent as null, not as an empty set.
        val visibilityFilter = ExerciseVisibilityFilter(
            publicExercises = publicVisible,
            ownExercises = exercise,
            clubExercises = searchClubIds,
            teamOfClubExercises = if (teams.isEmpty()) null else teams,
            sources = exerciseSource
        )

        // Only one locale is searched, sent as a language tag such as fr-FR.
        val languageTags = setOf(locale.toLanguageTag())


        // The duration and author filters are never set by this converter.
        return ExerciseFilter(
            sportId = sportId,
            visibilityFilters = visibilityFilter,
            locale = languageTags,
            taxonomyIds = taxonomiesIds,
            duration = null,
            title = searchText,
            authorIds = null
        )
    }

    /**
     * Maps a full exercise response. This shape has no counters, so favorites, likes and usage are
     * set to zero, and a missing author becomes an empty name.
     */
    fun toExercise(response: ExerciseOutput): Exercise {
        val taxonomies = completeData(
            taxonomyConverter.toExerciseTaxonomies(response.taxonomies),
            response.base.title
        )
        // Computed once so the title rule and the isOfficial field always agree.
        val isExerciseSourceOfficial = isExerciseSourceOfficial(response.base.source)
        return Exercise(
            id = response.id,
            title = getTitle(products, taxonomies, response.base.title, isExerciseSourceOfficial),
            authorId = response.userId,
            authorName = response.author ?: "",
            authorImageUrl = getUserPictureUrl(apiBaseUrl, response.userId),
            duration = response.base.duration,
            sport = response.base.sportId,
            visibility = response.base.visibility,
            source = response.base.source,
            isOfficial = isExerciseSourceOfficial,
            taxonomies = taxonomies,
            option = response.exerciseOption,
            visuals = response.visuals.sortedBy { it.order }.map {
                // Visuals are ordered by their order field, and a missing mime type defaults to
                // IMAGE.
                Exercise.ExerciseVisual(
                    url = it.imageUrl,
                    type = it.mimeType?.let { mimeType -> documentConverter.toDocumentType(mimeType) }
                        ?: DocumentType.IMAGE
                )
            },
            isDeleted = response.base.deleted,
            favoritesCount = 0,
            likesCount = 0,
            usageCount = 0
        )
    }

    /**
     * Page numbers start at 1. Page 1 or lower maps to offset 0, and page 3 with pageSize 20 maps
     * to offset (3 - 1) * 20 = 40. An alphabetical sort goes ascending and every other sort goes
     * descending.
     */
    fun toSearchExerciseInput(
        taxonomiesIds: Set<String>,
        source: ExerciseSource?,
        page: Int,
        publicVisible: Boolean,
        privateVisible: Boolean,
        searchClubIds: Set<String>,
        locale: Locale,
        searchText: String?,
        teamIds: Set<String>,
        pageSize: Int,
        sort: ExerciseSorts
    ): SearchExercisesInput {
        return SearchExercisesInput(
            toSearchExerciseInputFilters(
                taxonomiesIds,
                source,
                locale,
                searchText,
                teamIds,
                publicVisible,
                privateVisible,
                searchClubIds
            ),
            SearchSort(
                sort = sort,
                direction = if (sort == ExerciseSorts.ALPHABETICAL) SortDirection.ASCENDING else SortDirection.DESCENDING
            ),
            if (page <= 1) 0 else (page - 1) * pageSize,
            pageSize
        )
    }

    /**
     * Maps a search hit, whose source arrives as a serialized code. The code is resolved against
     * the ExerciseSource values, and the result feeds both the source field and the official
     * check.
     */
    fun toExercise(response: SearchExercise): Exercise {
        val exerciseSource = ExerciseSource.values().findEnumWithSerializedValue(response.code)
        val taxonomies = completeData(
            taxonomyConverter.toExerciseTaxonomies(response.taxonomies),
            response.exerciseInfo.title
        )
        val isExerciseSourceOfficial = isExerciseSourceOfficial(exerciseSource)
        // The author name joins first and last name with a space, hits are always marked not
        // deleted, and the counters are copied from the hit.
        return Exercise(
            id = response.exerciseInfo.id,
            title = getTitle(products, taxonomies, response.exerciseInfo.title, isExerciseSourceOfficial),
            authorId = response.author.id,
            authorName = "${response.author.firstName} ${response.author.lastName}",
            authorImageUrl = getUserPictureUrl(apiBaseUrl, response.author.id),
            duration = response.exerciseInfo.duration,
            sport = response.sportId,
            visibility = response.exerciseInfo.visibility,
            source = exerciseSource,
            isOfficial = isExerciseSourceOfficial,
            taxonomies = taxonomies,
            option = ExerciseOption(
                objective = response.exerciseInfo.objectives,
                material = response.exerciseInfo.materials,
                installation = response.exerciseInfo.installation,
                dimensions = response.exerciseInfo.dimension,
                criteria = response.exerciseInfo.criteria,
                seriesCount = response.exerciseInfo.seriesCount,
                effortRecoveryTime = response.exerciseInfo.effortRecoveryTime,
                seriesRecoveryDuration = response.exerciseInfo.seriesRecoveryDuration,
                effortDuration = response.exerciseInfo.effortDuration,
                repetitionCount = response.exerciseInfo.repetitionCount,
                recoveryNature = response.exerciseInfo.recoveryNature?.let {
                    // The recovery nature is resolved from its serialized value only when one is
                    // present.
                    ExerciseRecoveryNature.values().findEnumWithSerializedValue(it)
                },
                playerCount = response.exerciseInfo.fffMetadata.playerCount,
                advice = response.exerciseInfo.fffMetadata.advice,
                variable = response.exerciseInfo.fffMetadata.variable,
                pedagogicMethod = response.exerciseInfo.fffMetadata.pedagogicMethod,
                checklist = response.exerciseInfo.fffMetadata.checkList,
                purpose = response.exerciseInfo.fffMetadata.purpose,
                exerciseDescription = response.exerciseInfo.description,
                load = response.exerciseInfo.load
            ),
            visuals = response.visuals.sortedBy { it.sequence }.map {
                // Search hit visuals are ordered by sequence, and a missing mime type again falls
                // back to IMAGE.
                Exercise.ExerciseVisual(
                    url = it.imageUri,
                    type = it.mimeType?.let { mimeType -> documentConverter.toDocumentType(mimeType) }
                        ?: DocumentType.IMAGE
                )
            },
            isDeleted = false,
            favoritesCount = response.nbFavorite,
            likesCount = response.nbLike,
            usageCount = response.nbUsage
        )
    }
}
