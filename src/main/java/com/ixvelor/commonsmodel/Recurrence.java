/*
 * Describes a repeating schedule for Gson: a required frequency and exclusion set, plus an
 * optional count, an optional end Calendar and an optional set of weekdays. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class Recurrence {
  @SerializedName("frequency")
  @Nonnull
  public Freq frequency;;

  @SerializedName("exclusions")
  @Nonnull
  public Set<Exclusion> exclusions;;

  /**
   * count and until are independent nullable fields; nothing here stops both or neither being set.
   */
  @SerializedName("count")
  @Nullable
  public Long count;;

  @SerializedName("until")
  @Nullable
  public Calendar until;;

  /**
   * A null byday and an empty set are distinct: equals treats them as unequal, yet both add 0 to
   * the hash in this position.
   */
  @SerializedName("byday")
  @Nullable
  public Set<DayOfWeeks> byday;


  public Recurrence() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      Recurrence other = (Recurrence) obj;
      // Calendar equality also needs a matching time zone and other calendar settings, not only
      // the same instant; the sets compare regardless of order.
      return ((frequency != null) ? frequency.equals(other.frequency) : ((other.frequency == null))) && ((exclusions != null) ? exclusions.equals(other.exclusions) : ((other.exclusions == null))) && ((count != null) ? count.equals(other.count) : ((other.count == null))) && ((until != null) ? until.equals(other.until) : ((other.until == null))) && ((byday != null) ? byday.equals(other.byday) : ((other.byday == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int hashCode = 0;
    hashCode = hashCode * 31 + ((frequency != null) ? frequency.hashCode() : 0);
    hashCode = hashCode * 31 + ((exclusions != null) ? exclusions.hashCode() : 0);
    hashCode = hashCode * 31 + ((count != null) ? count.hashCode() : 0);
    hashCode = hashCode * 31 + ((until != null) ? until.hashCode() : 0);
    hashCode = hashCode * 31 + ((byday != null) ? byday.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    return "Recurrence {"
      + "frequency=" + frequency + ", "
    + "exclusions=" + exclusions + ", "
    + "count=" + count + ", "
    + "until=" + until + ", "
    + "byday=" + byday + ""
      + '}';
  }

  /**
   * Stores the given sets and Calendar themselves, not copies, so the caller's later edits show
   * through.
   */
  public Recurrence(@Nonnull Freq frequency, @Nonnull Set<Exclusion> exclusions, @Nullable Long count, @Nullable Calendar until, @Nullable Set<DayOfWeeks> byday) {
    this.frequency = frequency;
    this.exclusions = exclusions;
    this.count = count;
    this.until = until;
    this.byday = byday;
  }
}
