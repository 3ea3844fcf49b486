/*
 * Holds one EULA record as it is read from or written to JSON: an identifier, a version string, a
 * creation Calendar and an optional label, each bound to its key by @SerializedName. The
 * no-argument constructor leaves every field null, and the nonnull annotations do not stop that at
 * runtime, so equals, hashCode and toString null-check each field before using it.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EulaOutput
 * Output model of of an Eula
 */
@SuppressWarnings("unused")
public class EulaOutput {

    @SerializedName("id")
    @Nonnull
    public String id;

    @SerializedName("version")
    @Nonnull
    public String version;

    @SerializedName("createdAt")
    @Nonnull
    public Calendar createdAt;

    @SerializedName("label")
    @Nullable
    public String label;

    /**
     * EulaOutput empty constructor
     * Empty constructor
     */
    public EulaOutput() {

    }

    /**
     * EulaOutput full constructor
     * Full constructor
     * @param id identifier of the Eula
     * @param version version of the Eula
     * @param createdAt date of creation of the Eula
     * @param label Name associated to the eula
     */
    public EulaOutput(@Nonnull String id,
                      @Nonnull String version,
                      @Nonnull Calendar createdAt,
                      @Nullable String label) {
        // The Calendar reference is stored as passed, so changing that Calendar later also changes
        // this object's equality and hash.
        this.id = id;
        this.version = version;
        this.createdAt = createdAt;
        this.label = label;
    }


    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain EulaOutput, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        EulaOutput that = (EulaOutput) o;
        return (id != null ? id.equals(that.id) : that.id == null) &&
                (version != null ? version.equals(that.version) : that.version == null) &&
                (createdAt != null ? createdAt.equals(that.createdAt) : that.createdAt == null) &&
                (label != null ? label.equals(that.label) : that.label == null);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31 in wrapping int arithmetic:
        // ((h(id)*31 + h(version))*31 + h(createdAt))*31 + h(label), where a null field adds 0.
        // Any field used here must also be compared in equals, or equal objects could hash
        // differently.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + (createdAt != null ? createdAt.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EulaOutput {" +
                "id=" + id +
                ", version=" + version +
                ", createdAt=" + createdAt +
                ", label=" + label +
                '}';
    }
}
