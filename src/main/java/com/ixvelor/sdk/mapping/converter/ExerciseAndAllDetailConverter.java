/*
 * Converts exercise data among three shapes. A search-response TrainingSessionExercise and a
 * commons ExerciseOutput are each turned into the local ExerciseAndAllDetail aggregate: one
 * Exercise plus its author, tag, taxonomy and visual rows. A SearchExercise is turned into a
 * TrainingSessionExercise. Because toResponseV1 returns the type that the first
 * toExerciseAndAllDetails accepts, a SearchExercise reaches the local aggregate by chaining those
 * two calls. The two getExerciseId overloads supply the id stamped on child rows as exerciseId,
 * toTaxonomies and toVisuals serve only toResponseV1, and every method is static with no state
 * shared between calls.
 */
package com.ixvelor.sdk.mapping.converter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.collect.Lists;
import com.ixvelor.commonsmodel.ExerciseOutput;
import com.ixvelor.commonsmodel.ExerciseRecoveryNature;
import com.ixvelor.commonsmodel.ExerciseSource;
import com.ixvelor.commonsmodel.ExerciseVisibility;
import com.ixvelor.commonsmodel.ExerciseVisualOutput;
import com.ixvelor.commonsmodel.kotlin.SearchExercise;
import com.ixvelor.commonsmodel.kotlin.SearchExerciseTaxonomy;
import com.ixvelor.commonsmodel.kotlin.SearchExerciseVisual;
import com.ixvelor.sdk.core.helpers.utils.EnumExerciseRecoveryNatureUtils;
import com.ixvelor.sdk.core.helpers.utils.EnumExerciseSourceUtils;
import com.ixvelor.sdk.core.helpers.utils.EnumExerciseVisibilityUtils;
import com.ixvelor.sdk.mapping.json.response.ExercisesSearchResponse.TrainingSessionExercise;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAuthor;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTag;
import com.ixvelor.sdk.model.local.entities.java.ExerciseTaxonomy;
import com.ixvelor.sdk.model.local.entities.java.ExerciseVisual;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExerciseAndAllDetailConverter {

    /**
     * Returns the info id only when the exercise, its info and the id are all present.
     * TextUtils.isEmpty treats null and "" alike, so an empty id also comes back as null. The
     * exercise, its author, tags and taxonomies then all carry null as their id or exerciseId.
     */
    @Nullable
    private static String getExerciseId(@Nullable TrainingSessionExercise trainingSessionExercise) {
        if (trainingSessionExercise != null && trainingSessionExercise.getExerciseInfo() != null
                && !TextUtils.isEmpty(trainingSessionExercise.getExerciseInfo().getId())) {
            return trainingSessionExercise.getExerciseInfo().getId();
        }
        return null;
    }

    /**
     * Builds the aggregate in five steps, each filling one builder slot: the Exercise row, then
     * authors, tags, taxonomies and visuals. isFavorite and isLiked are membership tests of the
     * resolved id in the caller's collections. For example, id "e1" with favoritesIds ["e1"] and
     * likesIds [] yields isFavorite true and isLiked false.
     */
    @NonNull
    public static ExerciseAndAllDetail toExerciseAndAllDetails(@NonNull TrainingSessionExercise trainingSessionExercise,
            @NonNull Collection<String> favoritesIds, @NonNull Collection<String> likesIds) {
        ExerciseAndAllDetail.ExerciseAndAllDetailBuilder builder = ExerciseAndAllDetail.builder();

        // exerciseInfo is dereferenced directly, so the caller must pass an exercise whose info is
        // non-null, even though getExerciseId itself tolerates a missing info.
        TrainingSessionExercise.ExerciseInfo trainingSessionExerciseInfo = trainingSessionExercise.getExerciseInfo();
        // The FFF metadata block is optional. When it is null, playerCount falls back to 0 and
        // purpose, advice, variable, pedagogicMethod and checkList fall back to null; each ternary
        // in the Exercise builder below checks for this.
        TrainingSessionExercise.ExerciseInfo.FffMetadata fffMetadata = trainingSessionExerciseInfo.getFffMetadata();
        String id = getExerciseId(trainingSessionExercise);

        builder.exercise(Exercise.builder()
                .id(id)
                .creation(trainingSessionExerciseInfo.getCreation())
                .locale(trainingSessionExerciseInfo.getLocale())
                .code(trainingSessionExercise.getCode())
                .title(trainingSessionExerciseInfo.getTitle())
                .description(trainingSessionExerciseInfo.getDescription())
                .duration(trainingSessionExerciseInfo.getDuration())
                .visibility(trainingSessionExerciseInfo.getVisibility())
                .objectives(trainingSessionExerciseInfo.getObjectives())
                .materials(trainingSessionExerciseInfo.getMaterials())
                .dimension(trainingSessionExerciseInfo.getDimension())
                .installation(trainingSessionExerciseInfo.getInstallation())
                .criteria(trainingSessionExerciseInfo.getCriteria())
                .effortDuration(trainingSessionExerciseInfo.getEffortDuration())
                .repetitionCount(trainingSessionExerciseInfo.getRepetitionCount())
                .seriesCount(trainingSessionExerciseInfo.getSeriesCount())
                .seriesRecoveryDuration(trainingSessionExerciseInfo.getSeriesRecoveryDuration())
                .effortRecoveryTime(trainingSessionExerciseInfo.getEffortRecoveryTime())
                .recoveryNature(trainingSessionExerciseInfo.getRecoveryNature())
                .playerCount(fffMetadata != null ? fffMetadata.getPlayerCount() : 0)
                .purpose(fffMetadata != null ? fffMetadata.getPurpose() : null)
                .advice(fffMetadata != null ? fffMetadata.getAdvice() : null)
                .variable(fffMetadata != null ? fffMetadata.getVariable() : null)
                .pedagogicMethod(fffMetadata != null ? fffMetadata.getPedagogicMethod() : null)
                .checkList(fffMetadata != null ? fffMetadata.getCheckList() : null)
                .likeCount(trainingSessionExercise.getLikeCount())
                .usageCount(trainingSessionExercise.getUsageCount())
                .isFavorite(favoritesIds.contains(id))
                .isLiked(likesIds.contains(id))
                .build());

        // At most one author row is produced. An absent author gives an empty list; otherwise the
        // result is a single-element mutable list whose exerciseId links the author back to the
        // exercise.
        builder.authors(trainingSessionExercise.getAuthor() == null ? Collections.emptyList() : Lists.newArrayList(
                ExerciseAuthor.builder()
                        .id(trainingSessionExercise.getAuthor().getId())
                        .exerciseId(getExerciseId(trainingSessionExercise))
                        .firstName(trainingSessionExercise.getAuthor().getFirstName())
                        .lastName(trainingSessionExercise.getAuthor().getLastName())
                        .build()
        ));

        List<ExerciseTag> tags;
        // A null or empty tag list yields the shared immutable empty list. Otherwise each tag
        // string becomes one ExerciseTag whose id is the tag text itself, in the source's
        // iteration order.
        if (CollectionUtils.isNullOrEmpty(trainingSessionExercise.getTags())) {
            tags = Collections.emptyList();
        } else {
            tags = new ArrayList<>();
            for (String tag : trainingSessionExercise.getTags()) {
                tags.add(ExerciseTag.builder()
                                .id(tag)
                                .exerciseId(getExerciseId(trainingSessionExercise))
                                .build()
                        );
            }
        }
        builder.tags(tags);

        List<ExerciseTaxonomy> taxonomies;
        // Follows the same null-or-empty rule as tags. Each taxonomy keeps its id, locale, name,
        // parentName and group, and is linked to the exercise through the resolved id.
        if (CollectionUtils.isNullOrEmpty(trainingSessionExercise.getTaxonomies())) {
            taxonomies = Collections.emptyList();
        } else {
            taxonomies = new ArrayList<>();
            for (TrainingSessionExercise.Taxonomy taxonomy : trainingSessionExercise.getTaxonomies()) {
                taxonomies.add(ExerciseTaxonomy.builder()
                                .id(taxonomy.getId())
                                .exerciseId(getExerciseId(trainingSessionExercise))
                                .locale(taxonomy.getLocale())
                                .name(taxonomy.getName())
                                .parentName(taxonomy.getParentName())
                                .group(taxonomy.getGroup())
                                .build()
                        );
            }
        }
        builder.taxonomies(taxonomies);

        List<ExerciseVisual> visuals;
        if (CollectionUtils.isNullOrEmpty(trainingSessionExercise.getVisuals())) {
            visuals = Collections.emptyList();
        } else {
            visuals = new ArrayList<>();
            for (TrainingSessionExercise.Visual visual : trainingSessionExercise.getVisuals()) {
                // Unlike tags and taxonomies, each visual keeps the exerciseId carried on the
                // visual itself rather than the resolved exercise id. imageUri lands in imageUrl
                // and visualType lands in type.
                visuals.add(ExerciseVisual.builder()
                        .id(visual.getId())
                        .exerciseId(visual.getExerciseId())
                        .imageUrl(visual.getImageUri())
                        .sequence(visual.getSequence())
                        .type(visual.getVisualType())
                        .build()
                );
            }
        }
        builder.visuals(visuals);

        return builder.build();
    }

    /**
     * Requires author, exerciseInfo, its createdAt and its fffMetadata to be non-null, since each
     * is dereferenced without a check. Nullable playerCount, repetitionCount and seriesCount
     * default to 0. Visibility becomes its remote string through EnumExerciseVisibilityUtils, and
     * the nbFavorite, nbLike and nbUsage counters map onto favoriteCount, likeCount and
     * usageCount.
     */
    @NonNull
    public static TrainingSessionExercise toResponseV1(@NonNull SearchExercise exercise) {
        return TrainingSessionExercise.builder()
                .author(TrainingSessionExercise.Author.builder()
                        .id(exercise.getAuthor().getId())
                        .firstName(exercise.getAuthor().getFirstName())
                        .lastName(exercise.getAuthor().getLastName())
                        .build())
                .exerciseInfo(TrainingSessionExercise.ExerciseInfo.builder()
                        .id(exercise.getExerciseInfo().getId())
                        .creation(
                                exercise.getExerciseInfo().getCreatedAt().getTime())
                        .criteria(exercise.getExerciseInfo().getCriteria())
                        .description(exercise.getExerciseInfo().getDescription())
                        .dimension(exercise.getExerciseInfo().getDimension())
                        .duration(exercise.getExerciseInfo().getDuration())
                        .effortDuration(exercise.getExerciseInfo().getEffortDuration())
                        .effortRecoveryTime(exercise.getExerciseInfo().getEffortRecoveryTime())
                        .fffMetadata(TrainingSessionExercise.ExerciseInfo.FffMetadata.builder()
                                .advice(exercise.getExerciseInfo().getFffMetadata().getAdvice())
                                .checkList(exercise.getExerciseInfo().getFffMetadata().getCheckList())
                                .pedagogicMethod(exercise.getExerciseInfo().getFffMetadata().getPedagogicMethod())
                                .playerCount(exercise.getExerciseInfo().getFffMetadata().getPlayerCount() != null
                                        ? exercise.getExerciseInfo().getFffMetadata().getPlayerCount() : 0)
                                .purpose(exercise.getExerciseInfo().getFffMetadata().getPurpose())
                                .variable(exercise.getExerciseInfo().getFffMetadata().getVariable())
                                .build())
                        .installation(exercise.getExerciseInfo().getInstallation())
                        .locale(exercise.getExerciseInfo().getLocale())
                        .materials(exercise.getExerciseInfo().getMaterials())
                        .objectives(exercise.getExerciseInfo().getObjectives())
                        .recoveryNature(exercise.getExerciseInfo().getRecoveryNature())
                        .repetitionCount(exercise.getExerciseInfo().getRepetitionCount() != null
                                ? exercise.getExerciseInfo().getRepetitionCount() : 0)
                        .seriesCount(exercise.getExerciseInfo().getSeriesCount() != null
                                ? exercise.getExerciseInfo().getSeriesCount() : 0)
                        .seriesRecoveryDuration(exercise.getExerciseInfo().getSeriesRecoveryDuration())
                        .title(exercise.getExerciseInfo().getTitle())
                        .visibility(EnumExerciseVisibilityUtils.getRemoteStringValueKt(exercise.getExerciseInfo().getVisibility()))
                        .build())
                .code(exercise.getCode())
                .favoriteCount(exercise.getNbFavorite())
                .likeCount(exercise.getNbLike())
                .usageCount(exercise.getNbUsage())
                .tags(exercise.getTags())
                .taxonomies(toTaxonomies(exercise.getTaxonomies()))
                .visuals(toVisuals(exercise.getVisuals()))
                .build();
    }

    /**
     * Copies each search taxonomy field for field into a new HashSet, so the result has no defined
     * order. An empty input gives an empty set; a null input throws NullPointerException in the
     * for-each loop.
     */
    private static Set<TrainingSessionExercise.Taxonomy> toTaxonomies(@NonNull Set<SearchExerciseTaxonomy> searchExerciseTaxonomies) {
        Set<TrainingSessionExercise.Taxonomy> taxonomies = new HashSet<>();
        for (SearchExerciseTaxonomy searchExerciseTaxonomy : searchExerciseTaxonomies) {
            taxonomies.add(TrainingSessionExercise.Taxonomy
                    .builder()
                    .id(searchExerciseTaxonomy.getId())
                    .group(searchExerciseTaxonomy.getGroup())
                    .locale(searchExerciseTaxonomy.getLocale())
                    .name(searchExerciseTaxonomy.getName())
                    .parentName(searchExerciseTaxonomy.getParentName())
                    .build());
        }
        return taxonomies;
    }

    /**
     * Copies each search visual into a new HashSet with the same fields except the type, which is
     * always null. The first toExerciseAndAllDetails therefore stores a null type for these
     * visuals. sequence is copied, so each visual's position stays available even though the set
     * does not keep input order.
     */
    private static Set<TrainingSessionExercise.Visual> toVisuals(@NonNull Set<SearchExerciseVisual> searchExerciseVisuals) {
        Set<TrainingSessionExercise.Visual> visuals = new HashSet<>();
        for (SearchExerciseVisual searchExerciseVisual : searchExerciseVisuals) {
            visuals.add(TrainingSessionExercise.Visual
                    .builder()
                    .id(searchExerciseVisual.getId())
                    .exerciseId(searchExerciseVisual.getExerciseId())
                    .imageUri(searchExerciseVisual.getImageUri())
                    .sequence(searchExerciseVisual.getSequence())
                    .visualType(null)
                    .build());
        }
        return visuals;
    }

    /**
     * Null-safe read of the public id field. Unlike the other overload, this one does not turn an
     * empty id into null.
     */
    @Nullable
    private static String getExerciseId(@Nullable ExerciseOutput exercise) {
        return exercise != null ? exercise.id : null;
    }

    /**
     * Requires base and exerciseOption to be non-null, since both are read without checks. Enum
     * fields become remote strings only when set: source becomes the code, while visibility and
     * recoveryNature keep their own slots, and each stays null when its enum is null. Nullable
     * repetitionCount, seriesCount and playerCount default to 0. creation, purpose, likeCount,
     * usageCount, isFavorite and isLiked are not set here.
     */
    @NonNull
    public static ExerciseAndAllDetail toExerciseAndAllDetails(@NonNull ExerciseOutput exercise) {
        ExerciseAndAllDetail.ExerciseAndAllDetailBuilder builder = ExerciseAndAllDetail.builder();

        String id = getExerciseId(exercise);

        builder.exercise(Exercise.builder()
                .id(id)
                .locale(exercise.base.locale)
                .code(exercise.base.source == null ? null : EnumExerciseSourceUtils.getRemoteStringValue(exercise.base.source))
                .title(exercise.base.title)
                .description(exercise.exerciseOption.exerciseDescription)
                .duration(exercise.base.duration)
                .visibility(exercise.base.visibility == null ? null : EnumExerciseVisibilityUtils.getRemoteStringValue(exercise.base.visibility))
                .objectives(exercise.exerciseOption.objective)
                .materials(exercise.exerciseOption.material)
                .dimension(exercise.exerciseOption.dimensions)
                .installation(exercise.exerciseOption.installation)
                .criteria(exercise.exerciseOption.criteria)
                .effortDuration(exercise.exerciseOption.effortDuration)
                .repetitionCount(exercise.exerciseOption.repetitionCount == null ? 0 : exercise.exerciseOption.repetitionCount)
                .seriesCount(exercise.exerciseOption.seriesCount == null ? 0 : exercise.exerciseOption.seriesCount)
                .seriesRecoveryDuration(exercise.exerciseOption.seriesRecoveryDuration)
                .effortRecoveryTime(exercise.exerciseOption.effortRecoveryTime)
                .recoveryNature(exercise.exerciseOption.recoveryNature != null
                        ? EnumExerciseRecoveryNatureUtils.getRemoteStringValue(exercise.exerciseOption.recoveryNature) : null)
                .playerCount(exercise.exerciseOption.playerCount == null ? 0 : exercise.exerciseOption.playerCount)
                .advice(exercise.exerciseOption.advice)
                .variable(exercise.exerciseOption.variable)
                .pedagogicMethod(exercise.exerciseOption.pedagogicMethod)
                .checkList(exercise.exerciseOption.checklist)
                .isDeleted(exercise.base.deleted)
                .build());

        // Always produces exactly one author row, even when userId or author is null. The single
        // author string goes into firstName, and lastName is left unset.
        builder.authors(
                Lists.newArrayList(
                        ExerciseAuthor.builder()
                                .id(exercise.userId)
                                .exerciseId(getExerciseId(exercise))
                                .firstName(exercise.author)
                                .build()
                ));

        // Tags are not read from the ExerciseOutput; this slot always gets a fresh, mutable, empty
        // list.
        builder.tags(new ArrayList<>());

        List<ExerciseTaxonomy> exerciseTaxonomies;
        // taxonomies maps a group key to a collection of taxonomies, and it is flattened so that
        // each key becomes the group of every row under it. For example, {"theme": [a, b], "age":
        // [c]} gives three rows: a and b with group "theme", and c with group "age". Every value
        // must be non-null, or the inner loop throws NullPointerException. parentName is not set.
        if ((exercise.taxonomies == null || exercise.taxonomies.isEmpty())) {
            exerciseTaxonomies = Collections.emptyList();
        } else {
            exerciseTaxonomies = new ArrayList<>();
            for (String key : exercise.taxonomies.keySet()) {
                for (com.ixvelor.commonsmodel.ExerciseTaxonomy taxonomy : exercise.taxonomies.get(key)) {
                    exerciseTaxonomies.add(ExerciseTaxonomy.builder()
                                    .id(taxonomy.taxonomyId)
                                    .exerciseId(getExerciseId(exercise))
                                    .locale(taxonomy.locale)
                                    .name(taxonomy.name)
                                    .group(key)
                                    .build()
                    );
                }
            }
        }
        builder.taxonomies(exerciseTaxonomies);

        List<ExerciseVisual> visuals;
        if (CollectionUtils.isNullOrEmpty(exercise.visuals)) {
            visuals = Collections.emptyList();
        } else {
            visuals = new ArrayList<>();
            // Here each visual's exerciseId is the parent exercise id, and order becomes sequence.
            // The visual type is not set.
            for (ExerciseVisualOutput visual : exercise.visuals) {
                visuals.add(ExerciseVisual.builder()
                        .id(visual.visualId)
                        .exerciseId(getExerciseId(exercise))
                        .imageUrl(visual.imageUrl)
                        .sequence(visual.order)
                        .build()
                );
            }
        }
        builder.visuals(visuals);

        return builder.build();
    }

    private ExerciseAndAllDetailConverter(){
    }
}
