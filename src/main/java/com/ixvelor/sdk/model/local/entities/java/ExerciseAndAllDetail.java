/*
 * Room query result that loads one Exercise row together with all of its author, tag, taxonomy and
 * visual rows. The Exercise columns are read inline into the exercise field. Each list is filled
 * by a separate lookup that matches the child table's exercise_id column against the exercise's
 * id. Lombok supplies accessors, a builder and value equality across all five fields.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ExerciseAndAllDetail {
    @Embedded
    public Exercise exercise;

    /**
     * Room fills this list with every ExerciseAuthor whose exercise_id equals this exercise's id;
     * the list is empty when none match. The three lists below follow the same rule for their own
     * tables.
     */
    @Relation(
        entity = ExerciseAuthor.class,
        parentColumn = "id",
        entityColumn = "exercise_id")
    public List<ExerciseAuthor> authors;

    @Relation(
        entity = ExerciseTag.class,
        parentColumn = "id",
        entityColumn = "exercise_id")
    public List<ExerciseTag> tags;

    @Relation(
        entity = ExerciseTaxonomy.class,
        parentColumn = "id",
        entityColumn = "exercise_id")
    public List<ExerciseTaxonomy> taxonomies;

    @Relation(
        entity = ExerciseVisual.class,
        parentColumn = "id",
        entityColumn = "exercise_id")
    public List<ExerciseVisual> visuals;
}
