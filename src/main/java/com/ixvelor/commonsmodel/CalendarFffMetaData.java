/*
 * Holds two optional strings, maNo and teamReference, under matching Gson keys. equals and
 * hashCode both accept null in either field.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class CalendarFffMetaData  {
  
  @SerializedName("maNo")
  
  @Nullable
  public String maNo;

  @SerializedName("teamReference")
  
  @Nullable
  public String teamReference;

  public CalendarFffMetaData() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CalendarFffMetaData calendarFffMetaData = (CalendarFffMetaData) obj;
    // Two instances with both fields null are equal, since null matches null field by field.
    return (this.maNo == null ? calendarFffMetaData.maNo == null : this.maNo.equals(calendarFffMetaData.maNo))
      && (this.teamReference == null ? calendarFffMetaData.teamReference == null : this.teamReference.equals(calendarFffMetaData.teamReference));
  }

  @Override
  public int hashCode() {
    // Example with maNo null and teamReference "a": result starts at 0, then 31 * 0 + 97 gives 97.
    int result = (this.maNo == null ? 0 : this.maNo.hashCode());
    result = 31 * result + (this.teamReference == null ? 0 : this.teamReference.hashCode());
    return result;
  }

  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("CalendarFffMetaData {");
    builder.append("maNo=").append(maNo).append(", ");
    builder.append("teamReference=").append(teamReference);
    builder.append('}');
    return builder.toString();
  }

  /**
   * Both arguments may be null and are stored as given.
   */
  public CalendarFffMetaData(
    @Nullable String maNo,

    @Nullable String teamReference
  ) {
    this.maNo = maNo;
    this.teamReference = teamReference;
  }
}
