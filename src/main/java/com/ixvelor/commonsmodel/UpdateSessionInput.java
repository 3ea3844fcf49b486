/*
 * Carries the fields of a session update, mapped by Gson to same-named JSON keys. Six fields are
 * annotated Nonnull and four Nullable, though only the annotations say so. equals compares all ten
 * fields null-safely in declaration order, and hashCode folds the same ten in the same order so
 * the two agree. The start and end calendars and the periods set are held by reference and are
 * mutable, so changing them after placing this object in a hash-based collection changes its hash.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class UpdateSessionInput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Start and end are separate Calendar values; this class accepts any pair and does not compare
     * them.
     */
    @SerializedName("start")
    @Nonnull
    public Calendar start;
    @SerializedName("end")
    @Nonnull
    public Calendar end;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("sessionCategory")
    @Nonnull
    public SessionCategory sessionCategory;
    /**
     * A Set, so period order is not kept and duplicates by CreatePeriodInput equality collapse to
     * one.
     */
    @SerializedName("periods")
    @Nonnull
    public Set<CreatePeriodInput> periods;
    /**
     * Boxed so it can be absent; this class places no range on the value.
     */
    @SerializedName("selfEvaluation")
    @Nullable
    public Integer selfEvaluation;
    @SerializedName("practice")
    @Nullable
    public Practice practice;
    @SerializedName("sessionPosition")
    @Nullable
    public SessionPosition sessionPosition;
    @SerializedName("sessionResult")
    @Nullable
    public SessionResult sessionResult;
    /**
     * Every field starts null until Gson or a caller sets it.
     */
    public UpdateSessionInput() {
        /* Intentionally blank */
    }
    public UpdateSessionInput(@Nonnull String id, @Nonnull Calendar start, @Nonnull Calendar end, @Nonnull String name, @Nonnull SessionCategory sessionCategory, @Nonnull Set<CreatePeriodInput> periods, @Nullable Integer selfEvaluation, @Nullable Practice practice, @Nullable SessionPosition sessionPosition, @Nullable SessionResult sessionResult) {
        this.id = id;
        this.start = start;
        this.end = end;
        this.name = name;
        this.sessionCategory = sessionCategory;
        this.periods = periods;
        this.selfEvaluation = selfEvaluation;
        this.practice = practice;
        this.sessionPosition = sessionPosition;
        this.sessionResult = sessionResult;
    }
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateSessionInput that = (UpdateSessionInput) o;
        if (this.id != null ? !this.id.equals(that.id) : that.id != null) {
            return false;
        }
        // Calendar equality needs the same instant and the same calendar settings, such as time
        // zone, so the same moment in two zones makes the sessions unequal.
        if (this.start != null ? !this.start.equals(that.start) : that.start != null) {
            return false;
        }
        if (this.end != null ? !this.end.equals(that.end) : that.end != null) {
            return false;
        }
        if (this.name != null ? !this.name.equals(that.name) : that.name != null) {
            return false;
        }
        if (this.sessionCategory != null ? !this.sessionCategory.equals(that.sessionCategory) : that.sessionCategory != null) {
            return false;
        }
        if (this.periods != null ? !this.periods.equals(that.periods) : that.periods != null) {
            return false;
        }
        // Integer.equals compares numeric values, not object identity, so two boxed evaluations of
        // the same number always match.
        if (this.selfEvaluation != null ? !this.selfEvaluation.equals(that.selfEvaluation) : that.selfEvaluation != null) {
            return false;
        }
        if (this.practice != null ? !this.practice.equals(that.practice) : that.practice != null) {
            return false;
        }
        if (this.sessionPosition != null ? !this.sessionPosition.equals(that.sessionPosition) : that.sessionPosition != null) {
            return false;
        }
        return this.sessionResult != null ? this.sessionResult.equals(that.sessionResult) : that.sessionResult == null;
    }
    @Override
    public int hashCode() {
        // A null field adds 0 and each later field multiplies by 31; with only id set to hash h,
        // nine later steps give h times 31 to the ninth, and int overflow wraps silently.
        int result = this.id != null ? this.id.hashCode() : 0;
        result = 31 * result + (this.start != null ? this.start.hashCode() : 0);
        result = 31 * result + (this.end != null ? this.end.hashCode() : 0);
        result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
        result = 31 * result + (this.sessionCategory != null ? this.sessionCategory.hashCode() : 0);
        result = 31 * result + (this.periods != null ? this.periods.hashCode() : 0);
        result = 31 * result + (this.selfEvaluation != null ? this.selfEvaluation.hashCode() : 0);
        result = 31 * result + (this.practice != null ? this.practice.hashCode() : 0);
        result = 31 * result + (this.sessionPosition != null ? this.sessionPosition.hashCode() : 0);
        result = 31 * result + (this.sessionResult != null ? this.sessionResult.hashCode() : 0);
        return result;
    }
    @Override
    public String toString() {
        // Null fields print as the text null, and the Calendar fields print through Calendar's own
        // toString.
        return "UpdateSessionInput {" +
                "id=" + id +
                ", start=" + start +
                ", end=" + end +
                ", name=" + name +
                ", sessionCategory=" + sessionCategory +
                ", periods=" + periods +
                ", selfEvaluation=" + selfEvaluation +
                ", practice=" + practice +
                ", sessionPosition=" + sessionPosition +
                ", sessionResult=" + sessionResult +
                '}';
    }
}
