/*
 * Carries a six-field JSON record that Gson fills using the @SerializedName keys, with a full
 * constructor for creating instances in code. Five fields are marked @Nonnull and only ca_tri
 * @Nullable, yet equals and hashCode guard every field against null because nothing enforces those
 * marks. All three generated members read the fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaOfficielCategorieOfficielCategorie {

    @SerializedName("ca_cod")
    @Nonnull
    public String ca_cod;

    @SerializedName("ca_lib")
    @Nonnull
    public String ca_lib;

    @SerializedName("ca_niv")
    @Nonnull
    public String ca_niv;

    /**
     * This is the only nullable field: a record without ca_tri leaves it null, which hashCode
     * counts as 0.
     */
    @SerializedName("ca_tri")
    @Nullable
    public Integer ca_tri;

    @SerializedName("id")
    @Nonnull
    public Integer id;

    @SerializedName("sa_no")
    @Nonnull
    public Integer sa_no;

    // EMPTY CONSTRUCTOR

    public ApiDofaOfficielCategorieOfficielCategorie() {
    }

    // FULL CONSTRUCTOR

    public ApiDofaOfficielCategorieOfficielCategorie(@Nonnull String ca_cod, @Nonnull String ca_lib, @Nonnull String ca_niv,
                                                     @Nullable Integer ca_tri, @Nonnull Integer id, @Nonnull Integer sa_no) {
        this.ca_cod = ca_cod;
        this.ca_lib = ca_lib;
        this.ca_niv = ca_niv;
        this.ca_tri = ca_tri;
        this.id = id;
        this.sa_no = sa_no;
    }

    // EQUALS

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check keeps subclasses out of equality.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaOfficielCategorieOfficielCategorie that = (ApiDofaOfficielCategorieOfficielCategorie) o;

        if (ca_cod != null ? !ca_cod.equals(that.ca_cod) : that.ca_cod != null) return false;
        if (ca_lib != null ? !ca_lib.equals(that.ca_lib) : that.ca_lib != null) return false;
        if (ca_niv != null ? !ca_niv.equals(that.ca_niv) : that.ca_niv != null) return false;
        if (ca_tri != null ? !ca_tri.equals(that.ca_tri) : that.ca_tri != null) return false;
        // id is compared like every other field, so two records with the same id but a different
        // ca_lib are unequal.
        if (id != null ? !id.equals(that.id) : that.id != null) return false;
        return sa_no != null ? sa_no.equals(that.sa_no) : that.sa_no == null;
    }

    @Override
    public int hashCode() {
        // All-null fields give 0. For example, with only sa_no = 7 set, every earlier step stays 0
        // and the last step gives 31 * 0 + 7 = 7.
        int result = ca_cod != null ? ca_cod.hashCode() : 0;
        result = 31 * result + (ca_lib != null ? ca_lib.hashCode() : 0);
        result = 31 * result + (ca_niv != null ? ca_niv.hashCode() : 0);
        result = 31 * result + (ca_tri != null ? ca_tri.hashCode() : 0);
        result = 31 * result + (id != null ? id.hashCode() : 0);
        result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
        return result;
    }

    // TO STRING

    @Override
    public String toString() {
        return "ApiDofaOfficielCategorieOfficielCategorie {" +
                "ca_cod=" + ca_cod +
                ", ca_lib=" + ca_lib +
                ", ca_niv=" + ca_niv +
                ", ca_tri=" + ca_tri +
                ", id=" + id +
                ", sa_no=" + sa_no +
                '}';
    }
}
