package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * EulaInput
 * Input to save a new version of EULA
 *
 */
@SuppressWarnings("unused")
public class EulaInput {

    @SerializedName("version")
    @Nonnull
    public String version;

    /**
     * The label may be absent; equals and hashCode treat null labels as equal to each other.
     */
    @SerializedName("label")
    @Nullable
    public String label;

    /**
     * EulaInput empty constructor
     * Empty constructor
     */
    public EulaInput() {

    }

    /**
     * EulaInput full constructor
     * Full constructor
     * @param version version of the eula
     * @param label the label of this version to identify it
     */
    public EulaInput(@Nonnull String version, @Nullable String label) {
        this.version = version;
        this.label = label;
    }

    @SuppressWarnings("EqualsReplaceableByObjectsCall")
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EulaInput that = (EulaInput) o;
        // Both fields must match; changing the field set here requires the same change in
        // hashCode.
        return (version != null ? version.equals(that.version) : that.version == null) &&
                (label != null ? label.equals(that.label) : that.label == null);
    }

    @Override
    public int hashCode() {
        // Combines fields with multiplier 31, so ("a","b") and ("b","a") hash differently.
        int result = version != null ? version.hashCode() : 0;
        result = 31 * result + (label != null ? label.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EulaInput {" +
                "version=" + version +
                ", label=" + label +
                '}';
    }
}
