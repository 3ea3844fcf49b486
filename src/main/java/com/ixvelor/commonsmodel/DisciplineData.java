/*
 * Describes one discipline entry, mapped by Gson to and from JSON. It has a required discipline
 * name plus an optional belt color, belt grade, the Calendar when the belt was received, and
 * weight class. DisciplineLightData carries the first three of these fields, without the date and
 * weight class.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DisciplineData {
    @Nonnull
    @SerializedName(value = "discipline")
    public String discipline;
    @Nullable
    @SerializedName(value = "beltColor")
    public String beltColor;
    @Nullable
    @SerializedName(value = "beltGrade")
    public String beltGrade;
    @Nullable
    @SerializedName(value = "beltReceivedAt")
    public Calendar beltReceivedAt;
    @Nullable
    @SerializedName(value = "weightClass")
    public String weightClass;


    public DisciplineData() {
    }

    /**
     * Keeps the Calendar by reference. Calendar is mutable, so setting fields on the passed
     * instance later changes this object and its hash.
     */
    public DisciplineData(@Nonnull String discipline, @Nullable String beltColor, @Nullable String beltGrade, @Nullable Calendar beltReceivedAt, @Nullable String weightClass) {
        this.discipline = discipline;
        this.beltColor = beltColor;
        this.beltGrade = beltGrade;
        this.beltReceivedAt = beltReceivedAt;
        this.weightClass = weightClass;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DisciplineData that = (DisciplineData) o;

        // Strings compare case-sensitively, so the belt colors "Black" and "black" differ.
        if (discipline != null ? !discipline.equals(that.discipline) : that.discipline != null)
            return false;
        if (beltColor != null ? !beltColor.equals(that.beltColor) : that.beltColor != null)
            return false;
        if (beltGrade != null ? !beltGrade.equals(that.beltGrade) : that.beltGrade != null)
            return false;
        // Calendar.equals compares the instant and the calendar settings such as time zone. The
        // same moment held in two time zones therefore makes two entries unequal.
        if (beltReceivedAt != null ? !beltReceivedAt.equals(that.beltReceivedAt) : that.beltReceivedAt != null)
            return false;
        return weightClass != null ? weightClass.equals(that.weightClass) : that.weightClass == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with the multiplier 31, with null counting as 0, so
        // equal entries hash alike.
        int result = discipline != null ? discipline.hashCode() : 0;
        result = 31 * result + (beltColor != null ? beltColor.hashCode() : 0);
        result = 31 * result + (beltGrade != null ? beltGrade.hashCode() : 0);
        result = 31 * result + (beltReceivedAt != null ? beltReceivedAt.hashCode() : 0);
        result = 31 * result + (weightClass != null ? weightClass.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints beltReceivedAt with Calendar.toString, which lists the calendar's internal fields
        // rather than a short date.
        return "DisciplineData {" +
               "discipline=" + discipline +
               ", beltColor=" + beltColor +
               ", beltGrade=" + beltGrade +
               ", beltReceivedAt=" + beltReceivedAt +
               ", weightClass=" + weightClass +
               '}';
    }
}
