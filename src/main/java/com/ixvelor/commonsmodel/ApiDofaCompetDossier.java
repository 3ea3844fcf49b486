/*
 * Gson-mapped competition entry with optional level and name strings, and value equality over
 * both.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class ApiDofaCompetDossier {
    /**
     * Kept as text, so levels compare by exact spelling and case in equals.
     */
    @SerializedName("level")
    @Nullable
    public String level;
    @SerializedName("name")
    @Nullable
    public String name;

    public ApiDofaCompetDossier() {
    }

    public ApiDofaCompetDossier(@Nullable String level, @Nullable String name) {
        this.level = level;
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
        ApiDofaCompetDossier other = (ApiDofaCompetDossier) o;
        return Objects.equals(level, other.level)
                && Objects.equals(name, other.name);
    }

    @Override
    public int hashCode() {
        // Two instances with both fields null are equal and hash to 961.
        return Objects.hash(level, name);
    }

    @Override
    public String toString() {
        // Null fields print as null, e.g. ApiDofaCompetDossier {level=null, name=Cup}.
        return "ApiDofaCompetDossier {"
                + "level=" + level
                + ", name=" + name + '}';
    }
}
