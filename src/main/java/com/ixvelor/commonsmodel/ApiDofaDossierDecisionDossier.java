/*
 * Holds one record as plain public fields that Gson fills from JSON, each field bound to the key
 * in its @SerializedName, using String, Integer and Calendar values. An instance comes from the
 * empty constructor, which Gson uses, or from the all-field constructor. After that, any code may
 * read or overwrite the fields, since none is private or final. equals, hashCode and toString walk
 * the same seventeen fields in the same order, so all three must change together when a field is
 * added or removed.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaDossierDecisionDossier {

	@Nullable
	@SerializedName("cc_cod")
	public String cc_cod;

	/**
	 * Calendar fields like this one are compared with Calendar.equals, which checks the time value
	 * and settings such as the time zone, so the same instant held in two zones makes two records
	 * unequal.
	 */
	@Nullable
	@SerializedName("cr_dat")
	public Calendar cr_dat;

	@Nullable
	@SerializedName("dc_diff_info")
	public String dc_diff_info;

	@Nullable
	@SerializedName("dd_a_vie")
	public String dd_a_vie;

	@Nullable
	@SerializedName("dd_dat_delai_recid")
	public Calendar dd_dat_delai_recid;

	@Nullable
	@SerializedName("dd_dat_effet")
	public Calendar dd_dat_effet;

	@Nullable
	@SerializedName("dd_dat_fin")
	public Calendar dd_dat_fin;

	@Nullable
	@SerializedName("dd_epur")
	public String dd_epur;

	@Nullable
	@SerializedName("dd_lib_decis")
	public String dd_lib_decis;

	@Nullable
	@SerializedName("dd_lib_motif")
	public String dd_lib_motif;

	@Nullable
	@SerializedName("dd_niv")
	public Integer dd_niv;

	@Nonnull
	@SerializedName("dd_no")
	public Integer dd_no;

	@Nullable
	@SerializedName("dd_purg")
	public String dd_purg;

	@Nonnull
	@SerializedName("dd_statut")
	public String dd_statut;

	@Nullable
	@SerializedName("fc_mt")
	public String fc_mt;

	@Nullable
	@SerializedName("lb_dat")
	public Calendar lb_dat;

	@Nonnull
	@SerializedName("lb_no")
	public Integer lb_no;

	/**
	 * Lets Gson create the object before it assigns fields by reflection; every field stays null
	 * until then.
	 */
	public ApiDofaDossierDecisionDossier() {
	}

	@Override
	public boolean equals(Object o) {
		// The identity check comes first. The getClass comparison then rejects subclasses, so a
		// subclass instance never equals a base instance, even with identical fields.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ApiDofaDossierDecisionDossier that = (ApiDofaDossierDecisionDossier) o;

		// Each line compares one field null-safely: two nulls match, a null and a non-null differ,
		// and otherwise the field's own equals decides. The first mismatch returns false and skips
		// the remaining fields.
		if (cc_cod != null ? !cc_cod.equals(that.cc_cod) : that.cc_cod != null) return false;
		if (cr_dat != null ? !cr_dat.equals(that.cr_dat) : that.cr_dat != null) return false;
		if (dc_diff_info != null ? !dc_diff_info.equals(that.dc_diff_info) : that.dc_diff_info != null)
			return false;
		if (dd_a_vie != null ? !dd_a_vie.equals(that.dd_a_vie) : that.dd_a_vie != null) return false;
		if (dd_dat_delai_recid != null ? !dd_dat_delai_recid.equals(that.dd_dat_delai_recid) : that.dd_dat_delai_recid != null)
			return false;
		if (dd_dat_effet != null ? !dd_dat_effet.equals(that.dd_dat_effet) : that.dd_dat_effet != null)
			return false;
		if (dd_dat_fin != null ? !dd_dat_fin.equals(that.dd_dat_fin) : that.dd_dat_fin != null)
			return false;
		if (dd_epur != null ? !dd_epur.equals(that.dd_epur) : that.dd_epur != null) return false;
		if (dd_lib_decis != null ? !dd_lib_decis.equals(that.dd_lib_decis) : that.dd_lib_decis != null)
			return false;
		if (dd_lib_motif != null ? !dd_lib_motif.equals(that.dd_lib_motif) : that.dd_lib_motif != null)
			return false;
		if (dd_niv != null ? !dd_niv.equals(that.dd_niv) : that.dd_niv != null) return false;
		if (dd_no != null ? !dd_no.equals(that.dd_no) : that.dd_no != null) return false;
		if (dd_purg != null ? !dd_purg.equals(that.dd_purg) : that.dd_purg != null) return false;
		if (dd_statut != null ? !dd_statut.equals(that.dd_statut) : that.dd_statut != null)
			return false;
		if (fc_mt != null ? !fc_mt.equals(that.fc_mt) : that.fc_mt != null) return false;
		if (lb_dat != null ? !lb_dat.equals(that.lb_dat) : that.lb_dat != null) return false;
		return lb_no != null ? lb_no.equals(that.lb_no) : that.lb_no == null;

	}

	@Override
	public int hashCode() {
		// Folds the fields in equals order, multiplying by 31 before adding each next hash, with 0
		// for null and int overflow wrapping silently. For example, with every field null except
		// lb_no = 5, result stays 0 until the last step gives 31*0 + 5 = 5.
		int result = cc_cod != null ? cc_cod.hashCode() : 0;
		result = 31 * result + (cr_dat != null ? cr_dat.hashCode() : 0);
		result = 31 * result + (dc_diff_info != null ? dc_diff_info.hashCode() : 0);
		result = 31 * result + (dd_a_vie != null ? dd_a_vie.hashCode() : 0);
		result = 31 * result + (dd_dat_delai_recid != null ? dd_dat_delai_recid.hashCode() : 0);
		result = 31 * result + (dd_dat_effet != null ? dd_dat_effet.hashCode() : 0);
		result = 31 * result + (dd_dat_fin != null ? dd_dat_fin.hashCode() : 0);
		result = 31 * result + (dd_epur != null ? dd_epur.hashCode() : 0);
		result = 31 * result + (dd_lib_decis != null ? dd_lib_decis.hashCode() : 0);
		result = 31 * result + (dd_lib_motif != null ? dd_lib_motif.hashCode() : 0);
		result = 31 * result + (dd_niv != null ? dd_niv.hashCode() : 0);
		result = 31 * result + (dd_no != null ? dd_no.hashCode() : 0);
		result = 31 * result + (dd_purg != null ? dd_purg.hashCode() : 0);
		result = 31 * result + (dd_statut != null ? dd_statut.hashCode() : 0);
		result = 31 * result + (fc_mt != null ? fc_mt.hashCode() : 0);
		result = 31 * result + (lb_dat != null ? lb_dat.hashCode() : 0);
		result = 31 * result + (lb_no != null ? lb_no.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as null, and Calendar fields print through Calendar.toString, which
		// lists its internal state, so this output is long.
		return "ApiDofaDossierDecisionDossier {" +
				      "cc_cod=" + cc_cod +
				      ", cr_dat=" + cr_dat +
				      ", dc_diff_info=" + dc_diff_info +
				      ", dd_a_vie=" + dd_a_vie +
				      ", dd_dat_delai_recid=" + dd_dat_delai_recid +
				      ", dd_dat_effet=" + dd_dat_effet +
				      ", dd_dat_fin=" + dd_dat_fin +
				      ", dd_epur=" + dd_epur +
				      ", dd_lib_decis=" + dd_lib_decis +
				      ", dd_lib_motif=" + dd_lib_motif +
				      ", dd_niv=" + dd_niv +
				      ", dd_no=" + dd_no +
				      ", dd_purg=" + dd_purg +
				      ", dd_statut=" + dd_statut +
				      ", fc_mt=" + fc_mt +
				      ", lb_dat=" + lb_dat +
				      ", lb_no=" + lb_no +
				      '}';
	}

	public ApiDofaDossierDecisionDossier(
			@Nullable String cc_cod,
			@Nullable Calendar cr_dat,
			@Nullable String dc_diff_info,
			@Nullable String dd_a_vie,
			@Nullable Calendar dd_dat_delai_recid,
			@Nullable Calendar dd_dat_effet,
			@Nullable Calendar dd_dat_fin,
			@Nullable String dd_epur,
			@Nullable String dd_lib_decis,
			@Nullable String dd_lib_motif,
			@Nullable Integer dd_niv,
			@Nonnull Integer dd_no,
			@Nullable String dd_purg,
			@Nonnull String dd_statut,
			@Nullable String fc_mt,
			@Nullable Calendar lb_dat,
			@Nonnull Integer lb_no
	) {
		// Stores each argument as given, with no checks or copies, so a caller that later changes
		// a passed Calendar also changes this record's field.
		this.cc_cod = cc_cod;
		this.cr_dat = cr_dat;
		this.dc_diff_info = dc_diff_info;
		this.dd_a_vie = dd_a_vie;
		this.dd_dat_delai_recid = dd_dat_delai_recid;
		this.dd_dat_effet = dd_dat_effet;
		this.dd_dat_fin = dd_dat_fin;
		this.dd_epur = dd_epur;
		this.dd_lib_decis = dd_lib_decis;
		this.dd_lib_motif = dd_lib_motif;
		this.dd_niv = dd_niv;
		this.dd_no = dd_no;
		this.dd_purg = dd_purg;
		this.dd_statut = dd_statut;
		this.fc_mt = fc_mt;
		this.lb_dat = lb_dat;
		this.lb_no = lb_no;
	}
}
