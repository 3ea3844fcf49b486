/*
 * Holds the input record for a football player: a required nested user object plus optional kit
 * sizes, history, medical notes, club dates, positions, groups and licence data, each public field
 * bound by Gson's @SerializedName to a JSON key of the same spelling. Instances are filled either
 * by Gson, which can use the no-argument constructor and then set fields from the JSON, or by the
 * all-argument constructor, which assigns each field in declaration order. equals, hashCode and
 * toString all walk the same twenty-two fields in the same order, so a field added or removed must
 * change all three and the constructor to keep them consistent.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Class FootballPlayerInput
 */
public class FootballPlayerInput {

    /**
     * User information
     */
    @SerializedName("user")
    @Nonnull
    public GenericUserInput user;
    /**
     * Kit sizes are kept as free-form strings; nothing here checks their format, and null means
     * the value was not supplied.
     */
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
     * Keyed by String with an Integer value per key; the map is kept as given, so equality and
     * hashing depend on every entry the caller put in it.
     */
    @SerializedName("shirtNumbers")
    @Nullable
    public Map<String, Integer> shirtNumbers;
    /**
     * The single arrivalDateInClub and the arrivalDateInClubs map are independent fields; nothing
     * in this class keeps them in step, and equals compares both.
     */
    @SerializedName("arrivalDateInClub")
    @Nullable
    public Calendar arrivalDateInClub;
    @SerializedName("arrivalDateInClubs")
    @Nullable
    public Map<String, Calendar> arrivalDateInClubs;
    @SerializedName("allergies")
    @Nullable
    public String allergies;
    @SerializedName("hospitalizations")
    @Nullable
    public String hospitalizations;
    @SerializedName("indications")
    @Nullable
    public String indications;
    /**
     * ID of the positions group
     */
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;
    /**
     * Preferred foot of the player
     */
    @SerializedName("preferredFoot")
    @Nullable
    public PlayerPreferredFoot preferredFoot;
    /**
     * Is the player an international player
     */
    @SerializedName("international")
    @Nullable
    public Boolean international;
    /**
     * As a Set, positions holds no two elements that are equal by PlayerPositionOrder.equals;
     * adding a duplicate leaves the set unchanged.
     */
    @SerializedName("positions")
    @Nullable
    public Set<PlayerPositionOrder> positions;
    @SerializedName("groups")
    @Nullable
    public Set<String> groups;
    @SerializedName("transferredClub")
    @Nullable
    public String transferredClub;
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    @SerializedName("licenceStatus")
    @Nullable
    public Map<String, LicenceStatus> licenceStatus;

    public FootballPlayerInput() {
    }

    /**
     * Two instances are equal only when they have exactly the same runtime class and every field
     * pair is either both null or equal by the field's own equals; a subclass instance never
     * equals a FootballPlayerInput because of the getClass test.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || getClass() != obj.getClass())
            return false;

        FootballPlayerInput that = (FootballPlayerInput)obj;

        // Each term is the null-safe pattern: a non-null field delegates to its equals, a null
        // field matches only a null one, and && stops at the first mismatching field; the Calendar
        // field is equal only when time and calendar settings match, while maps and sets compare
        // by content.
        return (user != null ? user.equals(that.user) : that.user == null) &&
               (shoeSize != null ? shoeSize.equals(that.shoeSize) : that.shoeSize == null) &&
               (shortSize != null ? shortSize.equals(that.shortSize) : that.shortSize == null) &&
               (shirtSize != null ? shirtSize.equals(that.shirtSize) : that.shirtSize == null) &&
               (sportHistory != null ? sportHistory.equals(that.sportHistory) : that.sportHistory == null) &&
               (schoolHistory != null ? schoolHistory.equals(that.schoolHistory) : that.schoolHistory == null) &&
               (previousClub != null ? previousClub.equals(that.previousClub) : that.previousClub == null) &&
               (medicalCertificateStatus != null ? medicalCertificateStatus.equals(that.medicalCertificateStatus) : that.medicalCertificateStatus == null) &&
               (shirtNumbers != null ? shirtNumbers.equals(that.shirtNumbers) : that.shirtNumbers == null) &&
               (arrivalDateInClub != null ? arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub == null) &&
               (arrivalDateInClubs != null ? arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs == null) &&
               (allergies != null ? allergies.equals(that.allergies) : that.allergies == null) &&
               (hospitalizations != null ? hospitalizations.equals(that.hospitalizations) : that.hospitalizations == null) &&
               (indications != null ? indications.equals(that.indications) : that.indications == null) &&
               (positionGroupId != null ? positionGroupId.equals(that.positionGroupId) : that.positionGroupId == null) &&
               (preferredFoot != null ? preferredFoot.equals(that.preferredFoot) : that.preferredFoot == null) &&
               (international != null ? international.equals(that.international) : that.international == null) &&
               (positions != null ? positions.equals(that.positions) : that.positions == null) &&
               (groups != null ? groups.equals(that.groups) : that.groups == null) &&
               (transferredClub != null ? transferredClub.equals(that.transferredClub) : that.transferredClub == null) &&
               (licenceNumber != null ? licenceNumber.equals(that.licenceNumber) : that.licenceNumber == null) &&
               (licenceStatus != null ? licenceStatus.equals(that.licenceStatus) : that.licenceStatus == null);
    }

    /**
     * Combines the same fields that equals compares, so equal objects give equal hashes as long as
     * no field changes in between; mutating a field or one of the held maps or sets after putting
     * this object in a hashed collection leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // A null field contributes 0, so an object with every field null hashes to 0; if only
        // licenceStatus is set, each earlier step stays at 0 and the result is exactly
        // licenceStatus.hashCode().
        int result = user != null ? user.hashCode() : 0;
        // Multiplying by 31 before adding the next field makes the result depend on field order;
        // int arithmetic wraps on overflow, so large or negative results are normal.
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
        result = 31 * result + (allergies != null ? allergies.hashCode() : 0);
        result = 31 * result + (hospitalizations != null ? hospitalizations.hashCode() : 0);
        result = 31 * result + (indications != null ? indications.hashCode() : 0);
        result = 31 * result + (positionGroupId != null ? positionGroupId.hashCode() : 0);
        result = 31 * result + (preferredFoot != null ? preferredFoot.hashCode() : 0);
        result = 31 * result + (international != null ? international.hashCode() : 0);
        result = 31 * result + (positions != null ? positions.hashCode() : 0);
        result = 31 * result + (groups != null ? groups.hashCode() : 0);
        result = 31 * result + (transferredClub != null ? transferredClub.hashCode() : 0);
        result = 31 * result + (licenceNumber != null ? licenceNumber.hashCode() : 0);
        result = 31 * result + (licenceStatus != null ? licenceStatus.hashCode() : 0);

        return result;
    }

    /**
     * Concatenates each field with string conversion, so null fields print as null and nested
     * objects, maps and Calendars print through their own toString.
     */
    @Override
    public String toString() {
        return "FootballPlayerInput {" +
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
               ", allergies=" + allergies +
               ", hospitalizations=" + hospitalizations +
               ", indications=" + indications +
               ", positionGroupId=" + positionGroupId +
               ", preferredFoot=" + preferredFoot +
               ", international=" + international +
               ", positions=" + positions +
               ", groups=" + groups +
               ", transferredClub=" + transferredClub +
               ", licenceNumber=" + licenceNumber +
               ", licenceStatus=" + licenceStatus +
            '}';
    }

    //
    // Constructors

    public FootballPlayerInput(@Nonnull GenericUserInput pUser,
                               @Nullable String pShoeSize,
                               @Nullable String pShortSize,
                               @Nullable String pShirtSize,
                               @Nullable String pSportHistory,
                               @Nullable String pSchoolHistory,
                               @Nullable String pPreviousClub,
                               @Nullable MedicalCertificateStatus pMedicalCertificateStatus,
                               @Nullable Map<String, Integer> pShirtNumbers,
                               @Nullable Calendar pArrivalDateInClub,
                               @Nullable Map<String, Calendar> pArrivalDateInClubs,
                               @Nullable String pAllergies,
                               @Nullable String pHospitalizations,
                               @Nullable String pIndications,
                               @Nullable String pPositionGroupId,
                               @Nullable PlayerPreferredFoot pPreferredFoot,
                               @Nullable Boolean pInternational,
                               @Nullable Set<PlayerPositionOrder> pPositions,
                               @Nullable Set<String> pGroups,
                               @Nullable String pTransferredClub,
                               @Nullable String pLicenceNumber,
                               @Nullable Map<String, LicenceStatus> pLicenceStatus) {
        // Initialise instance variables
        user = pUser;
        // Each argument is assigned directly, so the maps, sets and Calendar objects stay shared
        // with the caller and later changes made through either reference are seen by both; pUser
        // is not checked for null.
        shoeSize = pShoeSize;
        shortSize = pShortSize;
        shirtSize = pShirtSize;
        sportHistory = pSportHistory;
        schoolHistory = pSchoolHistory;
        previousClub = pPreviousClub;
        medicalCertificateStatus = pMedicalCertificateStatus;
        shirtNumbers = pShirtNumbers;
        arrivalDateInClub = pArrivalDateInClub;
        arrivalDateInClubs = pArrivalDateInClubs;
        allergies = pAllergies;
        hospitalizations = pHospitalizations;
        indications = pIndications;
        positionGroupId = pPositionGroupId;
        preferredFoot = pPreferredFoot;
        international = pInternational;
        positions = pPositions;
        groups = pGroups;
        transferredClub = pTransferredClub;
        licenceNumber = pLicenceNumber;
        licenceStatus = pLicenceStatus;
    }
}
