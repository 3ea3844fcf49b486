/*
 * Collects optional profile fields for a player in one input: position group, pitcher and catcher
 * laterality, picture, contact details, citizenship, locale, medical certificate status, previous
 * club, clothing sizes, history texts and pratical. Every field is @Nullable, so a
 * default-constructed instance is valid and equals another empty one. Gson maps each field by its
 * annotated key. equals, hashCode and toString cover the same seventeen fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class FFBSPlayerInput {
    @SerializedName("positionGroupId")
    @Nullable
    public String positionGroupId;
    /**
     * Pitcher and catcher laterality use different enum types, BaseballPitcherLaterality and
     * PlayerLaterality, so values cannot be copied between them directly.
     */
    @SerializedName("pitcherLaterality")
    @Nullable
    public BaseballPitcherLaterality pitcherLaterality;
    @SerializedName("catcherLaterality")
    @Nullable
    public PlayerLaterality catcherLaterality;
    /**
     * This is an AttachmentInput rather than a URL string, and its own equality decides whether
     * two inputs with the same picture compare equal.
     */
    @SerializedName("picture")
    @Nullable
    public AttachmentInput picture;
    /**
     * Stored as given; this class does no format validation on the email or either phone number.
     */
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
     * A plain string that is not parsed here. Equality is exact, so a difference in letter case
     * gives unequal objects.
     */
    @SerializedName("locale")
    @Nullable
    public String locale;
    /**
     * An enum value; Gson leaves it null when the JSON string matches no constant, the same as
     * when the key is absent.
     */
    @SerializedName("medicalCertificateStatus")
    @Nullable
    public MedicalCertificateStatus medicalCertificateStatus;
    @SerializedName("previousClub")
    @Nullable
    public String previousClub;
    /**
     * Sizes are free strings, not numbers, so "42" and "42.0" are different values.
     */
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
    @SerializedName("pratical")
    @Nullable
    public String pratical;

    public FFBSPlayerInput() {
    }

    /**
     * Takes seventeen positional arguments, several of the same String type. Swapping two adjacent
     * strings such as shirtSize and shortSize compiles without error, so keep the argument order
     * matched to the field order.
     */
    public FFBSPlayerInput(@Nullable String positionGroupId, @Nullable BaseballPitcherLaterality pitcherLaterality, @Nullable PlayerLaterality catcherLaterality, @Nullable AttachmentInput picture, @Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable String citizenship, @Nullable String locale, @Nullable MedicalCertificateStatus medicalCertificateStatus, @Nullable String previousClub, @Nullable String shirtSize, @Nullable String shortSize, @Nullable String shoeSize, @Nullable String sportHistory, @Nullable String scholarshipHistory, @Nullable String pratical) {
        this.positionGroupId = positionGroupId;
        this.pitcherLaterality = pitcherLaterality;
        this.catcherLaterality = catcherLaterality;
        this.picture = picture;
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.citizenship = citizenship;
        this.locale = locale;
        this.medicalCertificateStatus = medicalCertificateStatus;
        this.previousClub = previousClub;
        this.shirtSize = shirtSize;
        this.shortSize = shortSize;
        this.shoeSize = shoeSize;
        this.sportHistory = sportHistory;
        this.scholarshipHistory = scholarshipHistory;
        this.pratical = pratical;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FFBSPlayerInput other = (FFBSPlayerInput) o;
        // A single differing field, including null versus empty string, makes the objects unequal;
        // null versus null is equal through Objects.equals.
        return Objects.equals(positionGroupId, other.positionGroupId)
                && Objects.equals(pitcherLaterality, other.pitcherLaterality)
                && Objects.equals(catcherLaterality, other.catcherLaterality)
                && Objects.equals(picture, other.picture)
                && Objects.equals(email, other.email)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(citizenship, other.citizenship)
                && Objects.equals(locale, other.locale)
                && Objects.equals(medicalCertificateStatus, other.medicalCertificateStatus)
                && Objects.equals(previousClub, other.previousClub)
                && Objects.equals(shirtSize, other.shirtSize)
                && Objects.equals(shortSize, other.shortSize)
                && Objects.equals(shoeSize, other.shoeSize)
                && Objects.equals(sportHistory, other.sportHistory)
                && Objects.equals(scholarshipHistory, other.scholarshipHistory)
                && Objects.equals(pratical, other.pratical);
    }

    @Override
    public int hashCode() {
        // Objects.hash allocates an array of all seventeen values on every call, and the hash
        // changes if any public field is reassigned.
        return Objects.hash(positionGroupId, pitcherLaterality, catcherLaterality, picture, email, mobileTel, landlineTel, citizenship, locale, medicalCertificateStatus, previousClub, shirtSize, shortSize, shoeSize, sportHistory, scholarshipHistory, pratical);
    }

    @Override
    public String toString() {
        // Includes the email and phone numbers verbatim, so the string carries every contact
        // detail held.
        return "FFBSPlayerInput {"
                + "positionGroupId=" + positionGroupId
                + ", pitcherLaterality=" + pitcherLaterality
                + ", catcherLaterality=" + catcherLaterality
                + ", picture=" + picture
                + ", email=" + email
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", citizenship=" + citizenship
                + ", locale=" + locale
                + ", medicalCertificateStatus=" + medicalCertificateStatus
                + ", previousClub=" + previousClub
                + ", shirtSize=" + shirtSize
                + ", shortSize=" + shortSize
                + ", shoeSize=" + shoeSize
                + ", sportHistory=" + sportHistory
                + ", scholarshipHistory=" + scholarshipHistory
                + ", pratical=" + pratical + '}';
    }
}
