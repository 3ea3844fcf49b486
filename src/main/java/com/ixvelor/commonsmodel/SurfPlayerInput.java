/*
 * Holds the data describing one surf player, as plain public fields that Gson reads and writes
 * under the JSON keys given in each @SerializedName. Every field can be set directly, filled
 * through the no-argument constructor and field assignment, or passed all at once through the full
 * constructor. Value equality, hashing and the text form all cover the same fourteen fields, so
 * two instances with equal contents behave as the same key in hash-based collections. The @Nonnull
 * and @Nullable marks only annotate; no shown code checks them, so any field may still hold null
 * at runtime.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A field added here must also go into equals, hashCode, toString and the full constructor, or
 * instances differing only in that field will compare equal and hash alike.
 */
public class SurfPlayerInput {
    /**
     * The JSON key is fixed by the annotation, so renaming the Java field keeps the wire name
     * unchanged, while editing the annotation string changes the wire format.
     */
    @SerializedName("favouriteDisciplines")
    @Nonnull
    public Set<SurfFavoriteDisciplines> favouriteDisciplines;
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
     * Compared with Map.equals, so two maps are equal when they hold the same key-to-value
     * entries, whatever the map implementation or insertion order.
     */
    @SerializedName("shirtNumbers")
    @Nullable
    public Map<String,Integer> shirtNumbers;
    @SerializedName("arrivalDateInClub")
    @Nullable
    public Calendar arrivalDateInClub;
    /**
     * Kept apart from arrivalDateInClub; both are compared, hashed and printed on their own, and
     * nothing here keeps the two consistent.
     */
    @SerializedName("arrivalDateInClubs")
    @Nullable
    public Map<String,Calendar> arrivalDateInClubs;
    @SerializedName("stance")
    @Nullable
    public String stance;
    /**
     * Boxed so that an absent value stays null instead of defaulting to 0.0.
     */
    @SerializedName("referenceSurfboardCapacity")
    @Nullable
    public Double referenceSurfboardCapacity;

    public SurfPlayerInput() {
    }

    /**
     * Walks the fields in declaration order and returns false at the first mismatch; for each
     * field, two nulls count as equal and a null against a non-null does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SurfPlayerInput that = (SurfPlayerInput) o;

        // Set equality ignores iteration order, so two sets holding the same disciplines in any
        // order match.
        if (favouriteDisciplines != null ? !favouriteDisciplines.equals(that.favouriteDisciplines) : that.favouriteDisciplines != null) {
            return false;
        }

        if (user != null ? !user.equals(that.user) : that.user != null) {
            return false;
        }

        if (shoeSize != null ? !shoeSize.equals(that.shoeSize) : that.shoeSize != null) {
            return false;
        }

        if (shortSize != null ? !shortSize.equals(that.shortSize) : that.shortSize != null) {
            return false;
        }

        if (shirtSize != null ? !shirtSize.equals(that.shirtSize) : that.shirtSize != null) {
            return false;
        }

        if (sportHistory != null ? !sportHistory.equals(that.sportHistory) : that.sportHistory != null) {
            return false;
        }

        if (schoolHistory != null ? !schoolHistory.equals(that.schoolHistory) : that.schoolHistory != null) {
            return false;
        }

        if (previousClub != null ? !previousClub.equals(that.previousClub) : that.previousClub != null) {
            return false;
        }

        if (medicalCertificateStatus != null ? !medicalCertificateStatus.equals(that.medicalCertificateStatus) : that.medicalCertificateStatus != null) {
            return false;
        }

        if (shirtNumbers != null ? !shirtNumbers.equals(that.shirtNumbers) : that.shirtNumbers != null) {
            return false;
        }

        // Calendar.equals compares the time instant and also calendar settings such as the time
        // zone, so the same moment held in two zones counts as different.
        if (arrivalDateInClub != null ? !arrivalDateInClub.equals(that.arrivalDateInClub) : that.arrivalDateInClub != null) {
            return false;
        }

        if (arrivalDateInClubs != null ? !arrivalDateInClubs.equals(that.arrivalDateInClubs) : that.arrivalDateInClubs != null) {
            return false;
        }

        if (stance != null ? !stance.equals(that.stance) : that.stance != null) {
            return false;
        }

        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        return referenceSurfboardCapacity != null ? referenceSurfboardCapacity.equals(that.referenceSurfboardCapacity) : that.referenceSurfboardCapacity == null;
    }

    /**
     * Uses the same fields as equals, which keeps equal objects on equal hash codes; each null
     * adds 0.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, wrapping on
        // int overflow; with only stance set, to a hash h, the result is 31*h, since the last
        // field adds 0.
        int result = favouriteDisciplines != null ? favouriteDisciplines.hashCode() : 0;
        result = 31 * result + (user != null ? user.hashCode() : 0);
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
        result = 31 * result + (stance != null ? stance.hashCode() : 0);
        result = 31 * result + (referenceSurfboardCapacity != null ? referenceSurfboardCapacity.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through string concatenation, so a null field shows as the text null
        // and nested objects use their own toString.
        return "SurfPlayerInput {" +
            "favouriteDisciplines=" + favouriteDisciplines +
            ", user=" + user +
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
            ", stance=" + stance +
            ", referenceSurfboardCapacity=" + referenceSurfboardCapacity +
            '}';
    }

    /**
     * Stores each argument as given, with no null check and no copy, so later changes to the
     * passed sets, maps or Calendar objects are seen through this instance.
     */
    public SurfPlayerInput(@Nonnull Set<SurfFavoriteDisciplines> favouriteDisciplines,
            @Nonnull GenericUserInput user, @Nullable String shoeSize, @Nullable String shortSize,
            @Nullable String shirtSize, @Nullable String sportHistory,
            @Nullable String schoolHistory, @Nullable String previousClub,
            @Nullable MedicalCertificateStatus medicalCertificateStatus,
            @Nullable Map<String,Integer> shirtNumbers, @Nullable Calendar arrivalDateInClub, @Nullable Map<String,Calendar> arrivalDateInClubs,
            @Nullable String stance, @Nullable Double referenceSurfboardCapacity) {
        this.favouriteDisciplines = favouriteDisciplines;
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
        this.stance = stance;
        this.referenceSurfboardCapacity = referenceSurfboardCapacity;
    }
}
