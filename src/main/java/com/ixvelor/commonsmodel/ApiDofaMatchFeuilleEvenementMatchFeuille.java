/*
 * Holds one record that Gson reads from or writes to JSON, with each public field bound to the
 * JSON key given in its @SerializedName. Every field is a boxed or object type that stays null
 * when its key is absent, so callers must null-check before unboxing or dereferencing. Two fields
 * hold nested ApiDofaMatchFeuilleCompoMatchFeuille objects. equals, hashCode and toString walk all
 * seventeen fields in the same alphabetical order and hand the two nested fields to that type's
 * own methods.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaMatchFeuilleEvenementMatchFeuille {

    /**
     * Boxed Integer rather than int, so a missing or JSON null key stays null instead of reading
     * as 0; the same holds for every Integer field here.
     */
    @SerializedName("cfe_no")
    @Nullable
    public Integer cfe_no;

    @SerializedName("cfe_typ")
    @Nullable
    public String cfe_typ;

    @SerializedName("cfe_min")
    @Nullable
    public Integer cfe_min;

    @SerializedName("cfe_min_sup")
    @Nullable
    public Integer cfe_min_sup;

    /**
     * Bound to its own key, separate from cfe_trib further down; the two values are stored,
     * compared and hashed independently.
     */
    @SerializedName("cfe_tribune")
    @Nullable
    public String cfe_tribune;

    /**
     * Filled from a nested JSON object under "l1_li_no", not from a plain number, so Gson fails to
     * parse a bare number here; the same applies to l2_li_no.
     */
    @SerializedName("l1_li_no")
    @Nullable
    public ApiDofaMatchFeuilleCompoMatchFeuille l1_li_no;

    @SerializedName("l1_cfi_maillot")
    @Nullable
    public Integer l1_cfi_maillot;

    @SerializedName("l2_li_no")
    @Nullable
    public ApiDofaMatchFeuilleCompoMatchFeuille l2_li_no;

    @SerializedName("l2_cfi_maillot")
    @Nullable
    public Integer l2_cfi_maillot;

    @SerializedName("cfe_nb_evmt")
    @Nullable
    public Integer cfe_nb_evmt;

    @SerializedName("cfe_lib")
    @Nullable
    public String cfe_lib;

    @SerializedName("cfe_cod_bless")
    @Nullable
    public String cfe_cod_bless;

    @SerializedName("cfe_cod_motif")
    @Nullable
    public String cfe_cod_motif;

    @SerializedName("cfe_denombrement")
    @Nullable
    public String cfe_denombrement;

    @SerializedName("cfe_typ_but")
    @Nullable
    public String cfe_typ_but;

    @SerializedName("cfe_action")
    @Nullable
    public String cfe_action;

    @SerializedName("cfe_trib")
    @Nullable
    public String cfe_trib;

    /**
     * Leaves every field null; Gson can build instances through this no-arg constructor, and any
     * key absent from the JSON then keeps that null.
     */
    public ApiDofaMatchFeuilleEvenementMatchFeuille() {
    }

    /**
     * Takes the seventeen fields in alphabetical order, not declaration order, and many
     * neighbouring parameters share a type, so swapped String or Integer arguments still compile;
     * check positions against names when calling it. The nested objects are stored by reference as
     * given.
     */
    public ApiDofaMatchFeuilleEvenementMatchFeuille(@Nullable String cfe_action, @Nullable String cfe_cod_bless, @Nullable String cfe_cod_motif, @Nullable String cfe_denombrement, @Nullable String cfe_lib, @Nullable Integer cfe_min, @Nullable Integer cfe_min_sup, @Nullable Integer cfe_nb_evmt, @Nullable Integer cfe_no, @Nullable String cfe_trib, @Nullable String cfe_tribune, @Nullable String cfe_typ, @Nullable String cfe_typ_but, @Nullable Integer l1_cfi_maillot, @Nullable ApiDofaMatchFeuilleCompoMatchFeuille l1_li_no, @Nullable Integer l2_cfi_maillot, @Nullable ApiDofaMatchFeuilleCompoMatchFeuille l2_li_no) {
        this.cfe_action = cfe_action;
        this.cfe_cod_bless = cfe_cod_bless;
        this.cfe_cod_motif = cfe_cod_motif;
        this.cfe_denombrement = cfe_denombrement;
        this.cfe_lib = cfe_lib;
        this.cfe_min = cfe_min;
        this.cfe_min_sup = cfe_min_sup;
        this.cfe_nb_evmt = cfe_nb_evmt;
        this.cfe_no = cfe_no;
        this.cfe_trib = cfe_trib;
        this.cfe_tribune = cfe_tribune;
        this.cfe_typ = cfe_typ;
        this.cfe_typ_but = cfe_typ_but;
        this.l1_cfi_maillot = l1_cfi_maillot;
        this.l1_li_no = l1_li_no;
        this.l2_cfi_maillot = l2_cfi_maillot;
        this.l2_li_no = l2_li_no;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any field is compared.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
        // this class, which keeps the check symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchFeuilleEvenementMatchFeuille that = (ApiDofaMatchFeuilleEvenementMatchFeuille) o;

        // Each test treats two nulls as equal and null against non-null as different, and returns
        // false at the first mismatch; every later field follows the same pattern.
        if (cfe_action != null ? !cfe_action.equals(that.cfe_action) : that.cfe_action != null)
            return false;
        if (cfe_cod_bless != null ? !cfe_cod_bless.equals(that.cfe_cod_bless) : that.cfe_cod_bless != null)
            return false;
        if (cfe_cod_motif != null ? !cfe_cod_motif.equals(that.cfe_cod_motif) : that.cfe_cod_motif != null)
            return false;
        if (cfe_denombrement != null ? !cfe_denombrement.equals(that.cfe_denombrement) : that.cfe_denombrement != null)
            return false;
        if (cfe_lib != null ? !cfe_lib.equals(that.cfe_lib) : that.cfe_lib != null) return false;
        if (cfe_min != null ? !cfe_min.equals(that.cfe_min) : that.cfe_min != null) return false;
        if (cfe_min_sup != null ? !cfe_min_sup.equals(that.cfe_min_sup) : that.cfe_min_sup != null)
            return false;
        if (cfe_nb_evmt != null ? !cfe_nb_evmt.equals(that.cfe_nb_evmt) : that.cfe_nb_evmt != null)
            return false;
        if (cfe_no != null ? !cfe_no.equals(that.cfe_no) : that.cfe_no != null) return false;
        if (cfe_trib != null ? !cfe_trib.equals(that.cfe_trib) : that.cfe_trib != null)
            return false;
        if (cfe_tribune != null ? !cfe_tribune.equals(that.cfe_tribune) : that.cfe_tribune != null)
            return false;
        if (cfe_typ != null ? !cfe_typ.equals(that.cfe_typ) : that.cfe_typ != null) return false;
        if (cfe_typ_but != null ? !cfe_typ_but.equals(that.cfe_typ_but) : that.cfe_typ_but != null)
            return false;
        if (l1_cfi_maillot != null ? !l1_cfi_maillot.equals(that.l1_cfi_maillot) : that.l1_cfi_maillot != null)
            return false;
        // Delegates to the nested object's own equals, so the result depends on how
        // ApiDofaMatchFeuilleCompoMatchFeuille defines equality.
        if (l1_li_no != null ? !l1_li_no.equals(that.l1_li_no) : that.l1_li_no != null)
            return false;
        if (l2_cfi_maillot != null ? !l2_cfi_maillot.equals(that.l2_cfi_maillot) : that.l2_cfi_maillot != null)
            return false;
        // The last field decides the result directly instead of the method ending with return
        // true.
        return l2_li_no != null ? l2_li_no.equals(that.l2_li_no) : that.l2_li_no == null;
    }

    @Override
    public int hashCode() {
        // Combines the same seventeen fields as equals, in the same order, using 0 for null, so
        // equal objects get equal hashes. For example, with only l2_cfi_maillot set to 7, result
        // stays 0 until that step gives 7, and the final step gives 31 * 7 = 217. Because the
        // fields are public and mutable, changing one after the object is used as a hash key
        // changes its hash.
        int result = cfe_action != null ? cfe_action.hashCode() : 0;
        result = 31 * result + (cfe_cod_bless != null ? cfe_cod_bless.hashCode() : 0);
        result = 31 * result + (cfe_cod_motif != null ? cfe_cod_motif.hashCode() : 0);
        result = 31 * result + (cfe_denombrement != null ? cfe_denombrement.hashCode() : 0);
        result = 31 * result + (cfe_lib != null ? cfe_lib.hashCode() : 0);
        result = 31 * result + (cfe_min != null ? cfe_min.hashCode() : 0);
        result = 31 * result + (cfe_min_sup != null ? cfe_min_sup.hashCode() : 0);
        result = 31 * result + (cfe_nb_evmt != null ? cfe_nb_evmt.hashCode() : 0);
        result = 31 * result + (cfe_no != null ? cfe_no.hashCode() : 0);
        result = 31 * result + (cfe_trib != null ? cfe_trib.hashCode() : 0);
        result = 31 * result + (cfe_tribune != null ? cfe_tribune.hashCode() : 0);
        result = 31 * result + (cfe_typ != null ? cfe_typ.hashCode() : 0);
        result = 31 * result + (cfe_typ_but != null ? cfe_typ_but.hashCode() : 0);
        result = 31 * result + (l1_cfi_maillot != null ? l1_cfi_maillot.hashCode() : 0);
        result = 31 * result + (l1_li_no != null ? l1_li_no.hashCode() : 0);
        result = 31 * result + (l2_cfi_maillot != null ? l2_cfi_maillot.hashCode() : 0);
        result = 31 * result + (l2_li_no != null ? l2_li_no.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists the fields alphabetically, printing null as "null" and the nested objects through
        // their own toString.
        return "ApiDofaMatchFeuilleEvenementMatchFeuille {" +
                "cfe_action=" + cfe_action +
                ", cfe_cod_bless=" + cfe_cod_bless +
                ", cfe_cod_motif=" + cfe_cod_motif +
                ", cfe_denombrement=" + cfe_denombrement +
                ", cfe_lib=" + cfe_lib +
                ", cfe_min=" + cfe_min +
                ", cfe_min_sup=" + cfe_min_sup +
                ", cfe_nb_evmt=" + cfe_nb_evmt +
                ", cfe_no=" + cfe_no +
                ", cfe_trib=" + cfe_trib +
                ", cfe_tribune=" + cfe_tribune +
                ", cfe_typ=" + cfe_typ +
                ", cfe_typ_but=" + cfe_typ_but +
                ", l1_cfi_maillot=" + l1_cfi_maillot +
                ", l1_li_no=" + l1_li_no +
                ", l2_cfi_maillot=" + l2_cfi_maillot +
                ", l2_li_no=" + l2_li_no +
                '}';
    }
}
