/*
 * Groups twelve sets of event outputs, from cards through shots, each under its own JSON key for
 * Gson. Equality walks the sets in declaration order and stops at the first unequal one, and
 * hashCode folds the same twelve sets in the same order with the multiplier 31. Each set compares
 * by its elements only, so order inside a set does not matter, but which set holds an element
 * does. toString prints every set in full, which can give long strings when the sets are large.
 */
package com.ixvelor.commonsmodel;

import java.util.Set;

public class GameEvents {
    @com.google.gson.annotations.SerializedName(value = "cards")
    @javax.annotation.Nonnull
    public Set<CardOutput> cards;
    @com.google.gson.annotations.SerializedName(value = "goals")
    @javax.annotation.Nonnull
    public Set<GoalOutput> goals;
    @com.google.gson.annotations.SerializedName(value = "substitutions")
    @javax.annotation.Nonnull
    public Set<SubstitutionOutput> substitutions;
    @com.google.gson.annotations.SerializedName(value = "decisiveStops")
    @javax.annotation.Nonnull
    public Set<DecisiveStopOutput> decisiveStops;
    @com.google.gson.annotations.SerializedName(value = "lineups")
    @javax.annotation.Nonnull
    public Set<GameLineupOutput> lineups;
    @com.google.gson.annotations.SerializedName(value = "faults")
    @javax.annotation.Nonnull
    public Set<FaultEventOutput> faults;
    @com.google.gson.annotations.SerializedName(value = "tries")
    @javax.annotation.Nonnull
    public Set<TryEventOutput> tries;
    @com.google.gson.annotations.SerializedName(value = "drops")
    @javax.annotation.Nonnull
    public Set<DropEventOutput> drops;
    @com.google.gson.annotations.SerializedName(value = "penalties")
    @javax.annotation.Nonnull
    public Set<PenaltyEventOutput> penalties;
    @com.google.gson.annotations.SerializedName(value = "temporaryExclusions")
    @javax.annotation.Nonnull
    public Set<TemporaryExclusionOutput> temporaryExclusions;
    @com.google.gson.annotations.SerializedName(value = "facts")
    @javax.annotation.Nonnull
    public Set<FactOutput> facts;
    @com.google.gson.annotations.SerializedName(value = "shots")
    @javax.annotation.Nonnull
    public Set<ShotOutput> shots;

    /**
     * Leaves all twelve sets null, since the Nonnull annotations do not fill them in, so code
     * reading an instance built this way must be ready for null.
     */
    public GameEvents() {
    }

    @java.lang.Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        GameEvents that = (GameEvents) obj;

        // A null set equals only another null set; an empty set and a null set are not equal,
        // though both hash to 0.
        if (cards != null ? !cards.equals(that.cards) : that.cards != null) return false;
        if (goals != null ? !goals.equals(that.goals) : that.goals != null) return false;
        if (substitutions != null ? !substitutions.equals(that.substitutions) : that.substitutions != null)
            return false;
        if (decisiveStops != null ? !decisiveStops.equals(that.decisiveStops) : that.decisiveStops != null)
            return false;
        if (lineups != null ? !lineups.equals(that.lineups) : that.lineups != null) return false;
        if (faults != null ? !faults.equals(that.faults) : that.faults != null) return false;
        if (tries != null ? !tries.equals(that.tries) : that.tries != null) return false;
        if (drops != null ? !drops.equals(that.drops) : that.drops != null) return false;
        if (penalties != null ? !penalties.equals(that.penalties) : that.penalties != null)
            return false;
        if (temporaryExclusions != null ? !temporaryExclusions.equals(that.temporaryExclusions) : that.temporaryExclusions != null)
            return false;
        if (facts != null ? !facts.equals(that.facts) : that.facts != null) return false;
        return (shots != null ? shots.equals(that.shots) : that.shots == null);
    }

    @java.lang.Override
    public int hashCode() {
        int result;
        // Worked example: if only cards is non-null with hash c, the eleven later steps each
        // multiply by 31, giving c * 31^11 with int overflow wrapping; if only shots is set, the
        // result is just the hash of shots.
        result = (cards != null ? cards.hashCode() : 0);
        result = 31 * result + (goals != null ? goals.hashCode() : 0);
        result = 31 * result + (substitutions != null ? substitutions.hashCode() : 0);
        result = 31 * result + (decisiveStops != null ? decisiveStops.hashCode() : 0);
        result = 31 * result + (lineups != null ? lineups.hashCode() : 0);
        result = 31 * result + (faults != null ? faults.hashCode() : 0);
        result = 31 * result + (tries != null ? tries.hashCode() : 0);
        result = 31 * result + (drops != null ? drops.hashCode() : 0);
        result = 31 * result + (penalties != null ? penalties.hashCode() : 0);
        result = 31 * result + (temporaryExclusions != null ? temporaryExclusions.hashCode() : 0);
        result = 31 * result + (facts != null ? facts.hashCode() : 0);
        result = 31 * result + (shots != null ? shots.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Each set's own toString supplies its part, so element order in the output follows that
        // set's iteration order.
        return "GameEvents {" +
                "cards=" + cards +
                ", goals=" + goals +
                ", substitutions=" + substitutions +
                ", decisiveStops=" + decisiveStops +
                ", lineups=" + lineups +
                ", faults=" + faults +
                ", tries=" + tries +
                ", drops=" + drops +
                ", penalties=" + penalties +
                ", temporaryExclusions=" + temporaryExclusions +
                ", facts=" + facts +
                ", shots=" + shots +
                '}';
    }

    /**
     * Parameters follow field order, and because the sets differ in element type, swapping two of
     * them is rejected by the compiler.
     */
    public GameEvents(@javax.annotation.Nonnull Set<CardOutput> cards, @javax.annotation.Nonnull Set<GoalOutput> goals, @javax.annotation.Nonnull Set<SubstitutionOutput> substitutions, @javax.annotation.Nonnull Set<DecisiveStopOutput> decisiveStops, @javax.annotation.Nonnull Set<GameLineupOutput> lineups, @javax.annotation.Nonnull Set<FaultEventOutput> faults, @javax.annotation.Nonnull Set<TryEventOutput> tries, @javax.annotation.Nonnull Set<DropEventOutput> drops, @javax.annotation.Nonnull Set<PenaltyEventOutput> penalties, @javax.annotation.Nonnull Set<TemporaryExclusionOutput> temporaryExclusions, @javax.annotation.Nonnull Set<FactOutput> facts, @javax.annotation.Nonnull Set<ShotOutput> shots) {

        // Each set is stored by reference, so the caller and this object share it and later edits
        // on either side are seen by both.
        this.cards = cards;

        this.goals = goals;

        this.substitutions = substitutions;

        this.decisiveStops = decisiveStops;

        this.lineups = lineups;

        this.faults = faults;

        this.tries = tries;

        this.drops = drops;

        this.penalties = penalties;

        this.temporaryExclusions = temporaryExclusions;

        this.facts = facts;

        this.shots = shots;
    }
}
