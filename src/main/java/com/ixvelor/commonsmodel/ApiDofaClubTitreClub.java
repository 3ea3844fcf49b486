/*
 * Gson-mapped title entry for a club that links a nested ApiDofaIndividuClub with the optional
 * strings in_nom, in_prenom and ti_lib. Equality and hashing recurse into the nested individu, so
 * they depend on that class's own equals and hashCode.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaClubTitreClub {
    /**
     * Kept apart from individu, so equals can fail on these strings even when the nested individu
     * matches.
     */
    @SerializedName("in_nom")
    @Nullable
    public String in_nom;
    @SerializedName("in_prenom")
    @Nullable
    public String in_prenom;
    /**
     * Required nested object; if the key is missing Gson leaves it null, and hashCode still works
     * by counting it as 0.
     */
    @SerializedName("individu")
    @Nonnull
    public ApiDofaIndividuClub individu;
    @SerializedName("ti_lib")
    @Nullable
    public String ti_lib;

    public ApiDofaClubTitreClub() {
    }

    public ApiDofaClubTitreClub(@Nullable String in_nom, @Nullable String in_prenom, @Nonnull ApiDofaIndividuClub individu, @Nullable String ti_lib) {
        this.in_nom = in_nom;
        this.in_prenom = in_prenom;
        this.individu = individu;
        this.ti_lib = ti_lib;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApiDofaClubTitreClub other = (ApiDofaClubTitreClub) o;
        return Objects.equals(in_nom, other.in_nom)
                && Objects.equals(in_prenom, other.in_prenom)
                && Objects.equals(individu, other.individu)
                && Objects.equals(ti_lib, other.ti_lib);
    }

    @Override
    public int hashCode() {
        return Objects.hash(in_nom, in_prenom, individu, ti_lib);
    }

    @Override
    public String toString() {
        return "ApiDofaClubTitreClub {"
                + "in_nom=" + in_nom
                + ", in_prenom=" + in_prenom
                + ", individu=" + individu
                + ", ti_lib=" + ti_lib + '}';
    }
}
