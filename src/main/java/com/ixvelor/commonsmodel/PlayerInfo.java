/*
 * Holds optional player profile data as a Gson-mapped value object: free-text health and
 * background notes, kit sizes, a medical certificate status, several dates, and a map of per-club
 * arrival dates. Each field's JSON key is fixed by its @SerializedName. Renaming a Java field
 * therefore leaves the wire format unchanged, but editing an annotation string breaks
 * compatibility with existing JSON. Every field is public, mutable and may be null. equals,
 * hashCode and toString all read the same fifteen fields, so a new field must be added to all
 * three or objects that look equal will compare or hash differently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nullable;

public class PlayerInfo {
    /**
     * Nullable here is only a static-analysis hint: nothing in the class rejects or replaces null,
     * and a JSON document that omits the key leaves the field null.
     */
    @Nullable
    @SerializedName("allergies")
    public String allergies;
    @Nullable
    @SerializedName("hospitalizations")
    public String hospitalizations;
    @Nullable
    @SerializedName("indications")
    public String indications;
    @Nullable
    @SerializedName("previousClub")
    public String previousClub;
    @Nullable
    @SerializedName("shirtSize")
    public String shirtSize;
    @Nullable
    @SerializedName("shortSize")
    public String shortSize;
    @Nullable
    @SerializedName("shoeSize")
    public String shoeSize;
    @Nullable
    @SerializedName("sportHistory")
    public String sportHistory;
    @Nullable
    @SerializedName("scholarshipHistory")
    public String scholarshipHistory;
    @Nullable
    @SerializedName("medicalCertificateStatus")
    public MedicalCertificateStatus medicalCertificateStatus;
    /**
     * Each single Calendar field compares through Calendar.equals, which requires the same instant
     * and the same calendar settings such as time zone. Two objects naming the same moment in
     * different zones are therefore unequal.
     */
    @Nullable
    @SerializedName("medicalCertificateValidityDate")
    public Calendar medicalCertificateValidityDate;
    @Nullable
    @SerializedName("firstHealthCertificateValidityDate")
    public Calendar firstHealthCertificateValidityDate;
    @Nullable
    @SerializedName("secondHealthCertificateValidityDate")
    public Calendar secondHealthCertificateValidityDate;
    @Nullable
    @SerializedName("arrivalDateInClub")
    public Calendar arrivalDateInClub;
    /**
     * Each string key maps to one Calendar and equality is checked entry by entry. Key order does
     * not matter, but a key mapped to null differs from a missing key.
     */
    @Nullable
    @SerializedName("arrivalDateInClubs")
    public Map<String, Calendar> arrivalDateInClubs;

    /**
     * Leaves every field null; Gson can use this constructor when building an instance from JSON
     * and then assigns only the keys that are present.
     */
    public PlayerInfo() {
    }

    /**
     * Arguments follow the field order exactly and are stored as given. The caller's Calendar and
     * Map objects are shared rather than copied, so later changes to them show through this
     * object.
     */
    public PlayerInfo(@Nullable String allergies, @Nullable String hospitalizations, @Nullable String indications, @Nullable String previousClub, @Nullable String shirtSize, @Nullable String shortSize, @Nullable String shoeSize, @Nullable String sportHistory, @Nullable String scholarshipHistory, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable Calendar medicalCertificateValidityDate, @Nullable Calendar firstHealthCertificateValidityDate, @Nullable Calendar secondHealthCertificateValidityDate, @Nullable Calendar arrivalDateInClub, @Nullable Map<String, Calendar> arrivalDateInClubs) {
        this.allergies = allergies;
        this.hospitalizations = hospitalizations;
        this.indications = indications;
        this.previousClub = previousClub;
        this.shirtSize = shirtSize;
        this.shortSize = shortSize;
        this.shoeSize = shoeSize;
        this.sportHistory = sportHistory;
        this.scholarshipHistory = scholarshipHistory;
        this.medicalCertificateStatus = medicalCertificateStatus;
        this.medicalCertificateValidityDate = medicalCertificateValidityDate;
        this.firstHealthCertificateValidityDate = firstHealthCertificateValidityDate;
        this.secondHealthCertificateValidityDate = secondHealthCertificateValidityDate;
        this.arrivalDateInClub = arrivalDateInClub;
        this.arrivalDateInClubs = arrivalDateInClubs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a subclass instance is never equal to a plain PlayerInfo, which
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInfo that = (PlayerInfo) o;

        // Each check treats two nulls as equal and a null against a non-null as different, and the
        // method returns false at the first field that differs.
        if (allergies != null ? !allergies.equals(that.allergies) : that.allergies != null)
            return false;
        if (hospitalizations != null ? !hospitalizations.equals(that.hospitalizations) : that.hospitalizations != null)
            return false;
        if (indications != null ? !indications.equals(that.indications) : that.indications != null)
            return false;
        if (previousClub != null ? !previousClub.equals(that.previousClub) : that.previousClub != null)
            return false;
        if (shirtSize != null ? !shirtSize.equals(that.shirtSize) : that.shirtSize != null)
            return false;
        if (shortSize != null ? !shortSize.equals(that.shortSize) : that.shortSize != null)
            return false;
        if (shoeSize != null ? !shoeSize.equals(that.shoeSize) : that.shoeSize != null) return false;
        if (sportHistory != null ? !sportHistory.equals(that.sportHistory) : that.sportHistory != null)
            return false;
        if (scholarshipHistory != null ? !scholarshipHistory.equals(that.scholarshipHistory) : that.scholarshipHistory != null)
            return false;
        if (medicalCertificateStatus != null ? !medicalCertificateStatus.equals(that.medicalCertificateStatus) : that.medicalCertificateStatus != null)
            return false;
        if (medicalCertificateValidityDate != null ? !medicalCertificateValidityDate.equals(that.medicalCertificateValidityDate) : that.medicalCertificateValidityDate != null)
            return false;
        if (firstHealthCertificateValidityDate != null ? !firstHealthCertificateValidityDate.equals(that.firstHealthCertificateValidityDate) : that.firstHealthCertificateValidityDate != null)
            return false;
        if (secondHealthCertificateValidityDate != null ? !secondHealthCertificateValidityDate.equals(that.secondHealthCertificateValidityDate) : that.secondHealthCertificateValidityDate != null)
            return false;
        if (arrivalDateInClub != null ? !arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub != null)
            return false;
        return arrivalDateInClubs != null ? arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result = 31 * result + h, with 0 for a null
        // field, so an all-null object hashes to 0. If only allergies is "a" (hash 97), the result
        // is 97 multiplied by 31 fourteen more times, wrapping around in int arithmetic.
        int result = allergies != null ? allergies.hashCode() : 0;
        result = 31 * result + (hospitalizations != null ? hospitalizations.hashCode() : 0);
        result = 31 * result + (indications != null ? indications.hashCode() : 0);
        result = 31 * result + (previousClub != null ? previousClub.hashCode() : 0);
        result = 31 * result + (shirtSize != null ? shirtSize.hashCode() : 0);
        result = 31 * result + (shortSize != null ? shortSize.hashCode() : 0);
        result = 31 * result + (shoeSize != null ? shoeSize.hashCode() : 0);
        result = 31 * result + (sportHistory != null ? sportHistory.hashCode() : 0);
        result = 31 * result + (scholarshipHistory != null ? scholarshipHistory.hashCode() : 0);
        result = 31 * result + (medicalCertificateStatus != null ? medicalCertificateStatus.hashCode() : 0);
        result = 31 * result + (medicalCertificateValidityDate != null ? medicalCertificateValidityDate.hashCode() : 0);
        result = 31 * result + (firstHealthCertificateValidityDate != null ? firstHealthCertificateValidityDate.hashCode() : 0);
        result = 31 * result + (secondHealthCertificateValidityDate != null ? secondHealthCertificateValidityDate.hashCode() : 0);
        result = 31 * result + (arrivalDateInClub != null ? arrivalDateInClub.hashCode() : 0);
        // Calendar and Map values are mutable and shared. Changing one after this object is used
        // as a hash key changes this result, and the object can no longer be found in that
        // collection.
        result = 31 * result + (arrivalDateInClubs != null ? arrivalDateInClubs.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints "null" for absent fields and prints each Calendar through its own
        // toString, which dumps its internal field values rather than a formatted date.
        return "PlayerInfo {allergies=" + allergies + ", hospitalizations=" + hospitalizations + ", indications=" + indications + ", previousClub=" + previousClub + ", shirtSize=" + shirtSize + ", shortSize=" + shortSize + ", shoeSize=" + shoeSize + ", sportHistory=" + sportHistory + ", scholarshipHistory=" + scholarshipHistory + ", medicalCertificateStatus=" + medicalCertificateStatus + ", medicalCertificateValidityDate=" + medicalCertificateValidityDate + ", firstHealthCertificateValidityDate=" + firstHealthCertificateValidityDate + ", secondHealthCertificateValidityDate=" + secondHealthCertificateValidityDate + ", arrivalDateInClub=" + arrivalDateInClub + ", arrivalDateInClubs=" + arrivalDateInClubs + '}';
    }
}
