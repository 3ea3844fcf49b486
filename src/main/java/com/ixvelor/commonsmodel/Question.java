/*
 * Describes one questionnaire question as a Gson-mapped JSON object: id, phase, sequence, texts,
 * type and category, its translations and answers, optional links by id, and optional numeric or
 * text settings. Nothing here validates the fields against each other. The class only carries them
 * and gives value equality, hashing and a readable string over all fourteen fields in one fixed
 * order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Question {
    @SerializedName("id")
    @Nonnull
    public String id;
    @SerializedName("phase")
    @Nonnull
    public QuestionnairePhase phase;
    /**
     * Only stored and compared. This class defines no Comparable order, so sequence values sort
     * nothing here.
     */
    @SerializedName("sequence")
    @Nonnull
    public Integer sequence;
    @SerializedName("longText")
    @Nonnull
    public String longText;
    @SerializedName("shortText")
    @Nullable
    public String shortText;
    @SerializedName("type")
    @Nonnull
    public QuestionType type;
    /**
     * Keyed by string, each key mapping to a TranslatedQuestion; Map.equals makes equality
     * independent of entry order.
     */
    @SerializedName("translations")
    @Nonnull
    public Map<String, TranslatedQuestion> translations;
    /**
     * A Set, so if Answer has value equality, duplicate entries in the JSON array collapse into
     * one when Gson fills it.
     */
    @SerializedName("answers")
    @Nonnull
    public Set<Answer> answers;
    @SerializedName("category")
    @Nonnull
    public QuestionCategory category;
    /**
     * Holds a plain id string. No reference to the answer object is kept or checked here, so a
     * stale id is stored as is.
     */
    @SerializedName("parentAnswerId")
    @Nullable
    public String parentAnswerId;
    @SerializedName("indicatorCategoryId")
    @Nullable
    public String indicatorCategoryId;
    @SerializedName("defaultAnswerId")
    @Nullable
    public String defaultAnswerId;
    /**
     * Both option objects may be set at once, or both may be null; nothing here ties either one to
     * the value of type.
     */
    @SerializedName("numericalOptions")
    @Nullable
    public QuestionNumericalOptions numericalOptions;
    @SerializedName("textOptions")
    @Nullable
    public QuestionTextOptions textOptions;

    public Question() {
    }

    /**
     * Takes all fourteen fields by position. parentAnswerId, indicatorCategoryId and
     * defaultAnswerId are adjacent Strings, so swapping two of them compiles without error.
     */
    public Question(@Nonnull String id, @Nonnull QuestionnairePhase phase, @Nonnull Integer sequence, @Nonnull String longText, @Nullable String shortText, @Nonnull QuestionType type, @Nonnull Map<String, TranslatedQuestion> translations, @Nonnull Set<Answer> answers, @Nonnull QuestionCategory category, @Nullable String parentAnswerId, @Nullable String indicatorCategoryId, @Nullable String defaultAnswerId, @Nullable QuestionNumericalOptions numericalOptions, @Nullable QuestionTextOptions textOptions) {
        this.id = id;
        this.phase = phase;
        this.sequence = sequence;
        this.longText = longText;
        this.shortText = shortText;
        this.type = type;
        this.translations = translations;
        this.answers = answers;
        this.category = category;
        this.parentAnswerId = parentAnswerId;
        this.indicatorCategoryId = indicatorCategoryId;
        this.defaultAnswerId = defaultAnswerId;
        this.numericalOptions = numericalOptions;
        this.textOptions = textOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Question other = (Question) o;
        // All fourteen fields must match, so two questions with the same id but different text,
        // answers or options are unequal.
        return Objects.equals(id, other.id)
                && Objects.equals(phase, other.phase)
                && Objects.equals(sequence, other.sequence)
                && Objects.equals(longText, other.longText)
                && Objects.equals(shortText, other.shortText)
                && Objects.equals(type, other.type)
                && Objects.equals(translations, other.translations)
                && Objects.equals(answers, other.answers)
                && Objects.equals(category, other.category)
                && Objects.equals(parentAnswerId, other.parentAnswerId)
                && Objects.equals(indicatorCategoryId, other.indicatorCategoryId)
                && Objects.equals(defaultAnswerId, other.defaultAnswerId)
                && Objects.equals(numericalOptions, other.numericalOptions)
                && Objects.equals(textOptions, other.textOptions);
    }

    @Override
    public int hashCode() {
        // Uses the same fourteen fields as equals, which keeps equal questions on equal hashes.
        // Mutating any field while the question sits in a hashed collection makes it unreachable
        // there.
        return Objects.hash(id, phase, sequence, longText, shortText, type, translations, answers, category, parentAnswerId, indicatorCategoryId, defaultAnswerId, numericalOptions, textOptions);
    }

    @Override
    public String toString() {
        return "Question {"
                + "id=" + id
                + ", phase=" + phase
                + ", sequence=" + sequence
                + ", longText=" + longText
                + ", shortText=" + shortText
                + ", type=" + type
                + ", translations=" + translations
                + ", answers=" + answers
                + ", category=" + category
                + ", parentAnswerId=" + parentAnswerId
                + ", indicatorCategoryId=" + indicatorCategoryId
                + ", defaultAnswerId=" + defaultAnswerId
                + ", numericalOptions=" + numericalOptions
                + ", textOptions=" + textOptions + '}';
    }
}
