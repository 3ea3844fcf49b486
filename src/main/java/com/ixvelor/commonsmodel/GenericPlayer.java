/*
 * Groups optional player details into a Gson-mapped object whose fields may all be null: clothing
 * sizes, free-text histories, a previous club, a medical certificate status, per-key shirt numbers
 * and arrival dates. equals, hashCode and toString each walk the ten fields in declared order, so
 * a new field has to be added to all three and to the full constructor. GenericPlayerInput in this
 * document carries the same ten fields plus a required user.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nullable;

public class GenericPlayer {
   @SerializedName("shoeSize")
   @Nullable
   public String shoeSize;

   @SerializedName("shortSize")
   @Nullable
   public String shortSize;

   @SerializedName("shirtSize")
   @Nullable
   public String shirtSize;

   @SerializedName("sportHistory")
   @Nullable
   public String sportHistory;

   @SerializedName("schoolHistory")
   @Nullable
   public String schoolHistory;

   @SerializedName("previousClub")
   @Nullable
   public String previousClub;

   @SerializedName("medicalCertificateStatus")
   @Nullable
   public MedicalCertificateStatus medicalCertificateStatus;

   /**
    * Two players match only if their shirt-number maps have the same keys with an equal number for
    * each key, whatever the map implementation or iteration order.
    */
   @SerializedName("shirtNumbers")
   @Nullable
   public Map<String, Integer> shirtNumbers;

   /**
    * Calendar equality is strict: two values for the same instant but with a different time zone
    * or other calendar settings are not equal, and that makes the whole player unequal.
    */
   @SerializedName("arrivalDateInClub")
   @Nullable
   public Calendar arrivalDateInClub;

   /**
    * Holds one Calendar per string key, so the strict Calendar comparison applies to each entry
    * when the maps are compared.
    */
   @SerializedName("arrivalDateInClubs")
   @Nullable
   public Map<String, Calendar> arrivalDateInClubs;

   /**
    * Every field starts null here, and a player read from JSON that omits a key keeps null for
    * that field.
    */
   public GenericPlayer() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericPlayer that = (GenericPlayer) o;
      // Each comparison treats null as equal only to null, and the chain returns false at the
      // first field that differs.
      if (shoeSize != null ? !shoeSize.equals(that.shoeSize) : that.shoeSize != null) return false;
      if (shortSize != null ? !shortSize.equals(that.shortSize) : that.shortSize != null)
         return false;
      if (shirtSize != null ? !shirtSize.equals(that.shirtSize) : that.shirtSize != null)
         return false;
      if (sportHistory != null ? !sportHistory.equals(that.sportHistory) : that.sportHistory != null)
         return false;
      if (schoolHistory != null ? !schoolHistory.equals(that.schoolHistory) : that.schoolHistory != null)
         return false;
      if (previousClub != null ? !previousClub.equals(that.previousClub) : that.previousClub != null)
         return false;
      if (medicalCertificateStatus != null ? !medicalCertificateStatus.equals(that.medicalCertificateStatus) : that.medicalCertificateStatus != null)
         return false;
      if (shirtNumbers != null ? !shirtNumbers.equals(that.shirtNumbers) : that.shirtNumbers != null)
         return false;
      if (arrivalDateInClub != null ? !arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub != null)
         return false;
      return arrivalDateInClubs != null ? arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs == null;
   }

   @Override
   public int hashCode() {
      // Null fields add 0, so a player with every field null hashes to 0. Any other field shifts
      // the result by its hash times a power of 31 set by its position: the first field is
      // multiplied by 31 nine times, the last not at all.
      int result = shoeSize != null ? shoeSize.hashCode() : 0;
      result = 31 * result + (shortSize != null ? shortSize.hashCode() : 0);
      result = 31 * result + (shirtSize != null ? shirtSize.hashCode() : 0);
      result = 31 * result + (sportHistory != null ? sportHistory.hashCode() : 0);
      result = 31 * result + (schoolHistory != null ? schoolHistory.hashCode() : 0);
      result = 31 * result + (previousClub != null ? previousClub.hashCode() : 0);
      result = 31 * result + (medicalCertificateStatus != null ? medicalCertificateStatus.hashCode() : 0);
      result = 31 * result + (shirtNumbers != null ? shirtNumbers.hashCode() : 0);
      result = 31 * result + (arrivalDateInClub != null ? arrivalDateInClub.hashCode() : 0);
      result = 31 * result + (arrivalDateInClubs != null ? arrivalDateInClubs.hashCode() : 0);
      return result;
   }

   @Override
   public String toString() {
      return "GenericPlayer {" +
             "shoeSize=" + shoeSize +
             ", shortSize=" + shortSize +
             ", shirtSize=" + shirtSize +
             ", sportHistory=" + sportHistory +
             ", schoolHistory=" + schoolHistory +
             ", previousClub=" + previousClub +
             ", medicalCertificateStatus=" + medicalCertificateStatus +
             ", shirtNumbers=" + shirtNumbers +
             ", arrivalDateInClub=" + arrivalDateInClub +
             ", arrivalDateInClubs=" + arrivalDateInClubs +
             '}';
   }

   /**
    * The maps and the Calendar are stored by reference, so later changes the caller makes to them
    * alter this player's equality and hash.
    */
   public GenericPlayer(@Nullable String shoeSize, @Nullable String shortSize, @Nullable String shirtSize, @Nullable String sportHistory, @Nullable String schoolHistory, @Nullable String previousClub, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable Map<String, Integer> shirtNumbers, @Nullable Calendar arrivalDateInClub, @Nullable Map<String, Calendar> arrivalDateInClubs) {
      this.shoeSize = shoeSize;
      this.shortSize = shortSize;
      this.shirtSize = shirtSize;
      this.sportHistory = sportHistory;
      this.schoolHistory = schoolHistory;
      this.previousClub = previousClub;
      this.medicalCertificateStatus = medicalCertificateStatus;
      this.shirtNumbers = shirtNumbers;
      this.arrivalDateInClub = arrivalDateInClub;
      this.arrivalDateInClubs = arrivalDateInClubs;
   }
}
