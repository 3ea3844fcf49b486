/*
 * Models one answer choice as a Gson-mapped value object: text, an ordering number, an optional
 * numeric value, a color and a category, an alert flag, and a map of TranslatedAnswer objects
 * under string keys. Objects are built either empty, for a deserializer to fill, or through the
 * all-fields constructor. equals and hashCode both cover all nine fields, so instances compare by
 * value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Answer {

    @Nonnull @SerializedName("id") public String id;
    @Nonnull @SerializedName("longText") public String longText;
    /**
     * Boxed Integer, so when the object is built through the no-arg constructor a missing JSON key
     * leaves null rather than 0.
     */
    @Nonnull @SerializedName("sequence") public Integer sequence;
    @Nullable @SerializedName("shortText") public String shortText;
    @Nullable @SerializedName("numericalValue") public Double numericalValue;
    @Nullable @SerializedName("color") public String color;
    @Nullable @SerializedName("category") public AnswerCategory category;
    @Nonnull @SerializedName("alert") public Boolean alert;
    /**
     * Compared with Map.equals, so two answers match when their maps hold equal entries, whatever
     * map class each one uses.
     */
    @Nonnull @SerializedName("translations") public Map<String, TranslatedAnswer> translations;

    @SuppressWarnings("ConstantConditions")
    public Answer() {}

    public Answer(@Nonnull String id,
                  @Nonnull String longText,
                  @Nonnull Integer sequence,
                  @Nullable String shortText,
                  @Nullable Double numericalValue,
                  @Nullable String color,
                  @Nullable AnswerCategory category,
                  @Nonnull Boolean alert,
                  @Nonnull Map<String, TranslatedAnswer> translations) {
        this.id = id;
        this.longText = longText;
        this.sequence = sequence;
        this.shortText = shortText;
        this.numericalValue = numericalValue;
        this.color = color;
        this.category = category;
        this.alert = alert;
        // The caller's map is stored as given, not copied, so later changes to it alter this
        // answer's equals and hashCode results.
        this.translations = translations;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Answer answer = (Answer) o;
        // Fields are compared in declaration order and the chain stops at the first mismatch;
        // numericalValue uses Double.equals, so two NaN values match while 0.0 and -0.0 do not.
        return (id != null ? id.equals(answer.id) : answer.id == null)
               && (longText != null ? longText.equals(answer.longText) : answer.longText == null)
               && (sequence != null ? sequence.equals(answer.sequence) : answer.sequence == null)
               && (shortText != null ? shortText.equals(answer.shortText) : answer.shortText == null)
               && (numericalValue != null ? numericalValue.equals(answer.numericalValue) : answer.numericalValue == null)
               && (color != null ? color.equals(answer.color) : answer.color == null)
               && (category != null ? category.equals(answer.category) : answer.category == null)
               && (alert != null ? alert.equals(answer.alert) : answer.alert == null)
               && (translations != null ? translations.equals(answer.translations) : answer.translations == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field, with a null counting as 0; for example, if only id is
        // set, with hash h, the eight later steps give 31^8 × h, wrapping on int overflow.
        int result = id != null ? id.hashCode() : 0;
        result = 31 * result + (longText != null ? longText.hashCode() : 0);
        result = 31 * result + (sequence != null ? sequence.hashCode() : 0);
        result = 31 * result + (shortText != null ? shortText.hashCode() : 0);
        result = 31 * result + (numericalValue != null ? numericalValue.hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (category != null ? category.hashCode() : 0);
        result = 31 * result + (alert != null ? alert.hashCode() : 0);
        result = 31 * result + (translations != null ? translations.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Answer {"
               + "id=" + id
               + ", longText=" + longText
               + ", sequence=" + sequence
               + ", shortText=" + shortText
               + ", numericalValue=" + numericalValue
               + ", color=" + color
               + ", category=" + category
               + ", alert=" + alert
               + ", translations=" + translations
               + '}';
    }
}
