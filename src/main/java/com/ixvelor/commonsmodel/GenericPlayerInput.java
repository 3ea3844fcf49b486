/*
 * Input form of a player: a required user object plus the same ten optional detail fields as
 * GenericPlayer, mapped by Gson to JSON keys of the same names. equals and hashCode start with
 * user, so the user's own equality and hash come first, followed by the detail fields in declared
 * order. The constructor, equals, hashCode and toString list the fields in the same order, so a
 * new field goes into all four.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GenericPlayerInput {
   @SerializedName("user")
   @Nonnull
   public GenericUserInput user;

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
    * Maps compare by entries, so an empty map and null differ: null equals only null, while an
    * empty map equals any other empty map.
    */
   @SerializedName("shirtNumbers")
   @Nullable
   public Map<String, Integer> shirtNumbers;

   @SerializedName("arrivalDateInClub")
   @Nullable
   public Calendar arrivalDateInClub;

   @SerializedName("arrivalDateInClubs")
   @Nullable
   public Map<String, Calendar> arrivalDateInClubs;

   /**
    * Used when no arguments are given, for example by Gson during deserialization; all eleven
    * fields, including user, begin null.
    */
   public GenericPlayerInput() {}

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      GenericPlayerInput that = (GenericPlayerInput) o;
      // The user comparison delegates to GenericUserInput.equals, so whatever that class compares
      // decides whether two inputs with equal details match.
      if (user != null ? !user.equals(that.user) : that.user != null) return false;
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
      // As in GenericPlayer, two Calendars for the same instant but with a different time zone or
      // other settings compare unequal.
      if (arrivalDateInClub != null ? !arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub != null)
         return false;
      return arrivalDateInClubs != null ? arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs == null;
   }

   @Override
   public int hashCode() {
      // Because user comes first, its hash is multiplied by 31 ten times. A null user contributes
      // 0, so an input whose fields are all null hashes to 0.
      int result = user != null ? user.hashCode() : 0;
      result = 31 * result + (shoeSize != null ? shoeSize.hashCode() : 0);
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
      // The user field prints through GenericUserInput.toString, nested inside these braces.
      return "GenericPlayerInput {" +
             "user=" + user +
             ", shoeSize=" + shoeSize +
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

   public GenericPlayerInput(@Nonnull GenericUserInput user, @Nullable String shoeSize, @Nullable String shortSize, @Nullable String shirtSize, @Nullable String sportHistory, @Nullable String schoolHistory, @Nullable String previousClub, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable Map<String, Integer> shirtNumbers, @Nullable Calendar arrivalDateInClub, @Nullable Map<String, Calendar> arrivalDateInClubs) {
      this.user = user;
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
