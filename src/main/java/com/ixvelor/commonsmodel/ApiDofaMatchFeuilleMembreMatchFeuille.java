/*
 * Holds one JSON record in public fields that Gson fills by the key named in each @SerializedName,
 * so renaming a Java field leaves the mapping intact but editing an annotation string does not.
 * Every field is a nullable wrapper, either Integer or String, so a key missing from the JSON
 * leaves null rather than 0 or an empty string. equals, hashCode and toString all read the same
 * eleven fields, which keeps equal instances hashing alike, so adding a field means updating all
 * three and the full constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class ApiDofaMatchFeuilleMembreMatchFeuille {

    @SerializedName("mm_no")
    @Nullable
    public Integer mm_no;

    @SerializedName("mmf_in_no")
    @Nullable
    public String mmf_in_no;

    @SerializedName("mmf_in_nom")
    @Nullable
    public String mmf_in_nom;

    @SerializedName("mmf_in_prenom")
    @Nullable
    public String mmf_in_prenom;

    @SerializedName("mmf_no")
    @Nullable
    public Integer mmf_no;

    @SerializedName("mmf_pres")
    @Nullable
    public String mmf_pres;

    @SerializedName("mmf_statut")
    @Nullable
    public String mmf_statut;

    @SerializedName("mmf_typ")
    @Nullable
    public String mmf_typ;

    @SerializedName("mmf_typ_piece")
    @Nullable
    public String mmf_typ_piece;

    @SerializedName("po_cod")
    @Nullable
    public String po_cod;

    @SerializedName("po_lib")
    @Nullable
    public String po_lib;

    // EMPTY CONSTRUCTOR

    public ApiDofaMatchFeuilleMembreMatchFeuille() {
    }


    // FULL CONSTRUCTOR


    public ApiDofaMatchFeuilleMembreMatchFeuille(@Nullable Integer mm_no, @Nullable String mmf_in_no,
                                                 @Nullable String mmf_in_nom, @Nullable String mmf_in_prenom,
                                                 @Nullable Integer mmf_no, @Nullable String mmf_pres,
                                                 @Nullable String mmf_statut, @Nullable String mmf_typ,
                                                 @Nullable String mmf_typ_piece, @Nullable String po_cod,
                                                 @Nullable String po_lib) {
        // Stores the arguments as given, without null checks, so a null argument gives the same
        // state as a missing JSON key.
        this.mm_no = mm_no;
        this.mmf_in_no = mmf_in_no;
        this.mmf_in_nom = mmf_in_nom;
        this.mmf_in_prenom = mmf_in_prenom;
        this.mmf_no = mmf_no;
        this.mmf_pres = mmf_pres;
        this.mmf_statut = mmf_statut;
        this.mmf_typ = mmf_typ;
        this.mmf_typ_piece = mmf_typ_piece;
        this.po_cod = po_cod;
        this.po_lib = po_lib;
    }

    // EQUALS

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an instance of this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchFeuilleMembreMatchFeuille that = (ApiDofaMatchFeuilleMembreMatchFeuille) o;

        // Each step treats two nulls as equal and null against non-null as unequal, e.g. mm_no
        // null on both sides passes, while null against 5 returns false. Integer.equals compares
        // values, so two distinct Integer objects holding 300 match.
        if (mm_no != null ? !mm_no.equals(that.mm_no) : that.mm_no != null) return false;
        if (mmf_in_no != null ? !mmf_in_no.equals(that.mmf_in_no) : that.mmf_in_no != null)
            return false;
        if (mmf_in_nom != null ? !mmf_in_nom.equals(that.mmf_in_nom) : that.mmf_in_nom != null)
            return false;
        if (mmf_in_prenom != null ? !mmf_in_prenom.equals(that.mmf_in_prenom) : that.mmf_in_prenom != null)
            return false;
        if (mmf_no != null ? !mmf_no.equals(that.mmf_no) : that.mmf_no != null) return false;
        if (mmf_pres != null ? !mmf_pres.equals(that.mmf_pres) : that.mmf_pres != null)
            return false;
        if (mmf_statut != null ? !mmf_statut.equals(that.mmf_statut) : that.mmf_statut != null)
            return false;
        if (mmf_typ != null ? !mmf_typ.equals(that.mmf_typ) : that.mmf_typ != null) return false;
        if (mmf_typ_piece != null ? !mmf_typ_piece.equals(that.mmf_typ_piece) : that.mmf_typ_piece != null)
            return false;
        if (po_cod != null ? !po_cod.equals(that.po_cod) : that.po_cod != null) return false;
        // Reaching this line means the first ten fields matched, so the last comparison is the
        // result.
        return po_lib != null ? po_lib.equals(that.po_lib) : that.po_lib == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals uses, multiplying by 31 and counting null as 0. For
        // example, with only mm_no = 2 set, the result is 2 multiplied by 31 ten times, wrapping
        // in int arithmetic. Because the fields are public and mutable, changing one while the
        // object sits in a HashSet leaves it filed under its old hash.
        int result = mm_no != null ? mm_no.hashCode() : 0;
        result = 31 * result + (mmf_in_no != null ? mmf_in_no.hashCode() : 0);
        result = 31 * result + (mmf_in_nom != null ? mmf_in_nom.hashCode() : 0);
        result = 31 * result + (mmf_in_prenom != null ? mmf_in_prenom.hashCode() : 0);
        result = 31 * result + (mmf_no != null ? mmf_no.hashCode() : 0);
        result = 31 * result + (mmf_pres != null ? mmf_pres.hashCode() : 0);
        result = 31 * result + (mmf_statut != null ? mmf_statut.hashCode() : 0);
        result = 31 * result + (mmf_typ != null ? mmf_typ.hashCode() : 0);
        result = 31 * result + (mmf_typ_piece != null ? mmf_typ_piece.hashCode() : 0);
        result = 31 * result + (po_cod != null ? po_cod.hashCode() : 0);
        result = 31 * result + (po_lib != null ? po_lib.hashCode() : 0);
        return result;
    }

    // TO STRING

    @Override
    public String toString() {
        // Null fields print as the text null and strings print unquoted, so a null field and the
        // string "null" look identical here.
        return "ApiDofaMatchFeuilleMembreMatchFeuille {" +
                "mm_no=" + mm_no +
                ", mmf_in_no=" + mmf_in_no +
                ", mmf_in_nom=" + mmf_in_nom +
                ", mmf_in_prenom=" + mmf_in_prenom +
                ", mmf_no=" + mmf_no +
                ", mmf_pres=" + mmf_pres +
                ", mmf_statut=" + mmf_statut +
                ", mmf_typ=" + mmf_typ +
                ", mmf_typ_piece=" + mmf_typ_piece +
                ", po_cod=" + po_cod +
                ", po_lib=" + po_lib +
                '}';
    }
}
