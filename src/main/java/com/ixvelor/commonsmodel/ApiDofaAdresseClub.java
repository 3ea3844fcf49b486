/*
 * Carries one address record as a flat Gson-mapped object whose JSON keys equal the field names.
 * Every field is nullable, so keys missing from the JSON simply stay null. Values arrive either
 * through the no-arg constructor, for a deserializer, or through the 23-argument constructor.
 * equals and hashCode both walk all 23 fields in declaration order, which keeps equal objects with
 * equal hashes, and toString prints each field with null shown as the text null.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nullable;

public class ApiDofaAdresseClub {

    /**
     * Like every String field here, compared with case-sensitive String.equals, so "Rue" and "rue"
     * make two records unequal.
     */
    @Nullable @SerializedName("ai_adr1") public String ai_adr1;
    @Nullable @SerializedName("ai_adr2") public String ai_adr2;
    @Nullable @SerializedName("ai_adr3") public String ai_adr3;
    @Nullable @SerializedName("ai_bdis") public String ai_bdis;
    /**
     * Boxed Boolean, as with the other flags here, giving three states: true, false, and null for
     * an absent value.
     */
    @Nullable @SerializedName("ai_club") public Boolean ai_club;
    @Nullable @SerializedName("ai_cp") public Integer ai_cp;
    /**
     * Calendar is mutable and kept by reference, so changing it after this object is placed in a
     * hash set or used as a map key changes hashCode and can make the entry unfindable.
     */
    @Nullable @SerializedName("ai_dat") public Calendar ai_dat;
    @Nullable @SerializedName("ai_dat_maj") public Calendar ai_dat_maj;
    @Nullable @SerializedName("ai_des") public Boolean ai_des;
    @Nullable @SerializedName("ai_geo") public Integer ai_geo;
    @Nullable @SerializedName("ai_insee") public Integer ai_insee;
    @Nullable @SerializedName("ai_no") public Integer ai_no;
    @Nullable @SerializedName("ai_perso") public Boolean ai_perso;
    @Nullable @SerializedName("ai_poi") public String ai_poi;
    @Nullable @SerializedName("ai_prof") public Boolean ai_prof;
    @Nullable @SerializedName("ai_statut") public String ai_statut;
    @Nullable @SerializedName("ai_typ") public String ai_typ;
    @Nullable @SerializedName("ai_typ_libelle") public String ai_typ_libelle;
    @Nullable @SerializedName("ai_uti_maj") public String ai_uti_maj;
    /**
     * Latitude and longitude are strings, so equals compares text: "45.0" and "45.00" count as
     * different even though they parse to the same number.
     */
    @Nullable @SerializedName("poi_latitude") public String poi_latitude;
    @Nullable @SerializedName("poi_longitude") public String poi_longitude;
    @Nullable @SerializedName("py_cod") public String py_cod;
    @Nullable @SerializedName("py_libelle") public String py_libelle;

    /**
     * Builds an empty record with all 23 fields null; when a no-arg constructor exists, Gson uses
     * it and then assigns only the keys found in the JSON.
     */
    @SuppressWarnings("ConstantConditions")
    public ApiDofaAdresseClub() {}

    /**
     * Arguments are positional, in field declaration order; many adjacent ones share a type, so
     * swapping two String or Integer arguments still compiles and silently stores values in the
     * wrong fields.
     */
    public ApiDofaAdresseClub(@Nullable String ai_adr1,
                              @Nullable String ai_adr2,
                              @Nullable String ai_adr3,
                              @Nullable String ai_bdis,
                              @Nullable Boolean ai_club,
                              @Nullable Integer ai_cp,
                              @Nullable Calendar ai_dat,
                              @Nullable Calendar ai_dat_maj,
                              @Nullable Boolean ai_des,
                              @Nullable Integer ai_geo,
                              @Nullable Integer ai_insee,
                              @Nullable Integer ai_no,
                              @Nullable Boolean ai_perso,
                              @Nullable String ai_poi,
                              @Nullable Boolean ai_prof,
                              @Nullable String ai_statut,
                              @Nullable String ai_typ,
                              @Nullable String ai_typ_libelle,
                              @Nullable String ai_uti_maj,
                              @Nullable String poi_latitude,
                              @Nullable String poi_longitude,
                              @Nullable String py_cod,
                              @Nullable String py_libelle) {
        this.ai_adr1 = ai_adr1;
        this.ai_adr2 = ai_adr2;
        this.ai_adr3 = ai_adr3;
        this.ai_bdis = ai_bdis;
        this.ai_club = ai_club;
        this.ai_cp = ai_cp;
        this.ai_dat = ai_dat;
        this.ai_dat_maj = ai_dat_maj;
        this.ai_des = ai_des;
        this.ai_geo = ai_geo;
        this.ai_insee = ai_insee;
        this.ai_no = ai_no;
        this.ai_perso = ai_perso;
        this.ai_poi = ai_poi;
        this.ai_prof = ai_prof;
        this.ai_statut = ai_statut;
        this.ai_typ = ai_typ;
        this.ai_typ_libelle = ai_typ_libelle;
        this.ai_uti_maj = ai_uti_maj;
        this.poi_latitude = poi_latitude;
        this.poi_longitude = poi_longitude;
        this.py_cod = py_cod;
        this.py_libelle = py_libelle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Using getClass() rather than instanceof keeps equality symmetric: a subclass instance
        // never equals a plain one, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        ApiDofaAdresseClub that = (ApiDofaAdresseClub) o;

        // Each check returns false at the first differing field; a field counts as equal when both
        // sides are null or when its own equals agrees, so ai_adr1 set to "A" against null fails
        // on this first line.
        if (ai_adr1 != null ? !ai_adr1.equals(that.ai_adr1) : that.ai_adr1 != null) return false;
        if (ai_adr2 != null ? !ai_adr2.equals(that.ai_adr2) : that.ai_adr2 != null) return false;
        if (ai_adr3 != null ? !ai_adr3.equals(that.ai_adr3) : that.ai_adr3 != null) return false;
        if (ai_bdis != null ? !ai_bdis.equals(that.ai_bdis) : that.ai_bdis != null) return false;
        if (ai_club != null ? !ai_club.equals(that.ai_club) : that.ai_club != null) return false;
        if (ai_cp != null ? !ai_cp.equals(that.ai_cp) : that.ai_cp != null) return false;
        // Calendar.equals also compares calendar settings such as the time zone, so two calendars
        // holding the same instant in different zones make the records unequal.
        if (ai_dat != null ? !ai_dat.equals(that.ai_dat) : that.ai_dat != null) return false;
        if (ai_dat_maj != null ? !ai_dat_maj.equals(that.ai_dat_maj) : that.ai_dat_maj != null)
            return false;
        if (ai_des != null ? !ai_des.equals(that.ai_des) : that.ai_des != null) return false;
        if (ai_geo != null ? !ai_geo.equals(that.ai_geo) : that.ai_geo != null) return false;
        if (ai_insee != null ? !ai_insee.equals(that.ai_insee) : that.ai_insee != null)
            return false;
        if (ai_no != null ? !ai_no.equals(that.ai_no) : that.ai_no != null) return false;
        if (ai_perso != null ? !ai_perso.equals(that.ai_perso) : that.ai_perso != null)
            return false;
        if (ai_poi != null ? !ai_poi.equals(that.ai_poi) : that.ai_poi != null) return false;
        if (ai_prof != null ? !ai_prof.equals(that.ai_prof) : that.ai_prof != null) return false;
        if (ai_statut != null ? !ai_statut.equals(that.ai_statut) : that.ai_statut != null)
            return false;
        if (ai_typ != null ? !ai_typ.equals(that.ai_typ) : that.ai_typ != null) return false;
        if (ai_typ_libelle != null ? !ai_typ_libelle.equals(that.ai_typ_libelle) :
            that.ai_typ_libelle != null) return false;
        if (ai_uti_maj != null ? !ai_uti_maj.equals(that.ai_uti_maj) : that.ai_uti_maj != null)
            return false;
        if (poi_latitude != null ? !poi_latitude.equals(that.poi_latitude) :
            that.poi_latitude != null) return false;
        if (poi_longitude != null ? !poi_longitude.equals(that.poi_longitude) :
            that.poi_longitude != null) return false;
        if (py_cod != null ? !py_cod.equals(that.py_cod) : that.py_cod != null) return false;
        // The last field returns its comparison directly, so reaching this point with every
        // earlier field matched yields that field's result.
        return py_libelle != null ? py_libelle.equals(that.py_libelle) : that.py_libelle == null;
    }

    @Override
    public int hashCode() {
        // Starts from the first field's hash, 0 for null, then for each later field multiplies by
        // 31 and adds that field's hash; with only py_libelle set to hash h the result is h, while
        // with only ai_adr1 set it is 31^22 × h wrapped to int.
        int result = ai_adr1 != null ? ai_adr1.hashCode() : 0;
        result = 31 * result + (ai_adr2 != null ? ai_adr2.hashCode() : 0);
        result = 31 * result + (ai_adr3 != null ? ai_adr3.hashCode() : 0);
        result = 31 * result + (ai_bdis != null ? ai_bdis.hashCode() : 0);
        result = 31 * result + (ai_club != null ? ai_club.hashCode() : 0);
        result = 31 * result + (ai_cp != null ? ai_cp.hashCode() : 0);
        result = 31 * result + (ai_dat != null ? ai_dat.hashCode() : 0);
        result = 31 * result + (ai_dat_maj != null ? ai_dat_maj.hashCode() : 0);
        result = 31 * result + (ai_des != null ? ai_des.hashCode() : 0);
        result = 31 * result + (ai_geo != null ? ai_geo.hashCode() : 0);
        result = 31 * result + (ai_insee != null ? ai_insee.hashCode() : 0);
        result = 31 * result + (ai_no != null ? ai_no.hashCode() : 0);
        result = 31 * result + (ai_perso != null ? ai_perso.hashCode() : 0);
        result = 31 * result + (ai_poi != null ? ai_poi.hashCode() : 0);
        result = 31 * result + (ai_prof != null ? ai_prof.hashCode() : 0);
        result = 31 * result + (ai_statut != null ? ai_statut.hashCode() : 0);
        result = 31 * result + (ai_typ != null ? ai_typ.hashCode() : 0);
        result = 31 * result + (ai_typ_libelle != null ? ai_typ_libelle.hashCode() : 0);
        result = 31 * result + (ai_uti_maj != null ? ai_uti_maj.hashCode() : 0);
        result = 31 * result + (poi_latitude != null ? poi_latitude.hashCode() : 0);
        result = 31 * result + (poi_longitude != null ? poi_longitude.hashCode() : 0);
        result = 31 * result + (py_cod != null ? py_cod.hashCode() : 0);
        result = 31 * result + (py_libelle != null ? py_libelle.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null for absent fields and uses Calendar.toString for the two
        // dates, which lists many internal calendar fields and makes the output long.
        return "ApiDofaAdresseClub {"
               + "ai_adr1=" + ai_adr1
               + ", ai_adr2=" + ai_adr2
               + ", ai_adr3=" + ai_adr3
               + ", ai_bdis=" + ai_bdis
               + ", ai_club=" + ai_club
               + ", ai_cp=" + ai_cp
               + ", ai_dat=" + ai_dat
               + ", ai_dat_maj=" + ai_dat_maj
               + ", ai_des=" + ai_des
               + ", ai_geo=" + ai_geo
               + ", ai_insee=" + ai_insee
               + ", ai_no=" + ai_no
               + ", ai_perso=" + ai_perso
               + ", ai_poi=" + ai_poi
               + ", ai_prof=" + ai_prof
               + ", ai_statut=" + ai_statut
               + ", ai_typ=" + ai_typ
               + ", ai_typ_libelle=" + ai_typ_libelle
               + ", ai_uti_maj=" + ai_uti_maj
               + ", poi_latitude=" + poi_latitude
               + ", poi_longitude=" + poi_longitude
               + ", py_cod=" + py_cod
               + ", py_libelle=" + py_libelle
               + '}';
    }
}
