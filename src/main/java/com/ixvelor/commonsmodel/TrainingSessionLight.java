package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Summary view of a training session that carries counts instead of player lists. The code does
 * not tie numberPresentPlayer to numberConvenePlayer.
 */
public class TrainingSessionLight {
  @SerializedName("id")
  @Nonnull
  public String id;

  @SerializedName("date")
  @Nonnull
  public Calendar date;

  @SerializedName("numberConvenePlayer")
  @Nonnull
  public Integer numberConvenePlayer;

  @SerializedName("numberPresentPlayer")
  @Nonnull
  public Integer numberPresentPlayer;

  @SerializedName("theme")
  @Nullable
  public String theme;

  @SerializedName("duration")
  @Nullable
  public Integer duration;

  public TrainingSessionLight() {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TrainingSessionLight that = (TrainingSessionLight) o;
    // The id is compared along with every other field, so two snapshots of the same session with
    // different counts are not equal.
    return Objects.equals(id, that.id) &&
      Objects.equals(date, that.date) &&
      Objects.equals(numberConvenePlayer, that.numberConvenePlayer) &&
      Objects.equals(numberPresentPlayer, that.numberPresentPlayer) &&
      Objects.equals(theme, that.theme) &&
      Objects.equals(duration, that.duration);
  }

  @Override
  public int hashCode() {
    // The hash combines all six fields in equals order. The mutable Calendar and the public fields
    // mean the hash can change after an instance is stored.
    int result = Objects.hashCode(id);
    result = 31 * result + Objects.hashCode(date);
    result = 31 * result + Objects.hashCode(numberConvenePlayer);
    result = 31 * result + Objects.hashCode(numberPresentPlayer);
    result = 31 * result + Objects.hashCode(theme);
    result = 31 * result + Objects.hashCode(duration);
    return result;
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder("TrainingSessionLight {");
    sb.append("id=").append(id);
    sb.append(", date=").append(date);
    sb.append(", numberConvenePlayer=").append(numberConvenePlayer);
    sb.append(", numberPresentPlayer=").append(numberPresentPlayer);
    sb.append(", theme=").append(theme);
    sb.append(", duration=").append(duration);
    sb.append('}');
    return sb.toString();
  }

  /**
   * Creates an instance of TrainingSessionLight.
   *
   * @param id the id of the training session
   * @param date the date of the training session
   * @param numberConvenePlayer the number of convene player of the training
   * @param numberPresentPlayer the number of present player of the training
   * @param theme the theme of the training session
   * @param duration the duration of the training session
   */
  public TrainingSessionLight(@Nonnull String id,
      @Nonnull Calendar date,
      @Nonnull Integer numberConvenePlayer,
      @Nonnull Integer numberPresentPlayer,
      @Nullable String theme,
      @Nullable Integer duration) {
    // Stores the Calendar by reference, so the caller and this object share one mutable date.
    this.id = id;
    this.date = date;
    this.numberConvenePlayer = numberConvenePlayer;
    this.numberPresentPlayer = numberPresentPlayer;
    this.theme = theme;
    this.duration = duration;
  }
}
