/*
 * Holds a record that Gson maps from JSON, with the same string and integer fields as
 * ApiDofaEngagement but no equipe field. Its competition, phase and poule are typed as
 * ApiDofaCompetEquipe, ApiDofaPhaseEquipe and ApiDofaPouleEquipe. Instances come from Gson through
 * the empty constructor or from the all-field constructor. equals, hashCode and toString cover the
 * same ten fields in the same order and must be kept in step.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaEngagementEquipe {

	@Nonnull
	@SerializedName("competition")
	public ApiDofaCompetEquipe competition;

	@Nullable
	@SerializedName("en_elimine")
	public String en_elimine;

	@Nullable
	@SerializedName("en_excl_class")
	public String en_excl_class;

	@Nonnull
	@SerializedName("en_forf_gene")
	public String en_forf_gene;

	@Nonnull
	@SerializedName("en_statut")
	public String en_statut;

	@Nullable
	@SerializedName("en_tour_no")
	public Integer en_tour_no;

	@Nonnull
	@SerializedName("phase")
	public ApiDofaPhaseEquipe phase;

	@Nonnull
	@SerializedName("poule")
	public ApiDofaPouleEquipe poule;

	@Nonnull
	@SerializedName("sa_no")
	public Integer sa_no;

	@Nullable
	@SerializedName("terrain")
	public String terrain;

	public ApiDofaEngagementEquipe() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Requires an exact class match, so a subclass instance never compares equal to an
		// instance of this class.
		if (o == null || getClass() != o.getClass()) return false;

		ApiDofaEngagementEquipe that = (ApiDofaEngagementEquipe) o;

		// Compares one field at a time, null-safely, and returns false on the first difference;
		// nested fields use their own equals.
		if (competition != null ? !competition.equals(that.competition) : that.competition != null)
			return false;
		if (en_elimine != null ? !en_elimine.equals(that.en_elimine) : that.en_elimine != null)
			return false;
		if (en_excl_class != null ? !en_excl_class.equals(that.en_excl_class) : that.en_excl_class != null)
			return false;
		if (en_forf_gene != null ? !en_forf_gene.equals(that.en_forf_gene) : that.en_forf_gene != null)
			return false;
		if (en_statut != null ? !en_statut.equals(that.en_statut) : that.en_statut != null)
			return false;
		if (en_tour_no != null ? !en_tour_no.equals(that.en_tour_no) : that.en_tour_no != null)
			return false;
		if (phase != null ? !phase.equals(that.phase) : that.phase != null) return false;
		if (poule != null ? !poule.equals(that.poule) : that.poule != null) return false;
		if (sa_no != null ? !sa_no.equals(that.sa_no) : that.sa_no != null) return false;
		return terrain != null ? terrain.equals(that.terrain) : that.terrain == null;

	}

	@Override
	public int hashCode() {
		// Applies 31 * result + hash for each field in equals order, with 0 for null and overflow
		// wrapping. For example, with only en_tour_no = 2 and sa_no = 1 set, en_tour_no gives 2.
		// Phase and poule then give 62 and 1922, sa_no gives 31*1922 + 1 = 59583, and terrain
		// gives 31*59583 = 1847073.
		int result = competition != null ? competition.hashCode() : 0;
		result = 31 * result + (en_elimine != null ? en_elimine.hashCode() : 0);
		result = 31 * result + (en_excl_class != null ? en_excl_class.hashCode() : 0);
		result = 31 * result + (en_forf_gene != null ? en_forf_gene.hashCode() : 0);
		result = 31 * result + (en_statut != null ? en_statut.hashCode() : 0);
		result = 31 * result + (en_tour_no != null ? en_tour_no.hashCode() : 0);
		result = 31 * result + (phase != null ? phase.hashCode() : 0);
		result = 31 * result + (poule != null ? poule.hashCode() : 0);
		result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
		result = 31 * result + (terrain != null ? terrain.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ApiDofaEngagementEquipe {" +
				      "competition=" + competition +
				      ", en_elimine=" + en_elimine +
				      ", en_excl_class=" + en_excl_class +
				      ", en_forf_gene=" + en_forf_gene +
				      ", en_statut=" + en_statut +
				      ", en_tour_no=" + en_tour_no +
				      ", phase=" + phase +
				      ", poule=" + poule +
				      ", sa_no=" + sa_no +
				      ", terrain=" + terrain +
				      '}';
	}

	public ApiDofaEngagementEquipe(
			@Nonnull ApiDofaCompetEquipe competition,
			@Nullable String en_elimine,
			@Nullable String en_excl_class,
			@Nonnull String en_forf_gene,
			@Nonnull String en_statut,
			@Nullable Integer en_tour_no,
			@Nonnull ApiDofaPhaseEquipe phase,
			@Nonnull ApiDofaPouleEquipe poule,
			@Nonnull Integer sa_no,
			@Nullable String terrain
	) {
		// Assigns the arguments directly with no null checks or copies, so a null passed for an
		// @Nonnull parameter is stored as is.
		this.competition = competition;
		this.en_elimine = en_elimine;
		this.en_excl_class = en_excl_class;
		this.en_forf_gene = en_forf_gene;
		this.en_statut = en_statut;
		this.en_tour_no = en_tour_no;
		this.phase = phase;
		this.poule = poule;
		this.sa_no = sa_no;
		this.terrain = terrain;
	}
}
