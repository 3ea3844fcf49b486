/*
 * Describes a named, ready-made filter over session sets: a PeriodType, time-based filters and
 * session-type filters, with an id and a label. Gson maps each field from its JSON key, and equals
 * and hashCode go through all five fields in one fixed order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PredefinedSessionSetFilter {
  @SerializedName("label")
  @Nonnull
  public String label;

  @SerializedName("id")
  @Nonnull
  public String id;

  /**
   * Compared with equals like the other fields; for an enum this is the same as a reference check.
   */
  @SerializedName("type")
  @Nonnull
  public PeriodType type;

  /**
   * The nested filter objects are compared through their own equals, so this class's equality is
   * only as deep as theirs.
   */
  @SerializedName("temporalFilters")
  @Nonnull
  public ReferenceTemporalFilters temporalFilters;

  @SerializedName("sessionTypeFilters")
  @Nonnull
  public SessionTypeFilters sessionTypeFilters;

  public PredefinedSessionSetFilter() {
  }

  /**
   * Checks the cheap string fields first and the nested filter objects last. A field that is null
   * in both objects counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    PredefinedSessionSetFilter that = (PredefinedSessionSetFilter) o;

    if (label != null ? !label.equals(that.label) : that.label != null) return false;
    if (id != null ? !id.equals(that.id) : that.id != null) return false;
    if (type != null ? !type.equals(that.type) : that.type != null) return false;
    if (temporalFilters != null ? !temporalFilters.equals(that.temporalFilters) : that.temporalFilters != null)
      return false;
    return sessionTypeFilters != null ? sessionTypeFilters.equals(that.sessionTypeFilters) : that.sessionTypeFilters == null;
  }

  /**
   * Uses the field order of equals, multiplying by 31 at each step, for example label, then id,
   * then type. Reordering the fields here changes every hash value but not which objects match.
   */
  @Override
  public int hashCode() {
    int result = label != null ? label.hashCode() : 0;
    result = 31 * result + (id != null ? id.hashCode() : 0);
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (temporalFilters != null ? temporalFilters.hashCode() : 0);
    result = 31 * result + (sessionTypeFilters != null ? sessionTypeFilters.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PredefinedSessionSetFilter {"
        + "label=" + label
        + ", id=" + id
        + ", type=" + type
        + ", temporalFilters=" + temporalFilters
        + ", sessionTypeFilters=" + sessionTypeFilters
        + '}';
  }


  /**
   * Keeps the given nested filter objects by reference, so later changes to them are visible
   * through this filter.
   */
  public PredefinedSessionSetFilter(
    @Nonnull String label,
    @Nonnull String id,
    @Nonnull PeriodType type,
    @Nonnull ReferenceTemporalFilters temporalFilters,
    @Nonnull SessionTypeFilters sessionTypeFilters
    ) {
    this.label = label;
    this.id = id;
    this.type = type;
    this.temporalFilters = temporalFilters;
    this.sessionTypeFilters = sessionTypeFilters;
  }
}
