/*
 * Holds four corner Points, one per compass corner, each under its own JSON key for Gson. equals,
 * hashCode and toString cover the corners in the order northEast, northWest, southEast, southWest.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class RectangleCoordinates {
  /**
   * Nothing here checks that the corners form a rectangle or that north lies above south.
   */
  @SerializedName("northEast")
  @Nonnull
  public Point northEast;;

  @SerializedName("northWest")
  @Nonnull
  public Point northWest;;

  @SerializedName("southEast")
  @Nonnull
  public Point southEast;;

  @SerializedName("southWest")
  @Nonnull
  public Point southWest;


  public RectangleCoordinates() {
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null && getClass() == obj.getClass()) {
      RectangleCoordinates other = (RectangleCoordinates) obj;
      // Corner equality rests on Point.equals, and swapping two corners gives an unequal object.
      return ((northEast != null) ? northEast.equals(other.northEast) : ((other.northEast == null))) && ((northWest != null) ? northWest.equals(other.northWest) : ((other.northWest == null))) && ((southEast != null) ? southEast.equals(other.southEast) : ((other.southEast == null))) && ((southWest != null) ? southWest.equals(other.southWest) : ((other.southWest == null)))
          ;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash depends on order, so the same four Points assigned to different corners generally
    // hash differently.
    int hashCode = 0;
    hashCode = hashCode * 31 + ((northEast != null) ? northEast.hashCode() : 0);
    hashCode = hashCode * 31 + ((northWest != null) ? northWest.hashCode() : 0);
    hashCode = hashCode * 31 + ((southEast != null) ? southEast.hashCode() : 0);
    hashCode = hashCode * 31 + ((southWest != null) ? southWest.hashCode() : 0);
    
    return hashCode;
  }

  @Override
  public String toString() {
    return "RectangleCoordinates {"
      + "northEast=" + northEast + ", "
    + "northWest=" + northWest + ", "
    + "southEast=" + southEast + ", "
    + "southWest=" + southWest + ""
      + '}';
  }

  /**
   * The argument order is northEast, northWest, then southEast, southWest, not the order around
   * the shape, so pass corners by name.
   */
  public RectangleCoordinates(@Nonnull Point northEast, @Nonnull Point northWest, @Nonnull Point southEast, @Nonnull Point southWest) {
    this.northEast = northEast;
    this.northWest = northWest;
    this.southEast = southEast;
    this.southWest = southWest;
  }
}
