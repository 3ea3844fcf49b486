/*
 * Holds one record of 18 nullable public fields as a Gson-mapped data holder, each field bound by
 * @SerializedName to the JSON key of the same name. Instances come from Gson through the
 * no-argument constructor or from the full constructor. equals, hashCode and toString each walk
 * the 18 fields in the same order, so a field added to one must be added to the others.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nullable;

public class ApiDofaMatchFeuilleCompoMatchFeuille {

    @SerializedName("cfi_capi")
    @Nullable
    public String cfi_capi;

    @SerializedName("cfi_cl_no")
    @Nullable
    public Integer cfi_cl_no;

    @SerializedName("cfi_maillot")
    @Nullable
    public Integer cfi_maillot;

    @SerializedName("cfi_ordre")
    @Nullable
    public Integer cfi_ordre;

    @SerializedName("cfi_poste")
    @Nullable
    public String cfi_poste;

    @SerializedName("cfi_role")
    @Nullable
    public String cfi_role;

    @SerializedName("cfi_typ_role")
    @Nullable
    public String cfi_typ_role;

    /**
     * dat_modif is a String while in_dat_nais is a Calendar, so they compare differently: the
     * String by exact text, the Calendar by Calendar.equals, which also checks time zone and
     * calendar settings.
     */
    @SerializedName("dat_modif")
    @Nullable
    public String dat_modif;

    @SerializedName("in_dat_nais")
    @Nullable
    public Calendar in_dat_nais;

    @SerializedName("in_nat")
    @Nullable
    public Integer in_nat;

    /**
     * in_no is a String, so its values compare by exact text: "7" and "07" are unequal and hash
     * differently.
     */
    @SerializedName("in_no")
    @Nullable
    public String in_no;

    @SerializedName("in_nom")
    @Nullable
    public String in_nom;

    @SerializedName("in_prenom")
    @Nullable
    public String in_prenom;

    @SerializedName("li_mut")
    @Nullable
    public String li_mut;

    @SerializedName("li_no")
    @Nullable
    public String li_no;

    @SerializedName("li_statut")
    @Nullable
    public String li_statut;

    @SerializedName("tq_no")
    @Nullable
    public Integer tq_no;

    @SerializedName("usr_no")
    @Nullable
    public Integer usr_no;

    /**
     * Leaves all fields null; Gson can use it and then set only the keys present in the JSON, so
     * absent keys stay null.
     */
    public ApiDofaMatchFeuilleCompoMatchFeuille() {
    }

    /**
     * Stores each argument as given, without checks or copies; any of them may be null, and
     * equals, hashCode and toString all accept that.
     */
    public ApiDofaMatchFeuilleCompoMatchFeuille(@Nullable String cfi_capi, @Nullable Integer cfi_cl_no, @Nullable Integer cfi_maillot, @Nullable Integer cfi_ordre, @Nullable String cfi_poste, @Nullable String cfi_role, @Nullable String cfi_typ_role, @Nullable String dat_modif, @Nullable Calendar in_dat_nais, @Nullable Integer in_nat, @Nullable String in_no, @Nullable String in_nom, @Nullable String in_prenom, @Nullable String li_mut, @Nullable String li_no, @Nullable String li_statut, @Nullable Integer tq_no, @Nullable Integer usr_no) {
        this.cfi_capi = cfi_capi;
        this.cfi_cl_no = cfi_cl_no;
        this.cfi_maillot = cfi_maillot;
        this.cfi_ordre = cfi_ordre;
        this.cfi_poste = cfi_poste;
        this.cfi_role = cfi_role;
        this.cfi_typ_role = cfi_typ_role;
        this.dat_modif = dat_modif;
        this.in_dat_nais = in_dat_nais;
        this.in_nat = in_nat;
        this.in_no = in_no;
        this.in_nom = in_nom;
        this.in_prenom = in_prenom;
        this.li_mut = li_mut;
        this.li_no = li_no;
        this.li_statut = li_statut;
        this.tq_no = tq_no;
        this.usr_no = usr_no;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the same runtime class, so subclass instances are never equal to this class's
        // instances.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchFeuilleCompoMatchFeuille that = (ApiDofaMatchFeuilleCompoMatchFeuille) o;

        // Each comparison below counts two nulls as equal and a null against a value as unequal,
        // otherwise using the field's own equals. The first mismatch returns false without looking
        // further.
        if (cfi_capi != null ? !cfi_capi.equals(that.cfi_capi) : that.cfi_capi != null) return false;
        if (cfi_cl_no != null ? !cfi_cl_no.equals(that.cfi_cl_no) : that.cfi_cl_no != null) return false;
        if (cfi_maillot != null ? !cfi_maillot.equals(that.cfi_maillot) : that.cfi_maillot != null) return false;
        if (cfi_ordre != null ? !cfi_ordre.equals(that.cfi_ordre) : that.cfi_ordre != null) return false;
        if (cfi_poste != null ? !cfi_poste.equals(that.cfi_poste) : that.cfi_poste != null) return false;
        if (cfi_role != null ? !cfi_role.equals(that.cfi_role) : that.cfi_role != null) return false;
        if (cfi_typ_role != null ? !cfi_typ_role.equals(that.cfi_typ_role) : that.cfi_typ_role != null) return false;
        if (dat_modif != null ? !dat_modif.equals(that.dat_modif) : that.dat_modif != null) return false;
        if (in_dat_nais != null ? !in_dat_nais.equals(that.in_dat_nais) : that.in_dat_nais != null) return false;
        if (in_nat != null ? !in_nat.equals(that.in_nat) : that.in_nat != null) return false;
        if (in_no != null ? !in_no.equals(that.in_no) : that.in_no != null) return false;
        if (in_nom != null ? !in_nom.equals(that.in_nom) : that.in_nom != null) return false;
        if (in_prenom != null ? !in_prenom.equals(that.in_prenom) : that.in_prenom != null) return false;
        if (li_mut != null ? !li_mut.equals(that.li_mut) : that.li_mut != null) return false;
        if (li_no != null ? !li_no.equals(that.li_no) : that.li_no != null) return false;
        if (li_statut != null ? !li_statut.equals(that.li_statut) : that.li_statut != null) return false;
        if (tq_no != null ? !tq_no.equals(that.tq_no) : that.tq_no != null) return false;
        // Reaching this line means the 17 earlier fields all matched, so this last comparison
        // decides the result.
        return usr_no != null ? usr_no.equals(that.usr_no) : that.usr_no == null;

    }

    /**
     * The fields are public and mutable, so changing one while the object sits in a HashMap or
     * HashSet leaves it under its old hash.
     */
    @Override
    public int hashCode() {
        // Nulls contribute 0, and each step multiplies by 31 before adding, wrapping on int
        // overflow. Example: if only tq_no is 7, the result is 0 until tq_no, becomes 7, then 7 *
        // 31 = 217 after usr_no. If only usr_no is 7, the result is 7.
        int result = cfi_capi != null ? cfi_capi.hashCode() : 0;
        result = 31 * result + (cfi_cl_no != null ? cfi_cl_no.hashCode() : 0);
        result = 31 * result + (cfi_maillot != null ? cfi_maillot.hashCode() : 0);
        result = 31 * result + (cfi_ordre != null ? cfi_ordre.hashCode() : 0);
        result = 31 * result + (cfi_poste != null ? cfi_poste.hashCode() : 0);
        result = 31 * result + (cfi_role != null ? cfi_role.hashCode() : 0);
        result = 31 * result + (cfi_typ_role != null ? cfi_typ_role.hashCode() : 0);
        result = 31 * result + (dat_modif != null ? dat_modif.hashCode() : 0);
        result = 31 * result + (in_dat_nais != null ? in_dat_nais.hashCode() : 0);
        result = 31 * result + (in_nat != null ? in_nat.hashCode() : 0);
        result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
        result = 31 * result + (in_nom != null ? in_nom.hashCode() : 0);
        result = 31 * result + (in_prenom != null ? in_prenom.hashCode() : 0);
        result = 31 * result + (li_mut != null ? li_mut.hashCode() : 0);
        result = 31 * result + (li_no != null ? li_no.hashCode() : 0);
        result = 31 * result + (li_statut != null ? li_statut.hashCode() : 0);
        result = 31 * result + (tq_no != null ? tq_no.hashCode() : 0);
        result = 31 * result + (usr_no != null ? usr_no.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and in_dat_nais prints through Calendar.toString; the
        // labels are the field names, which match the JSON keys.
        return "ApiDofaMatchFeuilleCompoMatchFeuille {" +
                "cfi_capi=" + cfi_capi +
                ", cfi_cl_no=" + cfi_cl_no +
                ", cfi_maillot=" + cfi_maillot +
                ", cfi_ordre=" + cfi_ordre +
                ", cfi_poste=" + cfi_poste +
                ", cfi_role=" + cfi_role +
                ", cfi_typ_role=" + cfi_typ_role +
                ", dat_modif=" + dat_modif +
                ", in_dat_nais=" + in_dat_nais +
                ", in_nat=" + in_nat +
                ", in_no=" + in_no +
                ", in_nom=" + in_nom +
                ", in_prenom=" + in_prenom +
                ", li_mut=" + li_mut +
                ", li_no=" + li_no +
                ", li_statut=" + li_statut +
                ", tq_no=" + tq_no +
                ", usr_no=" + usr_no +
                '}';
    }
}
