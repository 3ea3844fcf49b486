/*
 * Holds one answer option as a mutable record that Room stores in the answers table, keyed by id,
 * and that the parcel wrapper rebuilds through the seven-argument constructor. Value equality and
 * hashing cover all seven fields, while natural ordering looks only at sequence. Instances come
 * from that constructor directly or from the nested builder, which gathers fields in any order and
 * passes them to the same constructor.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.ixvelor.sdk.model.common.java.Id;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Entity(tableName = "answers")
@Parcel
public class Answer implements Id, Comparable<Answer> {
    /**
     * Primary key of the answers table, so Room identifies rows by this value.
     */
    @PrimaryKey @NonNull
    public String id;
    public String text;
    /**
     * Where the column name differs from the field name it is given explicitly; unannotated fields
     * use their own names as columns.
     */
    @ColumnInfo(name = "short_text")
    public String shortText;
    public int sequence;
    /**
     * Boxed so an answer can have no numeric value; stored as a nullable column and carried across
     * parcels with a null marker.
     */
    @Nullable
    @ColumnInfo(name = "numerical_value")
    public Double numericalValue;
    public String color;
    public String category;

    /**
     * The parcel wrapper calls this constructor with arguments in this order after reading them
     * back.
     */
    @ParcelConstructor
    public Answer(final @NonNull String id,
                  final String text,
                  final String shortText,
                  final int sequence,
                  final @Nullable Double numericalValue,
                  final String color,
                  final String category) {
        this.id = id;
        this.text = text;
        this.shortText = shortText;
        this.sequence = sequence;
        this.numericalValue = numericalValue;
        this.color = color;
        this.category = category;
    }

    /**
     * Returns a new builder on each call, so builders share no state.
     */
    public static AnswerBuilder builder() {
        return new AnswerBuilder();
    }

    /**
     * equals asks the other object whether it accepts this one, so a subclass overriding this can
     * refuse to match a plain Answer and keep equality symmetric.
     */
    public boolean canEqual(Object o) {
        return o instanceof Answer;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Answer)) {
            return false;
        }
        Answer other = (Answer) o;
        if (!other.canEqual(this)) {
            return false;
        }
        // The primitive sequence is compared first; each nullable field after it treats two nulls
        // as equal.
        if (getSequence() != other.getSequence()) {
            return false;
        }
        Double thisNumericalValue = getNumericalValue();
        Double otherNumericalValue = other.getNumericalValue();
        // Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
        // comparing with ==.
        if (thisNumericalValue == null ? otherNumericalValue != null : !thisNumericalValue.equals(otherNumericalValue)) {
            return false;
        }
        String thisId = getId();
        String otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) {
            return false;
        }
        String thisText = getText();
        String otherText = other.getText();
        if (thisText == null ? otherText != null : !thisText.equals(otherText)) {
            return false;
        }
        String thisShortText = getShortText();
        String otherShortText = other.getShortText();
        if (thisShortText == null ? otherShortText != null : !thisShortText.equals(otherShortText)) {
            return false;
        }
        String thisColor = getColor();
        String otherColor = other.getColor();
        if (thisColor == null ? otherColor != null : !thisColor.equals(otherColor)) {
            return false;
        }
        String thisCategory = getCategory();
        String otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
            return false;
        }
        return true;
    }

    public String getCategory() {
        return category;
    }

    public String getColor() {
        return color;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Nullable
    public Double getNumericalValue() {
        return numericalValue;
    }

    public int getSequence() {
        return sequence;
    }

    public String getShortText() {
        return shortText;
    }

    public String getText() {
        return text;
    }

    @Override
    public int hashCode() {
        // Folds in the same fields that equals compares, so equal answers hash alike, with 43
        // standing in for each null. For example, sequence 2 with no numerical value gives 1*59+2
        // = 61, then 61*59+43 = 3642, before the id is folded in; int overflow simply wraps.
        final int prime = 59;
        int result = 1;
        result = result * prime + getSequence();
        Double thisNumericalValue = getNumericalValue();
        result = result * prime + (thisNumericalValue == null ? 43 : thisNumericalValue.hashCode());
        String thisId = getId();
        result = result * prime + (thisId == null ? 43 : thisId.hashCode());
        String thisText = getText();
        result = result * prime + (thisText == null ? 43 : thisText.hashCode());
        String thisShortText = getShortText();
        result = result * prime + (thisShortText == null ? 43 : thisShortText.hashCode());
        String thisColor = getColor();
        result = result * prime + (thisColor == null ? 43 : thisColor.hashCode());
        String thisCategory = getCategory();
        result = result * prime + (thisCategory == null ? 43 : thisCategory.hashCode());
        return result;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setNumericalValue(@Nullable Double numericalValue) {
        this.numericalValue = numericalValue;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setShortText(String shortText) {
        this.shortText = shortText;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "Answer(id=" + getId() + ", text=" + getText() + ", shortText=" + getShortText()
                + ", sequence=" + getSequence() + ", numericalValue=" + getNumericalValue()
                + ", color=" + getColor() + ", category=" + getCategory() + ")";
    }

    /**
     * Orders by sequence alone, so two answers with equal sequence compare as 0 even when their
     * other fields differ; Integer.compare avoids the overflow that subtracting extreme values
     * could cause.
     */
    @Override
    public int compareTo(@NonNull final Answer another) {
        return Integer.compare(sequence, another.getSequence());
    }

    /**
     * Until set, string fields stay null, numericalValue stays null and sequence stays 0; each
     * setter returns the builder so calls chain.
     */
    public static class AnswerBuilder {
        private String category;
        private String color;
        private String id;
        private Double numericalValue;
        private int sequence;
        private String shortText;
        private String text;

        /**
         * Each call makes a new Answer from the current values, so one builder can produce several
         * answers.
         */
        public Answer build() {
            return new Answer(id, text, shortText, sequence, numericalValue, color, category);
        }

        public AnswerBuilder category(String category) {
            this.category = category;
            return this;
        }

        public AnswerBuilder color(String color) {
            this.color = color;
            return this;
        }

        public AnswerBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public AnswerBuilder numericalValue(@Nullable Double numericalValue) {
            this.numericalValue = numericalValue;
            return this;
        }

        public AnswerBuilder sequence(int sequence) {
            this.sequence = sequence;
            return this;
        }

        public AnswerBuilder shortText(String shortText) {
            this.shortText = shortText;
            return this;
        }

        public AnswerBuilder text(String text) {
            this.text = text;
            return this;
        }

        @Override
        public String toString() {
            return "Answer.AnswerBuilder(id=" + id + ", text=" + text + ", shortText=" + shortText
                    + ", sequence=" + sequence + ", numericalValue=" + numericalValue
                    + ", color=" + color + ", category=" + category + ")";
        }
    }
}
