/*
 * Gson-mapped competition entry for an engagement. It nests an ApiDofaCdgEngagement as cdg next to
 * its number, level, name and type. Equality, hashing and the text form delegate to the nested
 * object for cdg, so any change to that class's equality changes this one's too.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetEngagement {
    @SerializedName("cdg")
    @Nonnull
    public ApiDofaCdgEngagement cdg;
    /**
     * Required boxed number compared through Objects.equals, so values outside the Integer cache
     * still compare by value, not identity.
     */
    @SerializedName("cp_no")
    @Nonnull
    public Integer cp_no;
    @SerializedName("level")
    @Nullable
    public String level;
    @SerializedName("name")
    @Nullable
    public String name;
    @SerializedName("type")
    @Nullable
    public String type;

    public ApiDofaCompetEngagement() {
    }

    public ApiDofaCompetEngagement(@Nonnull ApiDofaCdgEngagement cdg, @Nonnull Integer cp_no, @Nullable String level, @Nullable String name, @Nullable String type) {
        this.cdg = cdg;
        this.cp_no = cp_no;
        this.level = level;
        this.name = name;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaCompetEngagement other = (ApiDofaCompetEngagement) o;
        // cdg is compared first, and a mismatch there ends the check before the other fields are
        // read.
        return Objects.equals(cdg, other.cdg)
                && Objects.equals(cp_no, other.cp_no)
                && Objects.equals(level, other.level)
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cdg, cp_no, level, name, type);
    }

    @Override
    public String toString() {
        return "ApiDofaCompetEngagement {"
                + "cdg=" + cdg
                + ", cp_no=" + cp_no
                + ", level=" + level
                + ", name=" + name
                + ", type=" + type + '}';
    }
}
