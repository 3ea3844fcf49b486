/*
 * Gson-mapped dossier entry with two optional integer numbers and a required name and type label,
 * each matching its JSON key exactly. Value equality covers all four fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdgDossier {
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    /**
     * Compared separately from cg_no, so swapping the two numbers yields an unequal object.
     */
    @SerializedName("cg_no_supp")
    @Nullable
    public Integer cg_no_supp;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("type_label")
    @Nonnull
    public String type_label;

    public ApiDofaCdgDossier() {
    }

    public ApiDofaCdgDossier(@Nullable Integer cg_no, @Nullable Integer cg_no_supp, @Nonnull String name, @Nonnull String type_label) {
        this.cg_no = cg_no;
        this.cg_no_supp = cg_no_supp;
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
        ApiDofaCdgDossier other = (ApiDofaCdgDossier) o;
        return Objects.equals(cg_no, other.cg_no)
                && Objects.equals(cg_no_supp, other.cg_no_supp)
                && Objects.equals(name, other.name)
                && Objects.equals(type_label, other.type_label);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so cg_no 5 with the other fields null hashes to
        // 1072476: 31+5=36, then multiplied by 31 once for each of the three null fields.
        return Objects.hash(cg_no, cg_no_supp, name, type_label);
    }

    @Override
    public String toString() {
        return "ApiDofaCdgDossier {"
                + "cg_no=" + cg_no
                + ", cg_no_supp=" + cg_no_supp
                + ", name=" + name
                + ", type_label=" + type_label + '}';
    }
}
