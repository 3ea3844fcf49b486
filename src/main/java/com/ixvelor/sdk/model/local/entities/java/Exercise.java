/*
 * Holds one exercise record that serves as a Room row in the exercises table, as a value the
 * Parceler library can parcel, and as a plain object made through a fluent builder. The thirty
 * public fields are filled by one all-arguments constructor. Both the builder and the parcel
 * reader call that constructor by position, so its parameter order is a contract shared with the
 * parcel code. equals and hashCode cover every field through the same and hashOf helpers, so two
 * records are equal only when all values match. Getters and setters expose the fields, and the
 * builder gathers values and creates a new instance on each build.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "exercises")
public class Exercise implements Id {
    @PrimaryKey
    @NonNull
    public String id;
    /**
     * Room has no built-in column type for Date, so the value is stored through DateConverter.
     */
    @TypeConverters(DateConverter.class)
    public Date creation;
    public String locale;
    public String code;
    public String title;
    public String description;
    public int duration;
    public String visibility;
    public String objectives;
    public String materials;
    public String dimension;
    public String installation;
    public String criteria;
    @ColumnInfo(name = "effort_duration")
    public String effortDuration;
    @ColumnInfo(name = "repetition_count")
    public int repetitionCount;
    @ColumnInfo(name = "series_count")
    public int seriesCount;
    @ColumnInfo(name = "series_recovery_duration")
    public String seriesRecoveryDuration;
    @ColumnInfo(name = "effort_recovery_time")
    public String effortRecoveryTime;
    @ColumnInfo(name = "recovery_nature")
    public String recoveryNature;
    @ColumnInfo(name = "player_count")
    public int playerCount;
    public String purpose;
    public String advice;
    public String variable;
    @ColumnInfo(name = "pedagogic_method")
    public String pedagogicMethod;
    public String checkList;
    @ColumnInfo(name = "like_count")
    public int likeCount;
    @ColumnInfo(name = "usage_count")
    public int usageCount;
    /**
     * Room stores these boolean flags as integer columns.
     */
    @ColumnInfo(name = "is_favorite")
    public boolean isFavorite;
    @ColumnInfo(name = "is_liked")
    public boolean isLiked;
    @ColumnInfo(name = "is_deleted")
    public boolean isDeleted;

    @ParcelConstructor
    public Exercise(@NonNull String id, Date creation, String locale, String code, String title, String description,
            int duration, String visibility, String objectives, String materials, String dimension, String installation,
            String criteria, String effortDuration, int repetitionCount, int seriesCount, String seriesRecoveryDuration,
            String effortRecoveryTime, String recoveryNature, int playerCount, String purpose, String advice,
            String variable, String pedagogicMethod, String checkList, int likeCount, int usageCount,
            boolean isFavorite, boolean isLiked, boolean isDeleted) {
        this.id = id;
        // The Date reference is kept, not copied, so later changes made through the caller's Date
        // object show up in this record and in its hash.
        this.creation = creation;
        this.locale = locale;
        this.code = code;
        this.title = title;
        this.description = description;
        this.duration = duration;
        this.visibility = visibility;
        this.objectives = objectives;
        this.materials = materials;
        this.dimension = dimension;
        this.installation = installation;
        this.criteria = criteria;
        this.effortDuration = effortDuration;
        this.repetitionCount = repetitionCount;
        this.seriesCount = seriesCount;
        this.seriesRecoveryDuration = seriesRecoveryDuration;
        this.effortRecoveryTime = effortRecoveryTime;
        this.recoveryNature = recoveryNature;
        this.playerCount = playerCount;
        this.purpose = purpose;
        this.advice = advice;
        this.variable = variable;
        this.pedagogicMethod = pedagogicMethod;
        this.checkList = checkList;
        this.likeCount = likeCount;
        this.usageCount = usageCount;
        this.isFavorite = isFavorite;
        this.isLiked = isLiked;
        this.isDeleted = isDeleted;
    }

    /**
     * Each call returns a new, independent builder with every field at its default.
     */
    public static ExerciseBuilder builder() {
        return new ExerciseBuilder();
    }

    /**
     * Part of the canEqual pattern. A subclass that overrides this to require its own type will
     * not count as equal to a plain Exercise, which keeps equals symmetric.
     */
    public boolean canEqual(Object o) {
        return o instanceof Exercise;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Exercise)) {
            return false;
        }
        Exercise other = (Exercise) o;
        // Both sides must accept each other, so a subclass can refuse equality with this class
        // through its own canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // The six int fields and three flags are compared first because they are cheap, and any
        // difference returns false at once.
        if (getDuration() != other.getDuration()) {
            return false;
        }
        if (getRepetitionCount() != other.getRepetitionCount()) {
            return false;
        }
        if (getSeriesCount() != other.getSeriesCount()) {
            return false;
        }
        if (getPlayerCount() != other.getPlayerCount()) {
            return false;
        }
        if (getLikeCount() != other.getLikeCount()) {
            return false;
        }
        if (getUsageCount() != other.getUsageCount()) {
            return false;
        }
        if (isFavorite() != other.isFavorite()) {
            return false;
        }
        if (isLiked() != other.isLiked()) {
            return false;
        }
        if (isDeleted() != other.isDeleted()) {
            return false;
        }
        // Object fields go through same, so two nulls count as equal. creation uses Date.equals,
        // which compares millisecond times.
        if (!same(getId(), other.getId())) {
            return false;
        }
        if (!same(getCreation(), other.getCreation())) {
            return false;
        }
        if (!same(getLocale(), other.getLocale())) {
            return false;
        }
        if (!same(getCode(), other.getCode())) {
            return false;
        }
        if (!same(getTitle(), other.getTitle())) {
            return false;
        }
        if (!same(getDescription(), other.getDescription())) {
            return false;
        }
        if (!same(getVisibility(), other.getVisibility())) {
            return false;
        }
        if (!same(getObjectives(), other.getObjectives())) {
            return false;
        }
        if (!same(getMaterials(), other.getMaterials())) {
            return false;
        }
        if (!same(getDimension(), other.getDimension())) {
            return false;
        }
        if (!same(getInstallation(), other.getInstallation())) {
            return false;
        }
        if (!same(getCriteria(), other.getCriteria())) {
            return false;
        }
        if (!same(getEffortDuration(), other.getEffortDuration())) {
            return false;
        }
        if (!same(getSeriesRecoveryDuration(), other.getSeriesRecoveryDuration())) {
            return false;
        }
        if (!same(getEffortRecoveryTime(), other.getEffortRecoveryTime())) {
            return false;
        }
        if (!same(getRecoveryNature(), other.getRecoveryNature())) {
            return false;
        }
        if (!same(getPurpose(), other.getPurpose())) {
            return false;
        }
        if (!same(getAdvice(), other.getAdvice())) {
            return false;
        }
        if (!same(getVariable(), other.getVariable())) {
            return false;
        }
        if (!same(getPedagogicMethod(), other.getPedagogicMethod())) {
            return false;
        }
        if (!same(getCheckList(), other.getCheckList())) {
            return false;
        }
        // Reaching this point means all thirty fields matched.
        return true;
    }

    // Null-safe equality of two values
    private static boolean same(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    // Hash of a value, 43 when null
    private static int hashOf(Object value) {
        return value == null ? 43 : value.hashCode();
    }

    public String getAdvice() {
        return advice;
    }

    public String getCheckList() {
        return checkList;
    }

    public String getCode() {
        return code;
    }

    /**
     * The stored Date itself is returned, so a caller who mutates it changes this object's
     * equality and hash.
     */
    public Date getCreation() {
        return creation;
    }

    public String getCriteria() {
        return criteria;
    }

    public String getDescription() {
        return description;
    }

    public String getDimension() {
        return dimension;
    }

    public int getDuration() {
        return duration;
    }

    public String getEffortDuration() {
        return effortDuration;
    }

    public String getEffortRecoveryTime() {
        return effortRecoveryTime;
    }

    /**
     * Implements the Id interface's accessor by returning the primary key.
     */
    @Override
    @NonNull
    public String getId() {
        return id;
    }

    public String getInstallation() {
        return installation;
    }

    public int getLikeCount() {
        return likeCount;
    }

    public String getLocale() {
        return locale;
    }

    public String getMaterials() {
        return materials;
    }

    public String getObjectives() {
        return objectives;
    }

    public String getPedagogicMethod() {
        return pedagogicMethod;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getRecoveryNature() {
        return recoveryNature;
    }

    public int getRepetitionCount() {
        return repetitionCount;
    }

    public int getSeriesCount() {
        return seriesCount;
    }

    public String getSeriesRecoveryDuration() {
        return seriesRecoveryDuration;
    }

    public String getTitle() {
        return title;
    }

    public int getUsageCount() {
        return usageCount;
    }

    public String getVariable() {
        return variable;
    }

    public String getVisibility() {
        return visibility;
    }

    /**
     * Mixes the same fields as equals, so equal objects always hash alike. For example, with
     * duration 2 and repetitionCount 3, the first steps give 1*59+2 = 61 and then 61*59+3 = 3602.
     * Later steps overflow int and wrap around, which only changes the hash value.
     */
    @Override
    public int hashCode() {
        final int prime = 59;
        int result = 1;
        result = result * prime + getDuration();
        result = result * prime + getRepetitionCount();
        result = result * prime + getSeriesCount();
        result = result * prime + getPlayerCount();
        result = result * prime + getLikeCount();
        result = result * prime + getUsageCount();
        // Each flag adds one of two fixed constants instead of 1 or 0, and each null object field
        // adds 43 through hashOf.
        result = result * prime + (isFavorite() ? 79 : 97);
        result = result * prime + (isLiked() ? 79 : 97);
        result = result * prime + (isDeleted() ? 79 : 97);
        // Every field is mutable. Changing one after the object is put in a HashSet, or used as a
        // HashMap key, changes its hash, and the entry can then no longer be found.
        result = result * prime + hashOf(getId());
        result = result * prime + hashOf(getCreation());
        result = result * prime + hashOf(getLocale());
        result = result * prime + hashOf(getCode());
        result = result * prime + hashOf(getTitle());
        result = result * prime + hashOf(getDescription());
        result = result * prime + hashOf(getVisibility());
        result = result * prime + hashOf(getObjectives());
        result = result * prime + hashOf(getMaterials());
        result = result * prime + hashOf(getDimension());
        result = result * prime + hashOf(getInstallation());
        result = result * prime + hashOf(getCriteria());
        result = result * prime + hashOf(getEffortDuration());
        result = result * prime + hashOf(getSeriesRecoveryDuration());
        result = result * prime + hashOf(getEffortRecoveryTime());
        result = result * prime + hashOf(getRecoveryNature());
        result = result * prime + hashOf(getPurpose());
        result = result * prime + hashOf(getAdvice());
        result = result * prime + hashOf(getVariable());
        result = result * prime + hashOf(getPedagogicMethod());
        result = result * prime + hashOf(getCheckList());
        return result;
    }

    public boolean isDeleted() {
        return isDeleted;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    public boolean isLiked() {
        return isLiked;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public void setCheckList(String checkList) {
        this.checkList = checkList;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCreation(Date creation) {
        this.creation = creation;
    }

    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /**
     * The three flag setters drop the is prefix of their fields: setDeleted, setFavorite and
     * setLiked.
     */
    public void setDeleted(boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEffortDuration(String effortDuration) {
        this.effortDuration = effortDuration;
    }

    public void setEffortRecoveryTime(String effortRecoveryTime) {
        this.effortRecoveryTime = effortRecoveryTime;
    }

    public void setFavorite(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    /**
     * Changing id on a record that is already stored changes which row a Room update or delete by
     * primary key will target.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setInstallation(String installation) {
        this.installation = installation;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public void setLiked(boolean isLiked) {
        this.isLiked = isLiked;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaterials(String materials) {
        this.materials = materials;
    }

    public void setObjectives(String objectives) {
        this.objectives = objectives;
    }

    public void setPedagogicMethod(String pedagogicMethod) {
        this.pedagogicMethod = pedagogicMethod;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public void setRecoveryNature(String recoveryNature) {
        this.recoveryNature = recoveryNature;
    }

    public void setRepetitionCount(int repetitionCount) {
        this.repetitionCount = repetitionCount;
    }

    public void setSeriesCount(int seriesCount) {
        this.seriesCount = seriesCount;
    }

    public void setSeriesRecoveryDuration(String seriesRecoveryDuration) {
        this.seriesRecoveryDuration = seriesRecoveryDuration;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUsageCount(int usageCount) {
        this.usageCount = usageCount;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public void setVisibility(String visibility) {
        this.visibility = visibility;
    }

    @Override
    public String toString() {
        // Built by plain concatenation in field declaration order, so null fields print as null
        // and creation prints through Date.toString.
        return "Exercise(id=" + getId() + ", creation=" + getCreation() + ", locale=" + getLocale()
                + ", code=" + getCode() + ", title=" + getTitle() + ", description=" + getDescription()
                + ", duration=" + getDuration() + ", visibility=" + getVisibility()
                + ", objectives=" + getObjectives() + ", materials=" + getMaterials()
                + ", dimension=" + getDimension() + ", installation=" + getInstallation()
                + ", criteria=" + getCriteria() + ", effortDuration=" + getEffortDuration()
                + ", repetitionCount=" + getRepetitionCount() + ", seriesCount=" + getSeriesCount()
                + ", seriesRecoveryDuration=" + getSeriesRecoveryDuration()
                + ", effortRecoveryTime=" + getEffortRecoveryTime() + ", recoveryNature=" + getRecoveryNature()
                + ", playerCount=" + getPlayerCount() + ", purpose=" + getPurpose() + ", advice=" + getAdvice()
                + ", variable=" + getVariable() + ", pedagogicMethod=" + getPedagogicMethod()
                + ", checkList=" + getCheckList() + ", likeCount=" + getLikeCount()
                + ", usageCount=" + getUsageCount() + ", isFavorite=" + isFavorite()
                + ", isLiked=" + isLiked() + ", isDeleted=" + isDeleted() + ")";
    }

    /**
     * Collects values in mutable fields and hands them to the all-arguments constructor on build.
     * Fields that are never set keep Java defaults: null for objects, 0 for ints and false for
     * booleans.
     */
    public static class ExerciseBuilder {
        private String advice;
        private String checkList;
        private String code;
        private Date creation;
        private String criteria;
        private String description;
        private String dimension;
        private int duration;
        private String effortDuration;
        private String effortRecoveryTime;
        private String id;
        private String installation;
        private boolean isDeleted;
        private boolean isFavorite;
        private boolean isLiked;
        private int likeCount;
        private String locale;
        private String materials;
        private String objectives;
        private String pedagogicMethod;
        private int playerCount;
        private String purpose;
        private String recoveryNature;
        private int repetitionCount;
        private int seriesCount;
        private String seriesRecoveryDuration;
        private String title;
        private int usageCount;
        private String variable;
        private String visibility;

        public ExerciseBuilder advice(String advice) {
            this.advice = advice;
            return this;
        }

        /**
         * Each call makes a new Exercise from the current values without resetting the builder, so
         * one builder can produce several instances. The arguments follow constructor order, which
         * differs from the alphabetical order of the setter methods.
         */
        public Exercise build() {
            return new Exercise(id, creation, locale, code, title, description, duration, visibility, objectives,
                    materials, dimension, installation, criteria, effortDuration, repetitionCount, seriesCount,
                    seriesRecoveryDuration, effortRecoveryTime, recoveryNature, playerCount, purpose, advice, variable,
                    pedagogicMethod, checkList, likeCount, usageCount, isFavorite, isLiked, isDeleted);
        }

        public ExerciseBuilder checkList(String checkList) {
            this.checkList = checkList;
            return this;
        }

        public ExerciseBuilder code(String code) {
            this.code = code;
            return this;
        }

        public ExerciseBuilder creation(Date creation) {
            this.creation = creation;
            return this;
        }

        public ExerciseBuilder criteria(String criteria) {
            this.criteria = criteria;
            return this;
        }

        public ExerciseBuilder description(String description) {
            this.description = description;
            return this;
        }

        public ExerciseBuilder dimension(String dimension) {
            this.dimension = dimension;
            return this;
        }

        public ExerciseBuilder duration(int duration) {
            this.duration = duration;
            return this;
        }

        public ExerciseBuilder effortDuration(String effortDuration) {
            this.effortDuration = effortDuration;
            return this;
        }

        public ExerciseBuilder effortRecoveryTime(String effortRecoveryTime) {
            this.effortRecoveryTime = effortRecoveryTime;
            return this;
        }

        /**
         * Every setter returns this so calls can be chained. The call order does not matter, and
         * only the last value set for each field reaches build.
         */
        public ExerciseBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public ExerciseBuilder installation(String installation) {
            this.installation = installation;
            return this;
        }

        /**
         * The builder's flag setters keep the is prefix, unlike the entity's setDeleted,
         * setFavorite and setLiked.
         */
        public ExerciseBuilder isDeleted(boolean isDeleted) {
            this.isDeleted = isDeleted;
            return this;
        }

        public ExerciseBuilder isFavorite(boolean isFavorite) {
            this.isFavorite = isFavorite;
            return this;
        }

        public ExerciseBuilder isLiked(boolean isLiked) {
            this.isLiked = isLiked;
            return this;
        }

        public ExerciseBuilder likeCount(int likeCount) {
            this.likeCount = likeCount;
            return this;
        }

        public ExerciseBuilder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public ExerciseBuilder materials(String materials) {
            this.materials = materials;
            return this;
        }

        public ExerciseBuilder objectives(String objectives) {
            this.objectives = objectives;
            return this;
        }

        public ExerciseBuilder pedagogicMethod(String pedagogicMethod) {
            this.pedagogicMethod = pedagogicMethod;
            return this;
        }

        public ExerciseBuilder playerCount(int playerCount) {
            this.playerCount = playerCount;
            return this;
        }

        public ExerciseBuilder purpose(String purpose) {
            this.purpose = purpose;
            return this;
        }

        public ExerciseBuilder recoveryNature(String recoveryNature) {
            this.recoveryNature = recoveryNature;
            return this;
        }

        public ExerciseBuilder repetitionCount(int repetitionCount) {
            this.repetitionCount = repetitionCount;
            return this;
        }

        public ExerciseBuilder seriesCount(int seriesCount) {
            this.seriesCount = seriesCount;
            return this;
        }

        public ExerciseBuilder seriesRecoveryDuration(String seriesRecoveryDuration) {
            this.seriesRecoveryDuration = seriesRecoveryDuration;
            return this;
        }

        public ExerciseBuilder title(String title) {
            this.title = title;
            return this;
        }

        @Override
        public String toString() {
            // Prints the pending values, including defaults for fields that were never set, in the
            // same layout as Exercise.toString with the builder's name in front.
            return "Exercise.ExerciseBuilder(id=" + id + ", creation=" + creation + ", locale=" + locale
                    + ", code=" + code + ", title=" + title + ", description=" + description
                    + ", duration=" + duration + ", visibility=" + visibility + ", objectives=" + objectives
                    + ", materials=" + materials + ", dimension=" + dimension + ", installation=" + installation
                    + ", criteria=" + criteria + ", effortDuration=" + effortDuration
                    + ", repetitionCount=" + repetitionCount + ", seriesCount=" + seriesCount
                    + ", seriesRecoveryDuration=" + seriesRecoveryDuration
                    + ", effortRecoveryTime=" + effortRecoveryTime + ", recoveryNature=" + recoveryNature
                    + ", playerCount=" + playerCount + ", purpose=" + purpose + ", advice=" + advice
                    + ", variable=" + variable + ", pedagogicMethod=" + pedagogicMethod
                    + ", checkList=" + checkList + ", likeCount=" + likeCount + ", usageCount=" + usageCount
                    + ", isFavorite=" + isFavorite + ", isLiked=" + isLiked + ", isDeleted=" + isDeleted + ")";
        }

        /**
         * Like the other setters, this only records the value. Nothing is checked until build, and
         * build performs no checks of its own either.
         */
        public ExerciseBuilder usageCount(int usageCount) {
            this.usageCount = usageCount;
            return this;
        }

        public ExerciseBuilder variable(String variable) {
            this.variable = variable;
            return this;
        }

        public ExerciseBuilder visibility(String visibility) {
            this.visibility = visibility;
            return this;
        }
    }
}
