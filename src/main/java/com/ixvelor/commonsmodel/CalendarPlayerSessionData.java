/*
 * Holds a first and last name for Gson under the keys firstName and lastName. equals, hashCode and
 * toString use both names null-safely, though the fields are marked @Nonnull.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class CalendarPlayerSessionData  {
  
  @SerializedName("firstName")
  
  @Nonnull
  public String firstName;

  @SerializedName("lastName")
  
  @Nonnull
  public String lastName;

  public CalendarPlayerSessionData() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CalendarPlayerSessionData calendarPlayerSessionData = (CalendarPlayerSessionData) obj;
    // Names compare by String.equals, so a difference in letter case makes two instances unequal.
    return (this.firstName == null ? calendarPlayerSessionData.firstName == null : this.firstName.equals(calendarPlayerSessionData.firstName))
      && (this.lastName == null ? calendarPlayerSessionData.lastName == null : this.lastName.equals(calendarPlayerSessionData.lastName));
  }

  @Override
  public int hashCode() {
    // Order matters: firstName "A" and lastName "B" give 31 * 65 + 66 = 2081, while swapping them
    // gives 31 * 66 + 65 = 2111.
    int result = (this.firstName == null ? 0 : this.firstName.hashCode());
    result = 31 * result + (this.lastName == null ? 0 : this.lastName.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarPlayerSessionData {");
    builder.append("firstName=").append(firstName).append(", ");
    builder.append("lastName=").append(lastName);
    builder.append('}');
    return builder.toString();
  }

  /**
   * Stores both names as given, without trimming or null checks.
   */
  public CalendarPlayerSessionData(
    @Nonnull String firstName,

    @Nonnull String lastName
  ) {
    this.firstName = firstName;
    this.lastName = lastName;
  }
}
