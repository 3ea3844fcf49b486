/*
 * Carries input data for a judo player: a nested generic user, plus optional kit sizes, history,
 * club data, medical certificate status and the same judo fields that JudoData holds. Only user is
 * Nonnull by annotation, and Gson leaves any other field null when its key is missing from the
 * JSON. equals, hashCode and toString take in all fourteen fields.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class JudoPlayerInput {
    /**
     * Nonnull by annotation only. The no-argument constructor leaves it null until Gson or a
     * caller sets it.
     */
    @SerializedName("user")
    @Nonnull
    public GenericUserInput user;
    /**
     * Sizes are free text, so "42" and "42 " are different values for equals.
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
     * Maps a string key to a shirt number. Map.equals compares entries regardless of insertion
     * order, and a null map differs from an empty one.
     */
    @SerializedName("shirtNumbers")
    @Nullable
    public Map<String, Integer> shirtNumbers;
    /**
     * A single arrival date beside the per-key map below. They are separate fields, and nothing in
     * this class keeps them consistent.
     */
    @SerializedName("arrivalDateInClub")
    @Nullable
    public Calendar arrivalDateInClub;
    /**
     * Its Calendar values compare by instant and settings, so the same day stored in another time
     * zone breaks equality.
     */
    @SerializedName("arrivalDateInClubs")
    @Nullable
    public Map<String, Calendar> arrivalDateInClubs;
    /**
     * These three fields match JudoData field by field but arrive flat here. JudoPlayerOutput
     * carries them nested inside a JudoData instead.
     */
    @SerializedName("disciplines")
    @Nullable
    public Set<DisciplineData> disciplines;
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    @SerializedName("kumikata")
    @Nullable
    public PlayerPreferredHand kumikata;

    public JudoPlayerInput() {
    }

    /**
     * Takes fourteen arguments in field order. Several are adjacent String parameters, so swapping
     * shoeSize and shortSize compiles without error.
     */
    public JudoPlayerInput(@Nonnull GenericUserInput user, @Nullable String shoeSize, @Nullable String shortSize, @Nullable String shirtSize, @Nullable String sportHistory, @Nullable String schoolHistory, @Nullable String previousClub, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable Map<String, Integer> shirtNumbers, @Nullable Calendar arrivalDateInClub, @Nullable Map<String, Calendar> arrivalDateInClubs, @Nullable Set<DisciplineData> disciplines, @Nullable String licenceNumber, @Nullable PlayerPreferredHand kumikata) {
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
        this.disciplines = disciplines;
        this.licenceNumber = licenceNumber;
        this.kumikata = kumikata;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JudoPlayerInput other = (JudoPlayerInput) o;
        return Objects.equals(user, other.user)
                && Objects.equals(shoeSize, other.shoeSize)
                && Objects.equals(shortSize, other.shortSize)
                && Objects.equals(shirtSize, other.shirtSize)
                && Objects.equals(sportHistory, other.sportHistory)
                && Objects.equals(schoolHistory, other.schoolHistory)
                && Objects.equals(previousClub, other.previousClub)
                && Objects.equals(medicalCertificateStatus, other.medicalCertificateStatus)
                && Objects.equals(shirtNumbers, other.shirtNumbers)
                && Objects.equals(arrivalDateInClub, other.arrivalDateInClub)
                && Objects.equals(arrivalDateInClubs, other.arrivalDateInClubs)
                && Objects.equals(disciplines, other.disciplines)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(kumikata, other.kumikata);
    }

    /**
     * Hashes all fourteen fields. If a Map, Set or Calendar held here is mutated after the object
     * is put in a hashed collection, the object stays filed under the old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(user, shoeSize, shortSize, shirtSize, sportHistory, schoolHistory, previousClub, medicalCertificateStatus, shirtNumbers, arrivalDateInClub, arrivalDateInClubs, disciplines, licenceNumber, kumikata);
    }

    @Override
    public String toString() {
        return "JudoPlayerInput {"
                + "user=" + user
                + ", shoeSize=" + shoeSize
                + ", shortSize=" + shortSize
                + ", shirtSize=" + shirtSize
                + ", sportHistory=" + sportHistory
                + ", schoolHistory=" + schoolHistory
                + ", previousClub=" + previousClub
                + ", medicalCertificateStatus=" + medicalCertificateStatus
                + ", shirtNumbers=" + shirtNumbers
                + ", arrivalDateInClub=" + arrivalDateInClub
                + ", arrivalDateInClubs=" + arrivalDateInClubs
                + ", disciplines=" + disciplines
                + ", licenceNumber=" + licenceNumber
                + ", kumikata=" + kumikata + '}';
    }
}
