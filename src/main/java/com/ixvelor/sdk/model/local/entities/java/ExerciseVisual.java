/*
 * Describes one image attached to an exercise. It is stored as a Room row in exercise_visuals and
 * carried across components through Parceler. It extends Visual and provides that type's image URL
 * through getImageUrl. The parcel wrapper rebuilds instances through the annotated constructor,
 * and callers can use the nested builder instead. equals and hashCode compare only the five fields
 * declared here.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Visual;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

/**
 * Rows are keyed by id alone. Deleting the parent Exercise row cascades to its visuals, and the
 * exercise_id index keeps lookups by exercise from scanning the whole table.
 */
@Parcel
@Entity(
        tableName = "exercise_visuals",
        indices = {
                @Index(value = "exercise_id")
        },
        foreignKeys = @ForeignKey(
                entity = Exercise.class,
                parentColumns = "id",
                childColumns = "exercise_id",
                onDelete = ForeignKey.CASCADE
        )
)
public class ExerciseVisual extends Visual {

    @NonNull
    @PrimaryKey
    public String id;

    @NonNull
    @ColumnInfo(name = "exercise_id")
    public String exerciseId;

    @ColumnInfo(name = "image_url")
    public String imageUrl;

    // This is a primitive, so it can never be null. An unset builder value gives 0.
    public int sequence;

    public String type;

    // This is the only constructor, used by both the parcel reader and build(). The @NonNull marks
    // are annotations only and are not checked at runtime.
    @ParcelConstructor
    public ExerciseVisual(@NonNull String id, @NonNull String exerciseId, String imageUrl, int sequence, String type) {
        this.id = id;
        this.exerciseId = exerciseId;
        this.imageUrl = imageUrl;
        this.sequence = sequence;
        this.type = type;
    }

    public static ExerciseVisualBuilder builder() {
        return new ExerciseVisualBuilder();
    }

    public boolean canEqual(Object o) {
        return o instanceof ExerciseVisual;
    }

    // Compares sequence first as a primitive, then the four strings with null-safe checks, so
    // visuals that differ only in type are not equal.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ExerciseVisual)) {
            return false;
        }
        ExerciseVisual other = (ExerciseVisual) o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        if (getSequence() != other.getSequence()) {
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
        String thisImageUrl = getImageUrl();
        String otherImageUrl = other.getImageUrl();
        if (thisImageUrl == null ? otherImageUrl != null : !thisImageUrl.equals(otherImageUrl)) {
            return false;
        }
        String thisType = getType();
        String otherType = other.getType();
        if (thisType == null ? otherType != null : !thisType.equals(otherType)) {
            return false;
        }
        return true;
    }

    @NonNull
    public String getExerciseId() {
        return exerciseId;
    }

    @NonNull
    public String getId() {
        return id;
    }

    // Implements Visual's accessor; the result is null when no image URL was set.
    @Override
    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public int getSequence() {
        return sequence;
    }

    public String getType() {
        return type;
    }

    // Starts from sequence + 59, then folds in each string as result * 59 + hash, with 43 for
    // null. For example, sequence 2 gives 61, and a null id then gives 61 * 59 + 43 = 3642.
    @Override
    public int hashCode() {
        int result = getSequence() + 59;
        String thisId = getId();
        result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
        String thisExerciseId = getExerciseId();
        result = result * 59 + (thisExerciseId == null ? 43 : thisExerciseId.hashCode());
        String thisImageUrl = getImageUrl();
        result = result * 59 + (thisImageUrl == null ? 43 : thisImageUrl.hashCode());
        String thisType = getType();
        return result * 59 + (thisType != null ? thisType.hashCode() : 43);
    }

    public void setExerciseId(@NonNull String exerciseId) {
        this.exerciseId = exerciseId;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return new StringBuilder("ExerciseVisual(id=").append(getId()).append(", exerciseId=").append(getExerciseId())
                .append(", imageUrl=").append(getImageUrl()).append(", sequence=").append(getSequence())
                .append(", type=").append(getType()).append(")").toString();
    }

    // Unset strings reach the constructor as null, and an unset sequence reaches it as 0.
    public static class ExerciseVisualBuilder {
        private String exerciseId;
        private String id;
        private String imageUrl;
        private int sequence;
        private String type;

        /**
         * Builds a new instance from the current values on every call, without resetting the
         * builder.
         */
        public ExerciseVisual build() {
            return new ExerciseVisual(id, exerciseId, imageUrl, sequence, type);
        }

        public ExerciseVisualBuilder exerciseId(@NonNull String exerciseId) {
            this.exerciseId = exerciseId;
            return this;
        }

        public ExerciseVisualBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public ExerciseVisualBuilder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public ExerciseVisualBuilder sequence(int sequence) {
            this.sequence = sequence;
            return this;
        }

        @Override
        public String toString() {
            return new StringBuilder("ExerciseVisual.ExerciseVisualBuilder(id=").append(id).append(", exerciseId=")
                    .append(exerciseId).append(", imageUrl=").append(imageUrl).append(", sequence=").append(sequence)
                    .append(", type=").append(type).append(")").toString();
        }

        public ExerciseVisualBuilder type(String type) {
            this.type = type;
            return this;
        }
    }
}
