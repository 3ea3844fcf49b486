/*
 * Maps a JSON record onto seven public fields through Gson's @SerializedName keys, with a no-arg
 * constructor for deserialization and a full constructor for building instances in code. mm_no and
 * po_cod are marked @Nonnull and the rest @Nullable, but these annotations are hints only: nothing
 * here checks them, so a payload lacking those keys still yields nulls. equals, hashCode and
 * toString cover the same seven fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaMatchMembreMatch {

    @SerializedName("in_no")
    @Nullable
    public String in_no;

    @SerializedName("label_position")
    @Nullable
    public String label_position;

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

    public ApiDofaMatchMembreMatch() {
    }

    // FULL CONSTRUCTOR

    public ApiDofaMatchMembreMatch(@Nullable String in_no, @Nullable String label_position,
                                   @Nonnull Integer mm_no, @Nullable String nom,
                                   @Nonnull String po_cod, @Nullable Integer position_ordre,
                                   @Nullable String prenom) {
        this.in_no = in_no;
        this.label_position = label_position;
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
        // The getClass comparison excludes subclasses from equality and keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaMatchMembreMatch that = (ApiDofaMatchMembreMatch) o;

        if (in_no != null ? !in_no.equals(that.in_no) : that.in_no != null) return false;
        if (label_position != null ? !label_position.equals(that.label_position) : that.label_position != null)
            return false;
        // The null guard matters even for this @Nonnull field: two instances that both lack mm_no
        // compare equal here instead of throwing.
        if (mm_no != null ? !mm_no.equals(that.mm_no) : that.mm_no != null) return false;
        if (nom != null ? !nom.equals(that.nom) : that.nom != null) return false;
        if (po_cod != null ? !po_cod.equals(that.po_cod) : that.po_cod != null) return false;
        if (position_ordre != null ? !position_ordre.equals(that.position_ordre) : that.position_ordre != null)
            return false;
        return prenom != null ? prenom.equals(that.prenom) : that.prenom == null;
    }

    @Override
    public int hashCode() {
        // in_no seeds the hash, and each later field multiplies by 31 before adding its own hash,
        // or 0 for null, so the order of fields changes the result.
        int result = in_no != null ? in_no.hashCode() : 0;
        result = 31 * result + (label_position != null ? label_position.hashCode() : 0);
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
        return "ApiDofaMatchMembreMatch {" +
                "in_no=" + in_no +
                ", label_position=" + label_position +
                ", mm_no=" + mm_no +
                ", nom=" + nom +
                ", po_cod=" + po_cod +
                ", position_ordre=" + position_ordre +
                ", prenom=" + prenom +
                '}';
    }
}
