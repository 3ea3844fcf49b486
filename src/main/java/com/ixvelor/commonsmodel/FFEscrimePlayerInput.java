/*
 * Gathers a player's input for JSON: two required string sets, a required laterality, and optional
 * licence, picture, contact, medical, club, size and history fields. Three fields are marked
 * @Nonnull, but nothing here enforces that, so a default-constructed or partially decoded instance
 * can still hold nulls there. Equality, hashing and the debug string read all sixteen fields in
 * the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FFEscrimePlayerInput {
    /**
     * Both primaryWeapons and secondaryPracticals are sets of plain strings, so values match by
     * exact text and duplicates collapse.
     */
    @SerializedName("primaryWeapons")
    @Nonnull
    public Set<String> primaryWeapons;
    @SerializedName("secondaryPracticals")
    @Nonnull
    public Set<String> secondaryPracticals;
    /**
     * EscrimePlayerLaterality is a different enum from the PlayerLaterality used by
     * FFBSPlayerInput, so values need mapping between them.
     */
    @SerializedName("laterality")
    @Nonnull
    public EscrimePlayerLaterality laterality;
    /**
     * Optional even though the laterality and weapon sets are required; a null stays null through
     * equals and hashCode.
     */
    @SerializedName("licenceNumber")
    @Nullable
    public String licenceNumber;
    /**
     * The attachment object is stored by reference, and its own equality decides whether two
     * inputs compare equal.
     */
    @SerializedName("picture")
    @Nullable
    public AttachmentInput picture;
    @SerializedName("email")
    @Nullable
    public String email;
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    @SerializedName("citizenship")
    @Nullable
    public String citizenship;
    /**
     * Gson sets this to null when the JSON string matches no enum constant, the same as when the
     * key is absent.
     */
    @SerializedName("medicalCertificateStatus")
    @Nullable
    public MedicalCertificateStatus medicalCertificateStatus;
    @SerializedName("previousClub")
    @Nullable
    public String previousClub;
    @SerializedName("shirtSize")
    @Nullable
    public String shirtSize;
    @SerializedName("shortSize")
    @Nullable
    public String shortSize;
    @SerializedName("shoeSize")
    @Nullable
    public String shoeSize;
    @SerializedName("sportHistory")
    @Nullable
    public String sportHistory;
    @SerializedName("scholarshipHistory")
    @Nullable
    public String scholarshipHistory;

    public FFEscrimePlayerInput() {
    }

    /**
     * Takes sixteen positional arguments with many adjacent Strings, such as mobileTel and
     * landlineTel. Swapped arguments compile, so keep calls matched to this order.
     */
    public FFEscrimePlayerInput(@Nonnull Set<String> primaryWeapons, @Nonnull Set<String> secondaryPracticals, @Nonnull EscrimePlayerLaterality laterality, @Nullable String licenceNumber, @Nullable AttachmentInput picture, @Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable String citizenship, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable String previousClub, @Nullable String shirtSize, @Nullable String shortSize, @Nullable String shoeSize, @Nullable String sportHistory, @Nullable String scholarshipHistory) {
        this.primaryWeapons = primaryWeapons;
        this.secondaryPracticals = secondaryPracticals;
        this.laterality = laterality;
        this.licenceNumber = licenceNumber;
        this.picture = picture;
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.citizenship = citizenship;
        this.medicalCertificateStatus = medicalCertificateStatus;
        this.previousClub = previousClub;
        this.shirtSize = shirtSize;
        this.shortSize = shortSize;
        this.shoeSize = shoeSize;
        this.sportHistory = sportHistory;
        this.scholarshipHistory = scholarshipHistory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFEscrimePlayerInput other = (FFEscrimePlayerInput) o;
        // Set fields compare by membership, so reordered weapon lists still match. Every other
        // field must match exactly, with null equal only to null.
        return Objects.equals(primaryWeapons, other.primaryWeapons)
                && Objects.equals(secondaryPracticals, other.secondaryPracticals)
                && Objects.equals(laterality, other.laterality)
                && Objects.equals(licenceNumber, other.licenceNumber)
                && Objects.equals(picture, other.picture)
                && Objects.equals(email, other.email)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(citizenship, other.citizenship)
                && Objects.equals(medicalCertificateStatus, other.medicalCertificateStatus)
                && Objects.equals(previousClub, other.previousClub)
                && Objects.equals(shirtSize, other.shirtSize)
                && Objects.equals(shortSize, other.shortSize)
                && Objects.equals(shoeSize, other.shoeSize)
                && Objects.equals(sportHistory, other.sportHistory)
                && Objects.equals(scholarshipHistory, other.scholarshipHistory);
    }

    @Override
    public int hashCode() {
        // Mutating either set after the object is inserted into a HashSet or used as a HashMap key
        // changes this hash and strands the entry.
        return Objects.hash(primaryWeapons, secondaryPracticals, laterality, licenceNumber, picture, email, mobileTel, landlineTel, citizenship, medicalCertificateStatus, previousClub, shirtSize, shortSize, shoeSize, sportHistory, scholarshipHistory);
    }

    @Override
    public String toString() {
        // Prints contact details verbatim alongside the sets' own toString output.
        return "FFEscrimePlayerInput {"
                + "primaryWeapons=" + primaryWeapons
                + ", secondaryPracticals=" + secondaryPracticals
                + ", laterality=" + laterality
                + ", licenceNumber=" + licenceNumber
                + ", picture=" + picture
                + ", email=" + email
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", citizenship=" + citizenship
                + ", medicalCertificateStatus=" + medicalCertificateStatus
                + ", previousClub=" + previousClub
                + ", shirtSize=" + shirtSize
                + ", shortSize=" + shortSize
                + ", shoeSize=" + shoeSize
                + ", sportHistory=" + sportHistory
                + ", scholarshipHistory=" + scholarshipHistory + '}';
    }
}
