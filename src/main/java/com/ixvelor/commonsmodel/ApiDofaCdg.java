/*
 * Maps a JSON record of numeric codes, a list of text codes and name labels through Gson, using
 * keys identical to the field names. ApiDofaCdgArbitre and ApiDofaCdgClassement carry only cg_no,
 * while this type holds all eight fields. equals, hashCode and toString all cover those fields in
 * declaration order, and each treats null as a valid value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaCdg {

    @SerializedName("cg_cod")
    @Nonnull
    public Integer cg_cod;
    @SerializedName("cg_no")
    @Nullable
    public Integer cg_no;
    @SerializedName("cg_no_supp")
    @Nullable
    public Integer cg_no_supp;
    /**
     * Compared with List.equals, so order and duplicates matter: ["A","B"] differs from ["B","A"].
     */
    @SerializedName("cp_cod")
    @Nonnull
    public List<String> cp_cod;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("sa_no")
    @Nullable
    public Integer sa_no;
    @SerializedName("short_name")
    @Nullable
    public String short_name;
    @SerializedName("type_label")
    @Nonnull
    public String type_label;

    /**
     * Gson can instantiate through this constructor; any field with no matching key stays null.
     */
    public ApiDofaCdg() {
    }

    /**
     * Keeps the caller's cp_cod list by reference, so edits to that list later change this
     * object's equality and hash.
     */
    public ApiDofaCdg(@Nonnull Integer cg_cod, @Nullable Integer cg_no, @Nullable Integer cg_no_supp, @Nonnull List<String> cp_cod, @Nonnull String name, @Nullable Integer sa_no, @Nullable String short_name, @Nonnull String type_label) {
        this.cg_cod = cg_cod;
        this.cg_no = cg_no;
        this.cg_no_supp = cg_no_supp;
        this.cp_cod = cp_cod;
        this.name = name;
        this.sa_no = sa_no;
        this.short_name = short_name;
        this.type_label = type_label;
    }

    @Override
    public boolean equals(final Object o) {
        if(this == o)
            return true;
        if(o == null || getClass() != o.getClass())
            return false;
        final ApiDofaCdg apiDofaCdg = (ApiDofaCdg) o;
        // Two nulls match and a null never matches a number, including 0; Integer.equals compares
        // values, not identity.
        if(cg_cod != null ? !cg_cod.equals(apiDofaCdg.cg_cod) : apiDofaCdg.cg_cod != null)
            return false;
        if(cg_no != null ? !cg_no.equals(apiDofaCdg.cg_no) : apiDofaCdg.cg_no != null)
            return false;
        if(cg_no_supp != null ? !cg_no_supp.equals(apiDofaCdg.cg_no_supp) : apiDofaCdg.cg_no_supp != null)
            return false;
        if(cp_cod != null ? !cp_cod.equals(apiDofaCdg.cp_cod) : apiDofaCdg.cp_cod != null)
            return false;
        if(name != null ? !name.equals(apiDofaCdg.name) : apiDofaCdg.name != null)
            return false;
        if(sa_no != null ? !sa_no.equals(apiDofaCdg.sa_no) : apiDofaCdg.sa_no != null)
            return false;
        if(short_name != null ? !short_name.equals(apiDofaCdg.short_name) : apiDofaCdg.short_name != null)
            return false;
        return type_label != null ? type_label.equals(apiDofaCdg.type_label) : apiDofaCdg.type_label == null;
    }

    @Override
    public int hashCode() {
        // Example: cg_cod = 1 with all other fields null is multiplied by 31 seven times, giving
        // 31^7 = 27512614111. That overflows int and wraps to 1742810335, which is harmless
        // because only agreement with equals matters.
        int result = cg_cod != null ? cg_cod.hashCode() : 0;
        result = 31 * result + (cg_no != null ? cg_no.hashCode() : 0);
        result = 31 * result + (cg_no_supp != null ? cg_no_supp.hashCode() : 0);
        result = 31 * result + (cp_cod != null ? cp_cod.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
        result = 31 * result + (short_name != null ? short_name.hashCode() : 0);
        result = 31 * result + (type_label != null ? type_label.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows cp_cod in List's bracketed form, and null fields as null.
        return "ApiDofaCdg {" +
                "cg_cod=" + cg_cod +
                ", cg_no=" + cg_no +
                ", cg_no_supp=" + cg_no_supp +
                ", cp_cod=" + cp_cod +
                ", name=" + name +
                ", sa_no=" + sa_no +
                ", short_name=" + short_name +
                ", type_label=" + type_label +
                '}';
    }
}
