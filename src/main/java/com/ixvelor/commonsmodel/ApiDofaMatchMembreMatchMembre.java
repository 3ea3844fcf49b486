/*
 * Maps a larger JSON record through Gson, including two nested objects, cdg and match_entity,
 * whose types Gson by default builds from nested JSON objects. Of the twelve fields, cdg, mm_no
 * and po_cod are marked @Nonnull, but the no-arg constructor leaves them null until set and no
 * code here enforces the marks. equals and hashCode compare the nested objects through their own
 * equals and hashCode, so equality here is only as deep as theirs; toString likewise embeds their
 * toString output.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaMatchMembreMatchMembre {

    /**
     * Held by reference, so the full constructor stores the caller's object as is, and later
     * changes to it show through this instance and alter its hashCode.
     */
    @SerializedName("cdg")
    @Nonnull
    public ApiDofaCdgMatchMembre cdg;

    @SerializedName("ctr_cod")
    @Nullable
    public String ctr_cod;

    @SerializedName("in_no")
    @Nullable
    public String in_no;

    @SerializedName("in_no_obs")
    @Nullable
    public String in_no_obs;

    @SerializedName("label_position")
    @Nullable
    public String label_position;

    @SerializedName("match_entity")
    @Nullable
    public ApiDofaMatchEntityMatchMembre match_entity;

    /**
     * Integer rather than int, so a record without mm_nb_km stays null instead of 0 and the two
     * cases remain distinguishable.
     */
    @SerializedName("mm_nb_km")
    @Nullable
    public Integer mm_nb_km;

    @SerializedName("mm_no")
    @Nonnull
    public Integer mm_no;

    @SerializedName("nom")
    @Nullable
    public String nom;

    @SerializedName("po_cod")
    @Nonnull
    public String po_cod;

    @SerializedName("position_ordre")
    @Nullable
    public Integer position_ordre;

    @SerializedName("prenom")
    @Nullable
    public String prenom;

    // EMPTY CONSTRUCTOR

    public ApiDofaMatchMembreMatchMembre() {
    }

    // FULL CONSTRUCTOR

    public ApiDofaMatchMembreMatchMembre(@Nonnull ApiDofaCdgMatchMembre cdg, @Nullable String ctr_cod,
                                         @Nullable String in_no, @Nullable String in_no_obs,
                                         @Nullable String label_position,
                                         @Nullable ApiDofaMatchEntityMatchMembre match_entity,
                                         @Nullable Integer mm_nb_km, @Nonnull Integer mm_no,
                                         @Nullable String nom, @Nonnull String po_cod,
                                         @Nullable Integer position_ordre, @Nullable String prenom) {
        // Assigns all twelve arguments in declaration order, with no null checks and no copies.
        this.cdg = cdg;
        this.ctr_cod = ctr_cod;
        this.in_no = in_no;
        this.in_no_obs = in_no_obs;
        this.label_position = label_position;
        this.match_entity = match_entity;
        this.mm_nb_km = mm_nb_km;
        this.mm_no = mm_no;
        this.nom = nom;
        this.po_cod = po_cod;
        this.position_ordre = position_ordre;
        this.prenom = prenom;
    }

    // EQUALS

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals an instance of this
        // class, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchMembreMatchMembre that = (ApiDofaMatchMembreMatchMembre) o;

        // Comparison starts with the nested cdg and relies on ApiDofaCdgMatchMembre.equals. If
        // that type keeps Object's identity equality, two separately parsed records with identical
        // cdg content compare unequal.
        if (cdg != null ? !cdg.equals(that.cdg) : that.cdg != null) return false;
        if (ctr_cod != null ? !ctr_cod.equals(that.ctr_cod) : that.ctr_cod != null) return false;
        if (in_no != null ? !in_no.equals(that.in_no) : that.in_no != null) return false;
        if (in_no_obs != null ? !in_no_obs.equals(that.in_no_obs) : that.in_no_obs != null)
            return false;
        if (label_position != null ? !label_position.equals(that.label_position) : that.label_position != null)
            return false;
        // match_entity is nullable on either side, and two nulls count as equal here.
        if (match_entity != null ? !match_entity.equals(that.match_entity) : that.match_entity != null)
            return false;
        if (mm_nb_km != null ? !mm_nb_km.equals(that.mm_nb_km) : that.mm_nb_km != null)
            return false;
        if (mm_no != null ? !mm_no.equals(that.mm_no) : that.mm_no != null) return false;
        if (nom != null ? !nom.equals(that.nom) : that.nom != null) return false;
        if (po_cod != null ? !po_cod.equals(that.po_cod) : that.po_cod != null) return false;
        if (position_ordre != null ? !position_ordre.equals(that.position_ordre) : that.position_ordre != null)
            return false;
        return prenom != null ? prenom.equals(that.prenom) : that.prenom == null;
    }

    @Override
    public int hashCode() {
        // The hash starts from cdg's hashCode, so that type's hashCode must agree with its equals
        // for this class's hashCode to agree with its equals.
        int result = cdg != null ? cdg.hashCode() : 0;
        result = 31 * result + (ctr_cod != null ? ctr_cod.hashCode() : 0);
        result = 31 * result + (in_no != null ? in_no.hashCode() : 0);
        result = 31 * result + (in_no_obs != null ? in_no_obs.hashCode() : 0);
        result = 31 * result + (label_position != null ? label_position.hashCode() : 0);
        result = 31 * result + (match_entity != null ? match_entity.hashCode() : 0);
        result = 31 * result + (mm_nb_km != null ? mm_nb_km.hashCode() : 0);
        result = 31 * result + (mm_no != null ? mm_no.hashCode() : 0);
        result = 31 * result + (nom != null ? nom.hashCode() : 0);
        result = 31 * result + (po_cod != null ? po_cod.hashCode() : 0);
        result = 31 * result + (position_ordre != null ? position_ordre.hashCode() : 0);
        result = 31 * result + (prenom != null ? prenom.hashCode() : 0);
        return result;
    }

    // TO STRING

    @Override
    public String toString() {
        // Nested objects print through their own toString, and null ones print as the text null.
        return "ApiDofaMatchMembreMatchMembre {" +
                "cdg=" + cdg +
                ", ctr_cod=" + ctr_cod +
                ", in_no=" + in_no +
                ", in_no_obs=" + in_no_obs +
                ", label_position=" + label_position +
                ", match_entity=" + match_entity +
                ", mm_nb_km=" + mm_nb_km +
                ", mm_no=" + mm_no +
                ", nom=" + nom +
                ", po_cod=" + po_cod +
                ", position_ordre=" + position_ordre +
                ", prenom=" + prenom +
                '}';
    }
}
