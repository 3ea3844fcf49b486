/*
 * Gson-mapped match entry reduced to an optional number and a required name, with value equality,
 * hashing and a text form over both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdgMatch {
    /**
     * Boxed, so a missing number can be told apart from a real 0.
     */
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    @SerializedName("name")
    @Nonnull
    public String name;

    public ApiDofaCdgMatch() {
    }

    public ApiDofaCdgMatch(@Nullable Integer cg_no, @Nonnull String name) {
        this.cg_no = cg_no;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaCdgMatch other = (ApiDofaCdgMatch) o;
        // Both fields must match, and a null cg_no equals only another null cg_no.
        return Objects.equals(cg_no, other.cg_no)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cg_no, name);
    }

    @Override
    public String toString() {
        return "ApiDofaCdgMatch {"
                + "cg_no=" + cg_no
                + ", name=" + name + '}';
    }
}
