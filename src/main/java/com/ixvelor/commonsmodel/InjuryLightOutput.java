/*
 * Summarizes an injury as a JSON-mapped value: an id and start date, optional real and estimated
 * end dates, optional reference ids and comment, and the optional orchardOsiics and orchardRegion
 * outputs. Gson fills the public fields, and equals, hashCode and toString cover all ten of them.
 * Any field change, including a change to the settings of a Calendar, therefore makes a different
 * value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class InjuryLightOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    /**
     * Calendar.equals compares the instant and also settings such as the time zone. The same
     * moment held in two zones makes two injuries unequal.
     */
    @SerializedName("startDate")
    @Nonnull
    public Calendar startDate;
    /**
     * Null when no real end date is set. It and estimatedEndDate are separate fields, so both,
     * either or neither may be present.
     */
    @SerializedName("realEndDate")
    @Nullable
    public Calendar realEndDate;
    @SerializedName("estimatedEndDate")
    @Nullable
    public Calendar estimatedEndDate;
    /**
     * These references are plain string ids rather than nested objects, so equality compares the
     * id text only.
     */
    @SerializedName("localisationId")
    @Nullable
    public String localisationId;
    @SerializedName("diagnosticId")
    @Nullable
    public String diagnosticId;
    @SerializedName("comment")
    @Nullable
    public String comment;
    @SerializedName("consultationReasonId")
    @Nullable
    public String consultationReasonId;
    @SerializedName("orchardOsiics")
    @Nullable
    public OrchardOSIICSOutput orchardOsiics;
    @SerializedName("orchardRegion")
    @Nullable
    public OrchardRegionOutput orchardRegion;

    public InjuryLightOutput() {
    }

    /**
     * Stores each argument as given. Calendar arguments are mutable, so changing one afterwards
     * also changes this injury and its hash.
     */
    public InjuryLightOutput(@Nonnull String id, @Nonnull Calendar startDate, @Nullable Calendar realEndDate, @Nullable Calendar estimatedEndDate, @Nullable String localisationId, @Nullable String diagnosticId, @Nullable String comment, @Nullable String consultationReasonId, @Nullable OrchardOSIICSOutput orchardOsiics, @Nullable OrchardRegionOutput orchardRegion) {
        this.id = id;
        this.startDate = startDate;
        this.realEndDate = realEndDate;
        this.estimatedEndDate = estimatedEndDate;
        this.localisationId = localisationId;
        this.diagnosticId = diagnosticId;
        this.comment = comment;
        this.consultationReasonId = consultationReasonId;
        this.orchardOsiics = orchardOsiics;
        this.orchardRegion = orchardRegion;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InjuryLightOutput other = (InjuryLightOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(startDate, other.startDate)
                && Objects.equals(realEndDate, other.realEndDate)
                && Objects.equals(estimatedEndDate, other.estimatedEndDate)
                && Objects.equals(localisationId, other.localisationId)
                && Objects.equals(diagnosticId, other.diagnosticId)
                && Objects.equals(comment, other.comment)
                && Objects.equals(consultationReasonId, other.consultationReasonId)
                && Objects.equals(orchardOsiics, other.orchardOsiics)
                && Objects.equals(orchardRegion, other.orchardRegion);
    }

    /**
     * Ten fields go through Objects.hash. Each Calendar contributes a hash that depends on its
     * settings as well as its time.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, startDate, realEndDate, estimatedEndDate, localisationId, diagnosticId, comment, consultationReasonId, orchardOsiics, orchardRegion);
    }

    /**
     * Calendar's own toString prints its internal field dump rather than a short date, so this
     * output is long.
     */
    @Override
    public String toString() {
        return "InjuryLightOutput {"
                + "id=" + id
                + ", startDate=" + startDate
                + ", realEndDate=" + realEndDate
                + ", estimatedEndDate=" + estimatedEndDate
                + ", localisationId=" + localisationId
                + ", diagnosticId=" + diagnosticId
                + ", comment=" + comment
                + ", consultationReasonId=" + consultationReasonId
                + ", orchardOsiics=" + orchardOsiics
                + ", orchardRegion=" + orchardRegion + '}';
    }
}
