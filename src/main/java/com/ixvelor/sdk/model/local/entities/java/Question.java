/*
 * Describes a question row in the Room table questions, which Parceler can also pass between
 * Android components. Lombok supplies the accessors, equality and toString. Rows link to Answer
 * through parent_answer_id with cascade delete, and the nested numerical options are stored in
 * prefixed columns of the same row. Questions sort by sequence and then by phase.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.common.java.QuestionType;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.PhaseConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.QuestionTypeConverter;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Entity(tableName = "questions",
    foreignKeys = @ForeignKey(entity = Answer.class, parentColumns = "id", childColumns = "parent_answer_id", onDelete = ForeignKey.CASCADE),
    indices = {
      @Index(value = "parent_answer_id")
    }
)
public class Question implements Id, Comparable<Question> {

  @NonNull
  @PrimaryKey
  public String id;

  // SQLite skips the foreign key check when this column is null, so a question may have no parent
  // answer.
  @Nullable
  @ColumnInfo(name = "parent_answer_id")
  public String parentAnswerId;

  public String text;

  @ColumnInfo(name = "short_text")
  public String shortText;

  public int sequence;

  @NonNull
  @TypeConverters(PhaseConverter.class)
  public Phase phase;

  // Stored through QuestionTypeConverter, just as phase goes through PhaseConverter, because Room
  // cannot store these enums directly.
  @ColumnInfo(name = "question_type")
  @TypeConverters(QuestionTypeConverter.class)
  public QuestionType questionType;

  public String category;

  @Nullable
  public String defaultAnswerId;

  // The embedded fields become the columns numerical_options_min, numerical_options_max and
  // numerical_options_step. Room leaves this field null when all of those columns are null.
  @Nullable
  @Embedded(prefix = "numerical_options_")
  public NumericalOptions numericalOptions;

  // Parcel reads rebuild the object through this constructor, passing the arguments in this exact
  // order; the @Builder offers the same parameters by name.
  @ParcelConstructor
  @Builder
  public Question(@NonNull String id,
                  @Nullable String parentAnswerId,
                  String text,
                  String shortText,
                  int sequence,
                  @NonNull Phase phase,
                  QuestionType questionType,
                  String category,
                  @Nullable String defaultAnswerId,
                  @Nullable NumericalOptions numericalOptions) {
    this.id = id;
    this.parentAnswerId = parentAnswerId;
    this.text = text;
    this.shortText = shortText;
    this.sequence = sequence;
    this.phase = phase;
    this.questionType = questionType;
    this.category = category;
    this.defaultAnswerId = defaultAnswerId;
    this.numericalOptions = numericalOptions;
  }

  @Override
  public int compareTo(@NonNull Question that) {
    // Orders by sequence first; for example, sequence 2 sorts before sequence 3. When sequences
    // are equal, Enum.compareTo orders by the declaration order of the Phase constants.
    int compare = Integer.compare(this.sequence, that.getSequence());
    return compare != 0 ? compare : this.phase.compareTo(that.getPhase());
  }

  @Parcel
  @Getter
  @ToString
  @EqualsAndHashCode
  public static class NumericalOptions {
    @NonNull
    public final Double min;

    @NonNull
    public final Double max;

    @NonNull
    public final Double step;

    @ParcelConstructor
    @Builder
    public NumericalOptions(@NonNull Double min, @NonNull Double max, @NonNull Double step) {
      this.min = min;
      this.max = max;
      this.step = step;
    }
  }
}
