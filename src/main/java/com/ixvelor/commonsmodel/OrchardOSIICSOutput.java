/*
 * Carries an id and a display label, mapped to the JSON keys orchardOsiicsId and label. Equality
 * and hashing use both fields, so two entries with the same id but different labels are distinct
 * values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;

public class OrchardOSIICSOutput {
    /**
     * Nonnull is not enforced on deserialization, so a missing key leaves the field null. equals
     * and hashCode both tolerate that through Objects.
     */
    @SerializedName("orchardOsiicsId")
    @Nonnull
    public String orchardOsiicsId;
    @SerializedName("label")
    @Nonnull
    public String label;

    public OrchardOSIICSOutput() {
    }

    public OrchardOSIICSOutput(@Nonnull String orchardOsiicsId, @Nonnull String label) {
        this.orchardOsiicsId = orchardOsiicsId;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrchardOSIICSOutput other = (OrchardOSIICSOutput) o;
        return Objects.equals(orchardOsiicsId, other.orchardOsiicsId)
                && Objects.equals(label, other.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(orchardOsiicsId, label);
    }

    @Override
    public String toString() {
        return "OrchardOSIICSOutput {"
                + "orchardOsiicsId=" + orchardOsiicsId
                + ", label=" + label + '}';
    }
}
