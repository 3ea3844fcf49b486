/*
 * Assembles a full exercise for output, mapped by Gson: its identity, the base fields from
 * ExerciseBaseOutput, taxonomies grouped by key, options, visuals, author details, counters and
 * parameters. Equality and hashing walk every nested object, so they depend on the equals and
 * hashCode of ExerciseBaseOutput, ExerciseTaxonomy, ExerciseAuthor and ExerciseParameterOutput.
 * Two outputs that differ only in a counter such as nbLike are unequal.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ExerciseOutput {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("userId")
    @Nonnull
    public String userId;
    @SerializedName("base")
    @Nonnull
    public ExerciseBaseOutput base;
    /**
     * Each map value is a Set, so taxonomies that are equal under ExerciseTaxonomy.equals (same
     * taxonomyId, locale and name) appear only once per key. Map.equals compares keys and values
     * regardless of iteration order.
     */
    @SerializedName("taxonomies")
    @Nonnull
    public Map<String, Set<ExerciseTaxonomy>> taxonomies;
    @SerializedName("exerciseOption")
    @Nonnull
    public ExerciseOption exerciseOption;
    @SerializedName("visuals")
    @Nonnull
    public Set<ExerciseVisualOutput> visuals;
    /**
     * authorInfos holds the structured ExerciseAuthor and is separate from the nullable author
     * string below. Both take part in equals.
     */
    @SerializedName("authorInfos")
    @Nonnull
    public ExerciseAuthor authorInfos;
    /**
     * The three counters are boxed Integers compared with Objects.equals. This avoids the identity
     * trap of comparing Integer values above 127 with ==.
     */
    @SerializedName("nbLike")
    @Nonnull
    public Integer nbLike;
    @SerializedName("nbFavorite")
    @Nonnull
    public Integer nbFavorite;
    @SerializedName("nbUsage")
    @Nonnull
    public Integer nbUsage;
    /**
     * parameters is a Set, so two ExerciseParameterOutput entries with the same parameter,
     * defaultValue and order collapse into one. Entries that differ only in order stay distinct.
     * Display order comes from the order field, not from set iteration.
     */
    @SerializedName("parameters")
    @Nonnull
    public Set<ExerciseParameterOutput> parameters;
    @SerializedName("author")
    @Nullable
    public String author;

    public ExerciseOutput() {
    }

    public ExerciseOutput(@Nonnull String id, @Nonnull String userId, @Nonnull ExerciseBaseOutput base, @Nonnull Map<String, Set<ExerciseTaxonomy>> taxonomies, @Nonnull ExerciseOption exerciseOption, @Nonnull Set<ExerciseVisualOutput> visuals, @Nonnull ExerciseAuthor authorInfos, @Nonnull Integer nbLike, @Nonnull Integer nbFavorite, @Nonnull Integer nbUsage, @Nonnull Set<ExerciseParameterOutput> parameters, @Nullable String author) {
        this.id = id;
        this.userId = userId;
        this.base = base;
        this.taxonomies = taxonomies;
        this.exerciseOption = exerciseOption;
        this.visuals = visuals;
        this.authorInfos = authorInfos;
        this.nbLike = nbLike;
        this.nbFavorite = nbFavorite;
        this.nbUsage = nbUsage;
        this.parameters = parameters;
        this.author = author;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExerciseOutput other = (ExerciseOutput) o;
        return Objects.equals(id, other.id)
                && Objects.equals(userId, other.userId)
                && Objects.equals(base, other.base)
                && Objects.equals(taxonomies, other.taxonomies)
                && Objects.equals(exerciseOption, other.exerciseOption)
                && Objects.equals(visuals, other.visuals)
                && Objects.equals(authorInfos, other.authorInfos)
                && Objects.equals(nbLike, other.nbLike)
                && Objects.equals(nbFavorite, other.nbFavorite)
                && Objects.equals(nbUsage, other.nbUsage)
                && Objects.equals(parameters, other.parameters)
                && Objects.equals(author, other.author);
    }

    @Override
    public int hashCode() {
        // Hashing recurses into every nested object and collection, so its cost grows with the
        // size of taxonomies, visuals and parameters.
        return Objects.hash(id, userId, base, taxonomies, exerciseOption, visuals, authorInfos, nbLike, nbFavorite, nbUsage, parameters, author);
    }

    @Override
    public String toString() {
        return "ExerciseOutput {"
                + "id=" + id
                + ", userId=" + userId
                + ", base=" + base
                + ", taxonomies=" + taxonomies
                + ", exerciseOption=" + exerciseOption
                + ", visuals=" + visuals
                + ", authorInfos=" + authorInfos
                + ", nbLike=" + nbLike
                + ", nbFavorite=" + nbFavorite
                + ", nbUsage=" + nbUsage
                + ", parameters=" + parameters
                + ", author=" + author + '}';
    }
}
