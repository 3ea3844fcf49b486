/*
 * Groups a period type, temporal filters and session-type filters into one object that Gson maps
 * to JSON under the keys shown. Fields are public and start null under the no-arg constructor, the
 * form Gson can fill; the other constructor stores the three references as given.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

/**
 * SessionSetFilter
 */
public class SessionSetFilter {

  @SerializedName("type")
  @Nonnull 
  public PeriodType type;

  @SerializedName("temporalFilters")
  @Nonnull 
  public ReferenceTemporalFilters temporalFilters;

  @SerializedName("sessionTypeFilters")
  @Nonnull 
  public SessionTypeFilters sessionTypeFilters;

  /**
   * Constructor
   */
  public SessionSetFilter(
    @Nonnull PeriodType type,
    @Nonnull ReferenceTemporalFilters temporalFilters,
    @Nonnull SessionTypeFilters sessionTypeFilters
  ) {
    this.type = type;
    this.temporalFilters = temporalFilters;
    this.sessionTypeFilters = sessionTypeFilters;
  }

  /**
   * Constructor
   */
  public SessionSetFilter() {
  }

  /**
   * Equal only to another object of exactly this class whose three fields match, with null
   * matching null; the nested filter objects decide through their own equals.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) {
      return true;
    }
    if(o == null ||  getClass() != o.getClass()) {
      return false;
    }
    SessionSetFilter sessionSetFilter = (SessionSetFilter)o;
    return
        (type != null ?
            type.equals(sessionSetFilter.type)
            :
            sessionSetFilter.type == null
        ) &&
        (temporalFilters != null ?
            temporalFilters.equals(sessionSetFilter.temporalFilters)
            :
            sessionSetFilter.temporalFilters == null
        ) &&
        (sessionTypeFilters != null ?
            sessionTypeFilters.equals(sessionSetFilter.sessionTypeFilters)
            :
            sessionSetFilter.sessionTypeFilters == null
        );
  }

  @Override
  public int hashCode() {
    // Starts at 0 and multiplies by 31 before each field, so field order matters: the result is
    // 961·type + 31·temporalFilters + sessionTypeFilters, using each field's hash and wrapping on
    // overflow.
    int result = 0;
    result = 31 * result + (type != null ? type.hashCode() : 0);
    result = 31 * result + (temporalFilters != null ? temporalFilters.hashCode() : 0);
    result = 31 * result + (sessionTypeFilters != null ? sessionTypeFilters.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return
        new StringBuilder()
          .append("SessionSetFilter {")
          .append("type=").append(type)
          .append(", temporalFilters=").append(temporalFilters)
          .append(", sessionTypeFilters=").append(sessionTypeFilters)
          .append('}')
          .toString();
  }
}
