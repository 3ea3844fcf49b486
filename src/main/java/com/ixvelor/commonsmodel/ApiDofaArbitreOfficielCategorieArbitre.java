/*
 * Maps one JSON record through Gson. It has the same dated and numbered fields as ApiDofaArbitre,
 * but no categories, cdg or club, and individu is a nested ApiDofaIndividuOfficielCategorieArbitre
 * object instead of a String. Instances sit in ApiDofaArbitre.categories and inside
 * ApiDofaArbitreOfficielCategorieOfficielCA, so their equals and hashCode feed directly into those
 * types' results. The value methods cover the eight fields in one fixed order and treat null as an
 * ordinary value, whatever the annotations say.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaArbitreOfficielCategorieArbitre {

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
    @SerializedName("in_no")
    @Nonnull
    public String in_no;
    /**
     * Because this is an object, equality and hashing here recurse into its own equals and
     * hashCode.
     */
    @SerializedName("individu")
    @Nonnull
    public ApiDofaIndividuOfficielCategorieArbitre individu;
    @SerializedName("li_no")
    @Nullable
    public Integer li_no;
    @SerializedName("sa_no")
    @Nullable
    public Integer sa_no;

    /**
     * Lets Gson build the object before setting fields; keys absent from the JSON leave their
     * fields null.
     */
    public ApiDofaArbitreOfficielCategorieArbitre() {
    }

    /**
     * Assigns the arguments as given, with no null checks and no copying of the Calendar or
     * individu objects.
     */
    public ApiDofaArbitreOfficielCategorieArbitre(@Nullable Calendar ar_dat1ere_lic, @Nullable Calendar ar_dat_integr, @Nullable Calendar ar_dat_rad, @Nullable String ar_heur_integr, @Nonnull String in_no, @Nonnull ApiDofaIndividuOfficielCategorieArbitre individu, @Nullable Integer li_no, @Nullable Integer sa_no) {
        this.ar_dat1ere_lic = ar_dat1ere_lic;
        this.ar_dat_integr = ar_dat_integr;
        this.ar_dat_rad = ar_dat_rad;
        this.ar_heur_integr = ar_heur_integr;
        this.in_no = in_no;
        this.individu = individu;
        this.li_no = li_no;
        this.sa_no = sa_no;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        // The exact class comparison keeps subclasses unequal and rejects null before any field is
        // read.
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaArbitreOfficielCategorieArbitre that = (ApiDofaArbitreOfficielCategorieArbitre) o;
        // Null-safe per field: both null match, and one null fails. Calendar equality includes
        // zone and calendar settings, not only the instant.
        if(ar_dat1ere_lic != null ? !ar_dat1ere_lic.equals(that.ar_dat1ere_lic) : that.ar_dat1ere_lic != null)
            return false;
        if(ar_dat_integr != null ? !ar_dat_integr.equals(that.ar_dat_integr) : that.ar_dat_integr != null)
            return false;
        if(ar_dat_rad != null ? !ar_dat_rad.equals(that.ar_dat_rad) : that.ar_dat_rad != null)
            return false;
        if(ar_heur_integr != null ? !ar_heur_integr.equals(that.ar_heur_integr) : that.ar_heur_integr != null)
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
        // Uses the same 31-multiplier fold as ApiDofaArbitre. For example, in_no = "A" alone gives
        // "A".hashCode() = 65, which is then multiplied by 31 three more times for the later null
        // fields: 65 * 29791 = 1936415.
        int result = ar_dat1ere_lic != null ? ar_dat1ere_lic.hashCode() : 0;
        result = 31 * result + (ar_dat_integr != null ? ar_dat_integr.hashCode() : 0);
        result = 31 * result + (ar_dat_rad != null ? ar_dat_rad.hashCode() : 0);
        result = 31 * result + (ar_heur_integr != null ? ar_heur_integr.hashCode() : 0);
        result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
        result = 31 * result + (individu != null ? individu.hashCode() : 0);
        result = 31 * result + (li_no != null ? li_no.hashCode() : 0);
        result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The output includes the nested individu's toString, so its format depends on that type.
        return "ApiDofaArbitreOfficielCategorieArbitre {" +
                "ar_dat1ere_lic=" + ar_dat1ere_lic +
                ", ar_dat_integr=" + ar_dat_integr +
                ", ar_dat_rad=" + ar_dat_rad +
                ", ar_heur_integr=" + ar_heur_integr +
                ", in_no=" + in_no +
                ", individu=" + individu +
                ", li_no=" + li_no +
                ", sa_no=" + sa_no +
                '}';
    }
}
