/*
 * Gson-mapped club entry whose field names mirror the snake_case JSON keys one to one. It holds a
 * number, a list of codes, two names and a type label. Like the sibling entries, it offers only
 * value equality, hashing and a text form over all five fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdgClub {
    /**
     * Boxed Integer, so a missing number stays null instead of defaulting to 0.
     */
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    /**
     * A List, so equals is order-sensitive: [A, B] and [B, A] make two clubs unequal, and
     * duplicate codes are kept.
     */
    @SerializedName("cp_cod")
    @Nonnull
    public List<String> cp_cod;
    @SerializedName("name")
    @Nonnull
    public String name;
    /**
     * Optional alongside name; nothing here falls back to name when it is null.
     */
    @SerializedName("short_name")
    @Nullable
    public String short_name;
    @SerializedName("type_label")
    @Nonnull
    public String type_label;

    public ApiDofaCdgClub() {
    }

    public ApiDofaCdgClub(@Nullable Integer cg_no, @Nonnull List<String> cp_cod, @Nonnull String name, @Nullable String short_name, @Nonnull String type_label) {
        this.cg_no = cg_no;
        this.cp_cod = cp_cod;
        this.name = name;
        this.short_name = short_name;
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
        ApiDofaCdgClub other = (ApiDofaCdgClub) o;
        return Objects.equals(cg_no, other.cg_no)
                && Objects.equals(cp_cod, other.cp_cod)
                && Objects.equals(name, other.name)
                && Objects.equals(short_name, other.short_name)
                && Objects.equals(type_label, other.type_label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cg_no, cp_cod, name, short_name, type_label);
    }

    @Override
    public String toString() {
        return "ApiDofaCdgClub {"
                + "cg_no=" + cg_no
                + ", cp_cod=" + cp_cod
                + ", name=" + name
                + ", short_name=" + short_name
                + ", type_label=" + type_label + '}';
    }
}
