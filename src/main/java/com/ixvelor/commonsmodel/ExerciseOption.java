/*
 * Describes how an exercise is run: free-text fields, counts, a recovery nature and a nested
 * ExerciseLoad, all nullable and mapped to JSON keys by Gson's SerializedName. equals compares the
 * nineteen fields in declaration order, hashCode folds them in the same order and toString prints
 * them in that order. A field that is added or removed must be changed in all three and in the
 * full constructor, or equal objects could hash differently. Equality of the nested load is handed
 * to ExerciseLoad.equals, which compares both load and unit.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ExerciseOption {

    /**
     * Every field starts null, and because all are Nullable this empty state is valid and equals
     * any other empty option.
     */
    public ExerciseOption() {
    }

@SerializedName("objective")
@Nullable
public String objective;
@SerializedName("material")
@Nullable
public String material;
@SerializedName("installation")
@Nullable
public String installation;
@SerializedName("dimensions")
@Nullable
public String dimensions;
@SerializedName("criteria")
@Nullable
public String criteria;
/**
 * Counts are boxed, and equals treats null and 0 as different values.
 */
@SerializedName("seriesCount")
@Nullable
public Integer seriesCount;
/**
 * Times and durations are plain strings compared character by character, so two spellings of the
 * same duration are not equal.
 */
@SerializedName("effortRecoveryTime")
@Nullable
public String effortRecoveryTime;
@SerializedName("seriesRecoveryDuration")
@Nullable
public String seriesRecoveryDuration;
@SerializedName("effortDuration")
@Nullable
public String effortDuration;
@SerializedName("repetitionCount")
@Nullable
public Integer repetitionCount;
/**
 * Compared through ExerciseRecoveryNature.equals and hashed through its hashCode.
 */
@SerializedName("recoveryNature")
@Nullable
public ExerciseRecoveryNature recoveryNature;
@SerializedName("playerCount")
@Nullable
public Integer playerCount;
@SerializedName("advice")
@Nullable
public String advice;
@SerializedName("variable")
@Nullable
public String variable;
@SerializedName("pedagogicMethod")
@Nullable
public String pedagogicMethod;
@SerializedName("checklist")
@Nullable
public String checklist;
@SerializedName("purpose")
@Nullable
public String purpose;
@SerializedName("exerciseDescription")
@Nullable
public String exerciseDescription;
/**
 * Nested value whose equality, hash and text come from ExerciseLoad, so its load and unit both
 * take part here.
 */
@SerializedName("load")
@Nullable
public ExerciseLoad load;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        // The cast cannot fail, because the getClass check above has already run.
        ExerciseOption that = (ExerciseOption) o;

        // Checks run in declaration order and stop at the first field that differs, and two nulls
        // count as equal.
        if (objective != null ? !objective.equals(that.objective) : that.objective != null) {
            return false;
        }

        if (material != null ? !material.equals(that.material) : that.material != null) {
            return false;
        }

        if (installation != null
                ? !installation.equals(that.installation)
                : that.installation != null) {

            return false;
        }

        if (dimensions != null ? !dimensions.equals(that.dimensions) : that.dimensions != null) {
            return false;
        }

        if (criteria != null ? !criteria.equals(that.criteria) : that.criteria != null) {
            return false;
        }

        // Integer.equals compares values, so separately boxed counts of equal size match.
        if (seriesCount != null ? !seriesCount.equals(that.seriesCount) : that.seriesCount != null) {
            return false;
        }

        if (effortRecoveryTime != null
                ? !effortRecoveryTime.equals(that.effortRecoveryTime)
                : that.effortRecoveryTime != null) {

            return false;
        }

        if (seriesRecoveryDuration != null
                ? !seriesRecoveryDuration.equals(that.seriesRecoveryDuration)
                : that.seriesRecoveryDuration != null) {

            return false;
        }

        if (effortDuration != null
                ? !effortDuration.equals(that.effortDuration)
                : that.effortDuration != null) {

            return false;
        }

        if (repetitionCount != null
                ? !repetitionCount.equals(that.repetitionCount)
                : that.repetitionCount != null) {

            return false;
        }

        if (recoveryNature != null
                ? !recoveryNature.equals(that.recoveryNature)
                : that.recoveryNature != null) {

            return false;
        }

        if (playerCount != null ? !playerCount.equals(that.playerCount) : that.playerCount != null) {
            return false;
        }

        if (advice != null ? !advice.equals(that.advice) : that.advice != null) {
            return false;
        }

        if (variable != null ? !variable.equals(that.variable) : that.variable != null) {
            return false;
        }

        if (pedagogicMethod != null
                ? !pedagogicMethod.equals(that.pedagogicMethod)
                : that.pedagogicMethod != null) {

            return false;
        }

        if (checklist != null ? !checklist.equals(that.checklist) : that.checklist != null) {
            return false;
        }

        if (purpose != null ? !purpose.equals(that.purpose) : that.purpose != null) {
            return false;
        }

        if (exerciseDescription != null
                ? !exerciseDescription.equals(that.exerciseDescription)
                : that.exerciseDescription != null) {

            return false;
        }

        // The last field sets the result directly, and a null load matches only another null load.
        return load != null ? load.equals(that.load) : that.load == null;
    }

    @Override
    public int hashCode() {
        // Starts from objective and multiplies by 31 before each further field. Example: with only
        // objective set to a string s, the result is s.hashCode() times 31 to the 18th power,
        // wrapped to int.
        int Result = objective != null ? objective.hashCode() : 0;

        Result = 31 * Result + (material != null ? material.hashCode() : 0);
        Result = 31 * Result + (installation != null ? installation.hashCode() : 0);
        Result = 31 * Result + (dimensions != null ? dimensions.hashCode() : 0);
        Result = 31 * Result + (criteria != null ? criteria.hashCode() : 0);
        // Integer fields add their own value, so a seriesCount of 3 adds 3 at this step.
        Result = 31 * Result + (seriesCount != null ? seriesCount.hashCode() : 0);
        Result = 31 * Result + (effortRecoveryTime != null ? effortRecoveryTime.hashCode() : 0);
        Result = 31 * Result + (seriesRecoveryDuration != null ? seriesRecoveryDuration.hashCode() : 0);
        Result = 31 * Result + (effortDuration != null ? effortDuration.hashCode() : 0);
        Result = 31 * Result + (repetitionCount != null ? repetitionCount.hashCode() : 0);
        Result = 31 * Result + (recoveryNature != null ? recoveryNature.hashCode() : 0);
        Result = 31 * Result + (playerCount != null ? playerCount.hashCode() : 0);
        Result = 31 * Result + (advice != null ? advice.hashCode() : 0);
        Result = 31 * Result + (variable != null ? variable.hashCode() : 0);
        Result = 31 * Result + (pedagogicMethod != null ? pedagogicMethod.hashCode() : 0);
        Result = 31 * Result + (checklist != null ? checklist.hashCode() : 0);
        Result = 31 * Result + (purpose != null ? purpose.hashCode() : 0);
        Result = 31 * Result + (exerciseDescription != null ? exerciseDescription.hashCode() : 0);

        // A null load adds 0, and a non-null load adds ExerciseLoad.hashCode, for example 155 for
        // a load of 5 with a null unit.
        return 31 * Result + (load != null ? load.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints all nineteen fields in declaration order, and null fields appear as null.
        StringBuilder StringBuilder = new StringBuilder("ExerciseOption {");

        StringBuilder.append("objective=").append(objective);
        StringBuilder.append(", material=").append(material);
        StringBuilder.append(", installation=").append(installation);
        StringBuilder.append(", dimensions=").append(dimensions);
        StringBuilder.append(", criteria=").append(criteria);
        StringBuilder.append(", seriesCount=").append(seriesCount);
        StringBuilder.append(", effortRecoveryTime=").append(effortRecoveryTime);
        StringBuilder.append(", seriesRecoveryDuration=").append(seriesRecoveryDuration);
        StringBuilder.append(", effortDuration=").append(effortDuration);
        StringBuilder.append(", repetitionCount=").append(repetitionCount);
        StringBuilder.append(", recoveryNature=").append(recoveryNature);
        StringBuilder.append(", playerCount=").append(playerCount);
        StringBuilder.append(", advice=").append(advice);
        StringBuilder.append(", variable=").append(variable);
        StringBuilder.append(", pedagogicMethod=").append(pedagogicMethod);
        StringBuilder.append(", checklist=").append(checklist);
        StringBuilder.append(", purpose=").append(purpose);
        StringBuilder.append(", exerciseDescription=").append(exerciseDescription);
        // The nested load is rendered by ExerciseLoad.toString, giving text such as
        // load=ExerciseLoad {load=5, unitOfMeasurment=null}.
        StringBuilder.append(", load=").append(load);

        return StringBuilder.append("}").toString();
    }

    /**
     * Parameters follow declaration order, and many adjacent ones are Strings or Integers, so
     * swapped arguments still compile. Each reference is stored as given, with no check.
     */
    public ExerciseOption(@Nullable String objective, @Nullable String material,         @Nullable String installation, @Nullable String dimensions,         @Nullable String criteria, @Nullable Integer seriesCount,         @Nullable String effortRecoveryTime, @Nullable String seriesRecoveryDuration,         @Nullable String effortDuration, @Nullable Integer repetitionCount,         @Nullable ExerciseRecoveryNature recoveryNature, @Nullable Integer playerCount,         @Nullable String advice, @Nullable String variable,         @Nullable String pedagogicMethod, @Nullable String checklist,         @Nullable String purpose, @Nullable String exerciseDescription,         @Nullable ExerciseLoad load) {

        this.objective = objective;
        this.material = material;
        this.installation = installation;
        this.dimensions = dimensions;
        this.criteria = criteria;
        this.seriesCount = seriesCount;
        this.effortRecoveryTime = effortRecoveryTime;
        this.seriesRecoveryDuration = seriesRecoveryDuration;
        this.effortDuration = effortDuration;
        this.repetitionCount = repetitionCount;
        this.recoveryNature = recoveryNature;
        this.playerCount = playerCount;
        this.advice = advice;
        this.variable = variable;
        this.pedagogicMethod = pedagogicMethod;
        this.checklist = checklist;
        this.purpose = purpose;
        this.exerciseDescription = exerciseDescription;
        // load is assigned by reference, so later changes to that ExerciseLoad change this
        // option's equality and hash.
        this.load = load;
    }
}
