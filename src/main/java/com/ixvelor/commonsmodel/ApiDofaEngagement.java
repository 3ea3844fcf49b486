/*
 * Holds one ApiDofaEngagement record that Gson maps from JSON, combining four nested objects of
 * types ApiDofaCompetEngagement, ApiDofaEquipeEngagement, ApiDofaPhaseEngagement and
 * ApiDofaPouleEngagement with string and integer fields. An instance is filled either by Gson
 * through the empty constructor or by the all-field constructor, and is then read through its
 * public fields. equals, hashCode and toString cover the same eleven fields in the same order and
 * call the nested types' own methods for those fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ApiDofaEngagement {

	/**
	 * Nested fields such as this one are compared and hashed through their own equals and
	 * hashCode, so this class is equal by value only as far as those types are.
	 */
	@Nonnull
	@SerializedName("competition")
	public ApiDofaCompetEngagement competition;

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
	@SerializedName("equipe")
	public ApiDofaEquipeEngagement equipe;

	@Nonnull
	@SerializedName("phase")
	public ApiDofaPhaseEngagement phase;

	@Nonnull
	@SerializedName("poule")
	public ApiDofaPouleEngagement poule;

	@Nonnull
	@SerializedName("sa_no")
	public Integer sa_no;

	@Nullable
	@SerializedName("terrain")
	public String terrain;

	public ApiDofaEngagement() {
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		// Uses getClass rather than instanceof, so only objects of exactly this class can match.
		if (o == null || getClass() != o.getClass()) return false;

		ApiDofaEngagement that = (ApiDofaEngagement) o;

		// Compares field by field, null-safely: both null counts as equal and one null as
		// different, and the first mismatch ends the comparison.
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
		if (equipe != null ? !equipe.equals(that.equipe) : that.equipe != null) return false;
		if (phase != null ? !phase.equals(that.phase) : that.phase != null) return false;
		if (poule != null ? !poule.equals(that.poule) : that.poule != null) return false;
		if (sa_no != null ? !sa_no.equals(that.sa_no) : that.sa_no != null) return false;
		return terrain != null ? terrain.equals(that.terrain) : that.terrain == null;

	}

	@Override
	public int hashCode() {
		// Folds the fields with 31 * result + hash, in equals order, with 0 for null. For example,
		// if only sa_no = 7 is set, result stays 0 until sa_no's step gives 31*0 + 7 = 7, and
		// terrain's step then gives 31*7 + 0 = 217.
		int result = competition != null ? competition.hashCode() : 0;
		result = 31 * result + (en_elimine != null ? en_elimine.hashCode() : 0);
		result = 31 * result + (en_excl_class != null ? en_excl_class.hashCode() : 0);
		result = 31 * result + (en_forf_gene != null ? en_forf_gene.hashCode() : 0);
		result = 31 * result + (en_statut != null ? en_statut.hashCode() : 0);
		result = 31 * result + (en_tour_no != null ? en_tour_no.hashCode() : 0);
		result = 31 * result + (equipe != null ? equipe.hashCode() : 0);
		result = 31 * result + (phase != null ? phase.hashCode() : 0);
		result = 31 * result + (poule != null ? poule.hashCode() : 0);
		result = 31 * result + (sa_no != null ? sa_no.hashCode() : 0);
		result = 31 * result + (terrain != null ? terrain.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "ApiDofaEngagement {" +
				      "competition=" + competition +
				      ", en_elimine=" + en_elimine +
				      ", en_excl_class=" + en_excl_class +
				      ", en_forf_gene=" + en_forf_gene +
				      ", en_statut=" + en_statut +
				      ", en_tour_no=" + en_tour_no +
				      ", equipe=" + equipe +
				      ", phase=" + phase +
				      ", poule=" + poule +
				      ", sa_no=" + sa_no +
				      ", terrain=" + terrain +
				      '}';
	}

	public ApiDofaEngagement(
			@Nonnull ApiDofaCompetEngagement competition,
			@Nullable String en_elimine,
			@Nullable String en_excl_class,
			@Nonnull String en_forf_gene,
			@Nonnull String en_statut,
			@Nullable Integer en_tour_no,
			@Nonnull ApiDofaEquipeEngagement equipe,
			@Nonnull ApiDofaPhaseEngagement phase,
			@Nonnull ApiDofaPouleEngagement poule,
			@Nonnull Integer sa_no,
			@Nullable String terrain
	) {
		// References are stored as passed, so the nested objects are shared with the caller, not
		// copied.
		this.competition = competition;
		this.en_elimine = en_elimine;
		this.en_excl_class = en_excl_class;
		this.en_forf_gene = en_forf_gene;
		this.en_statut = en_statut;
		this.en_tour_no = en_tour_no;
		this.equipe = equipe;
		this.phase = phase;
		this.poule = poule;
		this.sa_no = sa_no;
		this.terrain = terrain;
	}
}
