/*
 * Gson-mapped competition entry for a team, holding the same number, level, name and type as
 * ApiDofaCompetEngagement but without the nested cdg object. Because equals checks getClass, an
 * instance of one class never equals an instance of the other, even with matching values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCompetEquipe {
    /**
     * The only field marked required; the other three may be null.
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

    public ApiDofaCompetEquipe() {
    }

    public ApiDofaCompetEquipe(@Nonnull Integer cp_no, @Nullable String level, @Nullable String name, @Nullable String type) {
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
        ApiDofaCompetEquipe other = (ApiDofaCompetEquipe) o;
        return Objects.equals(cp_no, other.cp_no)
                && Objects.equals(level, other.level)
                && Objects.equals(name, other.name)
                && Objects.equals(type, other.type);
    }

    @Override
    public int hashCode() {
        // Hashes the four fields in declaration order, e.g. cp_no 7 with the rest null gives
        // 31+7=38, then 38*31*31*31 = 1132058.
        return Objects.hash(cp_no, level, name, type);
    }

    @Override
    public String toString() {
        return "ApiDofaCompetEquipe {"
                + "cp_no=" + cp_no
                + ", level=" + level
                + ", name=" + name
                + ", type=" + type + '}';
    }
}
