/*
 * A search page holds the exercises plus totalPage. Each exercise nests its author, its info with
 * an optional FffMetadata, and sets of tags, taxonomies and visuals. Every class is a Lombok value
 * class with a builder and both constructors, so all fields are mutable and equality is by value.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A page of the exercise search: each exercise with its author, details, counts, tags, taxonomies
 * and visuals.
 */
@Data
@NoArgsConstructor
public final class ExercisesSearchResponse {

    /**
     * Starts empty, so a page without exercises gives an empty list; totalPage is a primitive int
     * and is 0 when absent.
     */
    private List<TrainingSessionExercise> exercises = new ArrayList<>();
    private int totalPage;

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static final class TrainingSessionExercise {
        private Author author;
        private ExerciseInfo exerciseInfo;
        private String code;
        private int favoriteCount;
        private int likeCount;
        private int usageCount;
        /**
         * Unlike exercises, these sets have no initializer and stay null when absent; elements
         * compare by all their fields, so two identical visuals collapse into one.
         */
        private Set<String> tags;
        private Set<Taxonomy> taxonomies;
        private Set<Visual> visuals;

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        public static final class Author {
            private String id;
            private String firstName;
            private String lastName;
        }

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        public static final class ExerciseInfo {
            private String id;
            private Date creation;
            private String criteria;
            private String description;
            private String dimension;
            /**
             * duration is an int, while effortDuration, effortRecoveryTime and
             * seriesRecoveryDuration are Strings kept as the text received; repetitionCount and
             * seriesCount default to 0.
             */
            private int duration;
            private String effortDuration;
            private String effortRecoveryTime;
            /**
             * Null when the exercise carries no such metadata.
             */
            private FffMetadata fffMetadata;
            private String installation;
            private String locale;
            private String materials;
            private String objectives;
            private String recoveryNature;
            private int repetitionCount;
            private int seriesCount;
            private String seriesRecoveryDuration;
            private String title;
            private String visibility;

            @Data
            @Builder
            @NoArgsConstructor
            @AllArgsConstructor
            public static final class FffMetadata {
                private String advice;
                private String checkList;
                private String pedagogicMethod;
                private int playerCount;
                private String purpose;
                private String variable;
            }
        }

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        public static final class Taxonomy {
            private String id;
            private String group;
            private String locale;
            private String name;
            /**
             * The parent is referenced by name as a plain String, not as a nested Taxonomy.
             */
            private String parentName;
        }

        @Data
        @Builder
        @NoArgsConstructor
        @AllArgsConstructor
        public static final class Visual {
            private String id;
            private String exerciseId;
            private String imageUri;
            /**
             * Visuals sit in a Set, so the type does not guarantee their iteration order; sequence
             * is a plain int that defaults to 0.
             */
            private int sequence;
            private String visualType;
        }
    }
}
