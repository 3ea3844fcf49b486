/*
 * Gson-mapped engagement entry with an optional number and a required name and type label. It is
 * nested as the cdg field of ApiDofaCompetEngagement, whose equals and hashCode therefore call
 * into this class.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdgEngagement {
    /**
     * Null when the key is absent; Objects.equals makes two null numbers equal, so entries without
     * numbers match on name and type_label alone.
     */
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("type_label")
    @Nonnull
    public String type_label;

    public ApiDofaCdgEngagement() {
    }

    public ApiDofaCdgEngagement(@Nullable Integer cg_no, @Nonnull String name, @Nonnull String type_label) {
        this.cg_no = cg_no;
        this.name = name;
        this.type_label = type_label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaCdgEngagement other = (ApiDofaCdgEngagement) o;
        return Objects.equals(cg_no, other.cg_no)
                && Objects.equals(name, other.name)
                && Objects.equals(type_label, other.type_label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cg_no, name, type_label);
    }

    @Override
    public String toString() {
        // Also used when an enclosing ApiDofaCompetEngagement is printed, which puts nested braces
        // in that text.
        return "ApiDofaCdgEngagement {"
                + "cg_no=" + cg_no
                + ", name=" + name
                + ", type_label=" + type_label + '}';
    }
}
