/*
 * Holds one JSON record mapped by Gson, whose @SerializedName keys match the field names exactly,
 * so changing an annotation string changes which JSON key fills the field. The record nests a list
 * of ApiDofaArbitreOfficielCategorieArbitre entries and one ApiDofaCdgArbitre object. equals,
 * hashCode and toString all walk the same eleven fields in the same order and delegate to the
 * nested types. The @Nonnull and @Nullable marks are not checked at runtime, so any field may be
 * null after parsing, and the value methods are written to cope with that.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaArbitre {

    /**
     * The three Calendar fields and ar_heur_integr are optional; a key missing from the JSON
     * leaves the field null.
     */
    @SerializedName("ar_dat1ere_lic")
    @Nullable
    public Calendar ar_dat1ere_lic;
    @SerializedName("ar_dat_integr")
    @Nullable
    public Calendar ar_dat_integr;
    @SerializedName("ar_dat_rad")
    @Nullable
    public Calendar ar_dat_rad;
    @SerializedName("ar_heur_integr")
    @Nullable
    public String ar_heur_integr;
    /**
     * Order matters here, since List.equals compares elements pairwise in sequence; an empty list
     * and a null list are not equal.
     */
    @SerializedName("categories")
    @Nonnull
    public List<ApiDofaArbitreOfficielCategorieArbitre> categories;
    @SerializedName("cdg")
    @Nonnull
    public ApiDofaCdgArbitre cdg;
    @SerializedName("club")
    @Nonnull
    public String club;
    @SerializedName("in_no")
    @Nonnull
    public String in_no;
    /**
     * individu is plain text here, while ApiDofaArbitreOfficielCategorieArbitre maps the same key
     * to a nested object.
     */
    @SerializedName("individu")
    @Nonnull
    public String individu;
    /**
     * Integer rather than int, so an absent key stays null instead of becoming 0, and equals tells
     * the two apart.
     */
    @SerializedName("li_no")
    @Nullable
    public Integer li_no;
    @SerializedName("sa_no")
    @Nullable
    public Integer sa_no;

    public ApiDofaArbitre() {
    }

    /**
     * Stores each argument by reference without checks, so later changes to the passed list or
     * Calendar objects show through this object and change its equals and hashCode.
     */
    public ApiDofaArbitre(@Nullable Calendar ar_dat1ere_lic, @Nullable Calendar ar_dat_integr, @Nullable Calendar ar_dat_rad, @Nullable String ar_heur_integr, @Nonnull List<ApiDofaArbitreOfficielCategorieArbitre> categories, @Nonnull ApiDofaCdgArbitre cdg, @Nonnull String club, @Nonnull String in_no, @Nonnull String individu, @Nullable Integer li_no, @Nullable Integer sa_no) {
        this.ar_dat1ere_lic = ar_dat1ere_lic;
        this.ar_dat_integr = ar_dat_integr;
        this.ar_dat_rad = ar_dat_rad;
        this.ar_heur_integr = ar_heur_integr;
        this.categories = categories;
        this.cdg = cdg;
        this.club = club;
        this.in_no = in_no;
        this.individu = individu;
        this.li_no = li_no;
        this.sa_no = sa_no;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to this class, which keeps equals symmetric.
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaArbitre that = (ApiDofaArbitre) o;
        // Each check is null-safe: two nulls match, and a null against a value fails.
        // Calendar.equals also compares settings such as time zone, so the same instant held in
        // two zones counts as different.
        if(ar_dat1ere_lic != null ? !ar_dat1ere_lic.equals(that.ar_dat1ere_lic) : that.ar_dat1ere_lic != null)
            return false;
        if(ar_dat_integr != null ? !ar_dat_integr.equals(that.ar_dat_integr) : that.ar_dat_integr != null)
            return false;
        if(ar_dat_rad != null ? !ar_dat_rad.equals(that.ar_dat_rad) : that.ar_dat_rad != null)
            return false;
        if(ar_heur_integr != null ? !ar_heur_integr.equals(that.ar_heur_integr) : that.ar_heur_integr != null)
            return false;
        // Recurses into each element's equals, so this one line depends on
        // ApiDofaArbitreOfficielCategorieArbitre and the types it nests.
        if(categories != null ? !categories.equals(that.categories) : that.categories != null)
            return false;
        if(cdg != null ? !cdg.equals(that.cdg) : that.cdg != null)
            return false;
        if(club != null ? !club.equals(that.club) : that.club != null)
            return false;
        if(in_no != null ? !in_no.equals(that.in_no) : that.in_no != null)
            return false;
        if(individu != null ? !individu.equals(that.individu) : that.individu != null)
            return false;
        if(li_no != null ? !li_no.equals(that.li_no) : that.li_no != null)
            return false;
        return sa_no != null ? sa_no.equals(that.sa_no) : that.sa_no == null;
    }

    @Override
    public int hashCode() {
        // Each field is folded in the equals order as result = 31 * result + h, with null counting
        // as 0. For example, only sa_no = 5 gives 5, and only li_no = 2 gives 31 * 2 = 62. The
        // fields are public and mutable, so changing one after storing the object in a hash-based
        // collection makes it unfindable there.
        int result = ar_dat1ere_lic != null ? ar_dat1ere_lic.hashCode() : 0;
        result = 31 * result + (ar_dat_integr != null ? ar_dat_integr.hashCode() : 0);
        result = 31 * result + (ar_dat_rad != null ? ar_dat_rad.hashCode() : 0);
        result = 31 * result + (ar_heur_integr != null ? ar_heur_integr.hashCode() : 0);
        result = 31 * result + (categories != null ? categories.hashCode() : 0);
        result = 31 * result + (cdg != null ? cdg.hashCode() : 0);
        result = 31 * result + (club != null ? club.hashCode() : 0);
        result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
        result = 31 * result + (individu != null ? individu.hashCode() : 0);
        result = 31 * result + (li_no != null ? li_no.hashCode() : 0);
        result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Nested objects and the list print through their own toString; null fields print as null
        // and strings appear unquoted.
        return "ApiDofaArbitre {" +
                "ar_dat1ere_lic=" + ar_dat1ere_lic +
                ", ar_dat_integr=" + ar_dat_integr +
                ", ar_dat_rad=" + ar_dat_rad +
                ", ar_heur_integr=" + ar_heur_integr +
                ", categories=" + categories +
                ", cdg=" + cdg +
                ", club=" + club +
                ", in_no=" + in_no +
                ", individu=" + individu +
                ", li_no=" + li_no +
                ", sa_no=" + sa_no +
                '}';
    }
}
