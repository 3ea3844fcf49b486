/*
 * Holds the input for one baseball player as a Gson-mapped bean: a required user part plus
 * optional kit sizes, histories, previous club, medical certificate status, shirt numbers, arrival
 * dates, position group and laterality values. Each @SerializedName key matches its field's
 * current name, and it fixes the JSON key, so renaming a Java field leaves the wire format
 * unchanged. Fields are public and mutable. They are filled directly, through the full
 * constructor, or by Gson after the no-argument constructor. equals, hashCode and toString all
 * cover the same fourteen fields, so a new field has to be added to all three and to the full
 * constructor.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class BaseballPlayerInput {
	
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
     * Map.equals compares entries regardless of insertion order, so two inputs holding the same
     * key-to-number pairs compare equal here.
     */
    @SerializedName("shirtNumbers")
    @Nullable
    public Map<String,Integer> shirtNumbers;

    /**
     * Calendar.equals also compares calendar parameters such as the time zone. The same instant
     * held in two different zones therefore makes two inputs unequal.
     */
    @SerializedName("arrivalDateInClub")
    @Nullable
    public Calendar arrivalDateInClub;

    /**
     * Kept separately from arrivalDateInClub. Both take part in equality, so two inputs can agree
     * on one and still differ on the other.
     */
    @SerializedName("arrivalDateInClubs")
    @Nullable
    public Map<String,Calendar> arrivalDateInClubs;

    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;

    @SerializedName("pitcherLaterality")
    @Nullable
    public BaseballPitcherLaterality pitcherLaterality;

    @SerializedName("catcherLaterality")
    @Nullable
    public PlayerLaterality catcherLaterality;

    /**
     * Gson calls this when it deserialises. Any key missing from the JSON leaves its field null,
     * including user despite its annotation.
     */
    public BaseballPlayerInput(){

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() instead of using instanceof means a subclass instance never equals
        // a plain instance, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        BaseballPlayerInput aBaseballPlayerInput = (BaseballPlayerInput) o;

        // Each line uses the same null-safe test: two nulls match, a null against a value fails,
        // and the first mismatch returns false at once.
        if (user != null ? !user.equals(aBaseballPlayerInput.user) : aBaseballPlayerInput.user != null) return false;
    if (shoeSize != null ? !shoeSize.equals(aBaseballPlayerInput.shoeSize) : aBaseballPlayerInput.shoeSize != null) return false;
    if (shortSize != null ? !shortSize.equals(aBaseballPlayerInput.shortSize) : aBaseballPlayerInput.shortSize != null) return false;
    if (shirtSize != null ? !shirtSize.equals(aBaseballPlayerInput.shirtSize) : aBaseballPlayerInput.shirtSize != null) return false;
    if (sportHistory != null ? !sportHistory.equals(aBaseballPlayerInput.sportHistory) : aBaseballPlayerInput.sportHistory != null) return false;
    if (schoolHistory != null ? !schoolHistory.equals(aBaseballPlayerInput.schoolHistory) : aBaseballPlayerInput.schoolHistory != null) return false;
    if (previousClub != null ? !previousClub.equals(aBaseballPlayerInput.previousClub) : aBaseballPlayerInput.previousClub != null) return false;
    if (medicalCertificateStatus != null ? !medicalCertificateStatus.equals(aBaseballPlayerInput.medicalCertificateStatus) : aBaseballPlayerInput.medicalCertificateStatus != null) return false;
    if (shirtNumbers != null ? !shirtNumbers.equals(aBaseballPlayerInput.shirtNumbers) : aBaseballPlayerInput.shirtNumbers != null) return false;
    if (arrivalDateInClub != null ? !arrivalDateInClub.equals(aBaseballPlayerInput.arrivalDateInClub) : aBaseballPlayerInput.arrivalDateInClub != null) return false;
    if (arrivalDateInClubs != null ? !arrivalDateInClubs.equals(aBaseballPlayerInput.arrivalDateInClubs) : aBaseballPlayerInput.arrivalDateInClubs != null) return false;
    if (positionGroupId != null ? !positionGroupId.equals(aBaseballPlayerInput.positionGroupId) : aBaseballPlayerInput.positionGroupId != null) return false;
    if (pitcherLaterality != null ? !pitcherLaterality.equals(aBaseballPlayerInput.pitcherLaterality) : aBaseballPlayerInput.pitcherLaterality != null) return false;
    // The last field's comparison is the return value itself, so an object is equal only when all
    // fourteen checks pass.
    return catcherLaterality != null ? catcherLaterality.equals(aBaseballPlayerInput.catcherLaterality) : aBaseballPlayerInput.catcherLaterality == null;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields in with multiplier 31, with null counting as 0. For example,
        // user hash 2 and shoeSize hash 3 give 2*31+3=65 after the next line. That value is then
        // multiplied by 31 once per remaining field, and the int overflow wraps silently.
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
    result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
    result = 31 * result + (pitcherLaterality != null ? pitcherLaterality.hashCode() : 0);
    result = 31 * result + (catcherLaterality != null ? catcherLaterality.hashCode() : 0);
    // Because hashCode reads the mutable public fields, changing one after the object is stored in
    // a HashSet or used as a HashMap key stops it from being found there.
    return result;
}

    @Override
    public String toString() {
        // Null fields print as the text "null". Nested values such as user and the maps use their
        // own toString output.
        return "BaseballPlayerInput {" +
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
                ", positionGroupId=" + positionGroupId +
                ", pitcherLaterality=" + pitcherLaterality +
                ", catcherLaterality=" + catcherLaterality +
                '}';
    }

    /**
     * Stores each argument reference as given, with no null checks and no copies. A map or
     * Calendar that the caller modifies later also changes inside this object.
     */
    public BaseballPlayerInput(
            @Nonnull GenericUserInput user,
            @Nullable String shoeSize,
            @Nullable String shortSize,
            @Nullable String shirtSize,
            @Nullable String sportHistory,
            @Nullable String schoolHistory,
            @Nullable String previousClub,
            @Nullable MedicalCertificateStatus medicalCertificateStatus,
            @Nullable Map<String,Integer> shirtNumbers,
            @Nullable Calendar arrivalDateInClub,
            @Nullable Map<String,Calendar> arrivalDateInClubs,
            @Nullable String positionGroupId,
            @Nullable BaseballPitcherLaterality pitcherLaterality,
            @Nullable PlayerLaterality catcherLaterality) {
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
        this.positionGroupId = positionGroupId;
        this.pitcherLaterality = pitcherLaterality;
        this.catcherLaterality = catcherLaterality;
    }
}
