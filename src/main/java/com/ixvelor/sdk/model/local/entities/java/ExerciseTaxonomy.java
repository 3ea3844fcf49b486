/*
 * Describes one localized classification entry for an exercise, stored as a Room row in
 * exercise_taxonomies and passed between components through Parceler. It carries an id, the owning
 * exercise, a locale and three optional strings. The ExerciseTaxonomy$$Parcelable wrapper rebuilds
 * objects through the annotated constructor. Callers can also assemble instances with the nested
 * builder. equals and hashCode cover all six fields, so two objects match only when every value,
 * including the optional ones, is the same.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * The primary key is the triple (id, exercise_id, locale), so one id may appear once per exercise
 * per locale. Deleting an Exercise row cascades to its taxonomies, and the two indexes let lookups
 * by exercise or by locale avoid a full table scan.
 */
@Parcel
@Entity(
        tableName = "exercise_taxonomies",
        primaryKeys = {"id", "exercise_id", "locale"},
        indices = {
                @Index(value = "exercise_id"),
                @Index(value = "locale")
        },
        foreignKeys = @ForeignKey(
                entity = Exercise.class,
                parentColumns = "id",
                childColumns = "exercise_id",
                onDelete = ForeignKey.CASCADE
        )
)
public class ExerciseTaxonomy {

    // Together with exerciseId and locale, this field forms the row key; @NonNull is an annotation
    // only, and nothing in this class rejects null.
    @NonNull
    public String id;

    @NonNull
    @ColumnInfo(name = "exercise_id")
    public String exerciseId;

    @NonNull
    public String locale;

    // Unlike the three key columns, name, parentName and group may be null in both the table and
    // the parcel.
    public String name;

    @ColumnInfo(name = "parent_name")
    public String parentName;

    // With no name given, the column keeps the field name "group".
    @ColumnInfo
    public String group;

    // This is the only constructor. The parcel reader calls it with the fields in declaration
    // order, and the builder's build() calls it as well.
    @ParcelConstructor
    public ExerciseTaxonomy(@NonNull String id,
                            @NonNull String exerciseId,
                            @NonNull String locale,
                            String name,
                            String parentName,
                            String group) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.locale = locale;
        this.name = name;
        this.parentName = parentName;
        this.group = group;
    }

    public static ExerciseTaxonomyBuilder builder() {
        return new ExerciseTaxonomyBuilder();
    }

    // Returns true for any ExerciseTaxonomy, including subclasses; equals calls it on the other
    // object so that a subclass overriding it can refuse to match a plain instance.
    public boolean canEqual(Object o) {
        return o instanceof ExerciseTaxonomy;
    }

    // Returns true only when all six fields match, with null-safe checks, so two objects sharing
    // the same key but different names are not equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExerciseTaxonomy)) {
            return false;
        }
        ExerciseTaxonomy other = (ExerciseTaxonomy) o;
        if (!other.canEqual(this)) {
            return false;
        }
        String thisId = getId();
        String otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        String thisExerciseId = getExerciseId();
        String otherExerciseId = other.getExerciseId();
        if (thisExerciseId == null ? otherExerciseId != null : !thisExerciseId.equals(otherExerciseId)) {
            return false;
        }
        String thisLocale = getLocale();
        String otherLocale = other.getLocale();
        if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)) {
            return false;
        }
        String thisName = getName();
        String otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        String thisParentName = getParentName();
        String otherParentName = other.getParentName();
        if (thisParentName == null ? otherParentName != null : !thisParentName.equals(otherParentName)) {
            return false;
        }
        String thisGroup = getGroup();
        String otherGroup = other.getGroup();
        if (thisGroup == null ? otherGroup != null : !thisGroup.equals(otherGroup)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getExerciseId() {
        return exerciseId;
    }

    public String getGroup() {
        return group;
    }

    @NonNull
    public String getId() {
        return id;
    }

    @NonNull
    public String getLocale() {
        return locale;
    }

    public String getName() {
        return name;
    }

    public String getParentName() {
        return parentName;
    }

    // Each field is folded in as result * 59 + hash, with 43 standing in for null. A builder with
    // nothing set gives 43 + 59 = 102 for id, then 102 * 59 + 43 = 6061 after exerciseId, and so
    // on.
    @Override
    public int hashCode() {
        String thisId = getId();
        int result = (thisId == null ? 43 : thisId.hashCode()) + 59;
        String thisExerciseId = getExerciseId();
        result = result * 59 + (thisExerciseId == null ? 43 : thisExerciseId.hashCode());
        String thisLocale = getLocale();
        result = result * 59 + (thisLocale == null ? 43 : thisLocale.hashCode());
        String thisName = getName();
        result = result * 59 + (thisName == null ? 43 : thisName.hashCode());
        String thisParentName = getParentName();
        result = result * 59 + (thisParentName == null ? 43 : thisParentName.hashCode());
        String thisGroup = getGroup();
        return result * 59 + (thisGroup != null ? thisGroup.hashCode() : 43);
    }

    // Changing a key field or any other compared field also changes hashCode, so an instance held
    // in a HashSet or as a HashMap key can no longer be found after the change.
    public void setExerciseId(@NonNull String exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setLocale(@NonNull String locale) {
        this.locale = locale;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    // Prints every field, showing null values as "null".
    @Override
    public String toString() {
        return new StringBuilder("ExerciseTaxonomy(id=").append(getId()).append(", exerciseId=").append(getExerciseId())
                .append(", locale=").append(getLocale()).append(", name=").append(getName()).append(", parentName=")
                .append(getParentName()).append(", group=").append(getGroup()).append(")").toString();
    }

    // Gathers values before construction; any field that is never set reaches the constructor as
    // null.
    public static class ExerciseTaxonomyBuilder {
        private String exerciseId;
        private String group;
        private String id;
        private String locale;
        private String name;
        private String parentName;

        /**
         * Each call creates a new instance from the current values, so one builder can produce
         * several objects.
         */
        public ExerciseTaxonomy build() {
            return new ExerciseTaxonomy(id, exerciseId, locale, name, parentName, group);
        }

        public ExerciseTaxonomyBuilder exerciseId(@NonNull String exerciseId) {
            this.exerciseId = exerciseId;
            return this;
        }

        public ExerciseTaxonomyBuilder group(String group) {
            this.group = group;
            return this;
        }

        public ExerciseTaxonomyBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public ExerciseTaxonomyBuilder locale(@NonNull String locale) {
            this.locale = locale;
            return this;
        }

        public ExerciseTaxonomyBuilder name(String name) {
            this.name = name;
            return this;
        }

        public ExerciseTaxonomyBuilder parentName(String parentName) {
            this.parentName = parentName;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("ExerciseTaxonomy.ExerciseTaxonomyBuilder(id=").append(id).append(", exerciseId=")
                    .append(exerciseId).append(", locale=").append(locale).append(", name=").append(name)
                    .append(", parentName=").append(parentName).append(", group=").append(group).append(")")
                    .toString();
        }
    }
}
