/*
 * Defines the player record that Room stores in the players table and that Parceler moves between
 * Android components through its annotated constructor. Instances come from that 24-argument
 * constructor, called directly or through PlayerBuilder, which collects values with chained calls
 * and passes them all to it in build. Every field is public and also has a getter and a setter,
 * and equals, hashCode and toString read the fields through the getters. equals and hashCode cover
 * the same 24 fields, so a new field has to be added to both, to the constructor and builder, and
 * at the same position in the Parcel write and read.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.ContactOption;
import com.ixvelor.sdk.model.common.java.Foot;
import com.ixvelor.sdk.model.common.java.Gender;
import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.Image;
import com.ixvelor.sdk.model.common.java.PlayerBothPosition;
import com.ixvelor.sdk.model.common.java.PlayerPosition;
import com.ixvelor.sdk.model.common.java.UserId;
import com.ixvelor.sdk.model.common.java.UserName;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.GenderConverter;

import java.util.Date;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
@Entity(tableName = "players")
public class Player implements Id, Image, PlayerBothPosition, UserId, UserName {

    @PrimaryKey @NonNull public String id;
    @ColumnInfo(name = "user_id") @NonNull public String userId;
    @ColumnInfo(name = "first_name") public String firstName;
    @ColumnInfo(name = "last_name") public String lastName;
    @ColumnInfo(name = "image_url") public String imageUrl;
    public String principal;
    public String email;
    public String locale;
    public String timezone;
    /**
     * Stored through GenderConverter, while the Parcel wrapper writes the enum name, so the
     * database and Parcel encodings are separate.
     */
    @TypeConverters(GenderConverter.class) public Gender gender;
    /**
     * Both dates go through DateConverter for storage, while the Parcel wrapper writes them with
     * Java serialization.
     */
    @ColumnInfo(name = "date_of_arrival_in_club") @TypeConverters(DateConverter.class) public Date dateOfArrivalInClub;
    @ColumnInfo(name = "date_of_birth") @TypeConverters(DateConverter.class) public Date dateOfBirth;
    public String citizenship;
    /**
     * Primitive, so it is false when never set and can never be null, unlike the boxed numbers
     * below.
     */
    @ColumnInfo(name = "is_transferred") public boolean isTransferred;
    /**
     * Boxed so a missing jersey number stays null instead of 0; the Parcel wrapper writes a -1
     * marker for that case.
     */
    @ColumnInfo(name = "jersey_number") @Nullable public Integer jerseyNumber;
    @ColumnInfo(name = "licence_number") public String licenceNumber;
    @ColumnInfo(name = "home_phone_number") public String homePhoneNumber;
    @ColumnInfo(name = "mobile_phone_number") public String mobilePhoneNumber;
    @ColumnInfo(name = "best_contact_option") public ContactOption bestContactOption;
    @ColumnInfo(name = "preferred_foot") public Foot preferredFoot;
    /**
     * height and weight are boxed and nullable, so null means unknown and stays distinct from a
     * stored 0.
     */
    @Nullable public Integer height;
    @Nullable public Float weight;
    /**
     * The two positions are stored as first_pitch_position and second_pitch_position and back the
     * getters of PlayerBothPosition.
     */
    @Nullable
    @ColumnInfo(name = "first_pitch_position") public PlayerPosition firstPosition;
    @Nullable
    @ColumnInfo(name = "second_pitch_position") public PlayerPosition secondPosition;

    @ParcelConstructor
    public Player(@NonNull String id, @NonNull String userId, String firstName, String lastName, String imageUrl, String principal, String email, String locale, String timezone, Gender gender, Date dateOfArrivalInClub, Date dateOfBirth, String citizenship, boolean isTransferred, @Nullable Integer jerseyNumber, String licenceNumber, String homePhoneNumber, String mobilePhoneNumber, ContactOption bestContactOption, Foot preferredFoot, @Nullable Integer height, @Nullable Float weight, @Nullable PlayerPosition firstPosition, @Nullable PlayerPosition secondPosition) {
        this.id = id;
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.imageUrl = imageUrl;
        this.principal = principal;
        this.email = email;
        this.locale = locale;
        this.timezone = timezone;
        this.gender = gender;
        this.dateOfArrivalInClub = dateOfArrivalInClub;
        this.dateOfBirth = dateOfBirth;
        this.citizenship = citizenship;
        this.isTransferred = isTransferred;
        this.jerseyNumber = jerseyNumber;
        this.licenceNumber = licenceNumber;
        this.homePhoneNumber = homePhoneNumber;
        this.mobilePhoneNumber = mobilePhoneNumber;
        this.bestContactOption = bestContactOption;
        this.preferredFoot = preferredFoot;
        this.height = height;
        this.weight = weight;
        this.firstPosition = firstPosition;
        this.secondPosition = secondPosition;
    }

    /**
     * Starts an empty builder; any field never set ends up null in the built Player, or false for
     * isTransferred.
     */
    public static PlayerBuilder builder() {
        return new PlayerBuilder();
    }

    /**
     * equals asks the other object whether it accepts this one; a subclass that overrides canEqual
     * to demand its own type keeps equality symmetric, because a plain Player then compares
     * unequal to it from either side.
     */
    public boolean canEqual(Object other) {
        return other instanceof Player;
    }

    /**
     * Value equality over all 24 fields, checked in the same order hashCode combines them; two
     * Players with the same id but any other field different are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Player)) return false;
        Player other = (Player) o;
        // Without this reverse check a subclass instance could equal a Player while the Player did
        // not equal it back.
        if (!other.canEqual(this)) return false;
        if (isTransferred() != other.isTransferred()) return false;
        Integer thisJerseyNumber = getJerseyNumber();
        Integer otherJerseyNumber = other.getJerseyNumber();
        // Null-safe comparison used for every reference field: both null counts as equal, only one
        // null counts as different, otherwise equals on the value decides.
        if (thisJerseyNumber == null ? otherJerseyNumber != null : !thisJerseyNumber.equals(otherJerseyNumber)) return false;
        Integer thisHeight = getHeight();
        Integer otherHeight = other.getHeight();
        if (thisHeight == null ? otherHeight != null : !thisHeight.equals(otherHeight)) return false;
        Float thisWeight = getWeight();
        Float otherWeight = other.getWeight();
        // Float.equals compares bit patterns, so NaN equals NaN here while 0.0f and -0.0f are
        // unequal.
        if (thisWeight == null ? otherWeight != null : !thisWeight.equals(otherWeight)) return false;
        String thisId = getId();
        String otherId = other.getId();
        if (thisId == null ? otherId != null : !thisId.equals(otherId)) return false;
        String thisUserId = getUserId();
        String otherUserId = other.getUserId();
        if (thisUserId == null ? otherUserId != null : !thisUserId.equals(otherUserId)) return false;
        String thisFirstName = getFirstName();
        String otherFirstName = other.getFirstName();
        if (thisFirstName == null ? otherFirstName != null : !thisFirstName.equals(otherFirstName)) return false;
        String thisLastName = getLastName();
        String otherLastName = other.getLastName();
        if (thisLastName == null ? otherLastName != null : !thisLastName.equals(otherLastName)) return false;
        String thisImageUrl = getImageUrl();
        String otherImageUrl = other.getImageUrl();
        if (thisImageUrl == null ? otherImageUrl != null : !thisImageUrl.equals(otherImageUrl)) return false;
        String thisPrincipal = getPrincipal();
        String otherPrincipal = other.getPrincipal();
        if (thisPrincipal == null ? otherPrincipal != null : !thisPrincipal.equals(otherPrincipal)) return false;
        String thisEmail = getEmail();
        String otherEmail = other.getEmail();
        if (thisEmail == null ? otherEmail != null : !thisEmail.equals(otherEmail)) return false;
        String thisLocale = getLocale();
        String otherLocale = other.getLocale();
        if (thisLocale == null ? otherLocale != null : !thisLocale.equals(otherLocale)) return false;
        String thisTimezone = getTimezone();
        String otherTimezone = other.getTimezone();
        if (thisTimezone == null ? otherTimezone != null : !thisTimezone.equals(otherTimezone)) return false;
        Gender thisGender = getGender();
        Gender otherGender = other.getGender();
        if (thisGender == null ? otherGender != null : !thisGender.equals(otherGender)) return false;
        Date thisDateOfArrivalInClub = getDateOfArrivalInClub();
        Date otherDateOfArrivalInClub = other.getDateOfArrivalInClub();
        // Date.equals compares millisecond values, so two dates on the same day at different times
        // are unequal.
        if (thisDateOfArrivalInClub == null ? otherDateOfArrivalInClub != null : !thisDateOfArrivalInClub.equals(otherDateOfArrivalInClub)) return false;
        Date thisDateOfBirth = getDateOfBirth();
        Date otherDateOfBirth = other.getDateOfBirth();
        if (thisDateOfBirth == null ? otherDateOfBirth != null : !thisDateOfBirth.equals(otherDateOfBirth)) return false;
        String thisCitizenship = getCitizenship();
        String otherCitizenship = other.getCitizenship();
        if (thisCitizenship == null ? otherCitizenship != null : !thisCitizenship.equals(otherCitizenship)) return false;
        String thisLicenceNumber = getLicenceNumber();
        String otherLicenceNumber = other.getLicenceNumber();
        if (thisLicenceNumber == null ? otherLicenceNumber != null : !thisLicenceNumber.equals(otherLicenceNumber)) return false;
        String thisHomePhoneNumber = getHomePhoneNumber();
        String otherHomePhoneNumber = other.getHomePhoneNumber();
        if (thisHomePhoneNumber == null ? otherHomePhoneNumber != null : !thisHomePhoneNumber.equals(otherHomePhoneNumber)) return false;
        String thisMobilePhoneNumber = getMobilePhoneNumber();
        String otherMobilePhoneNumber = other.getMobilePhoneNumber();
        if (thisMobilePhoneNumber == null ? otherMobilePhoneNumber != null : !thisMobilePhoneNumber.equals(otherMobilePhoneNumber)) return false;
        ContactOption thisBestContactOption = getBestContactOption();
        ContactOption otherBestContactOption = other.getBestContactOption();
        if (thisBestContactOption == null ? otherBestContactOption != null : !thisBestContactOption.equals(otherBestContactOption)) return false;
        Foot thisPreferredFoot = getPreferredFoot();
        Foot otherPreferredFoot = other.getPreferredFoot();
        if (thisPreferredFoot == null ? otherPreferredFoot != null : !thisPreferredFoot.equals(otherPreferredFoot)) return false;
        PlayerPosition thisFirstPosition = getFirstPosition();
        PlayerPosition otherFirstPosition = other.getFirstPosition();
        if (thisFirstPosition == null ? otherFirstPosition != null : !thisFirstPosition.equals(otherFirstPosition)) return false;
        PlayerPosition thisSecondPosition = getSecondPosition();
        PlayerPosition otherSecondPosition = other.getSecondPosition();
        if (thisSecondPosition == null ? otherSecondPosition != null : !thisSecondPosition.equals(otherSecondPosition)) return false;
        return true;
    }

    public ContactOption getBestContactOption() {
        return bestContactOption;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public Date getDateOfArrivalInClub() {
        return dateOfArrivalInClub;
    }

    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    public String getEmail() {
        return email;
    }

    @Override
    @Nullable
    public String getFirstName() {
        return firstName;
    }

    /**
     * Implements PlayerBothPosition and returns null when no position was set.
     */
    @Override
    @Nullable
    public PlayerPosition getFirstPosition() {
        return firstPosition;
    }

    public Gender getGender() {
        return gender;
    }

    @Nullable
    public Integer getHeight() {
        return height;
    }

    public String getHomePhoneNumber() {
        return homePhoneNumber;
    }

    /**
     * Implements Id by returning the primary-key field as it stands.
     */
    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Override
    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    @Nullable
    public Integer getJerseyNumber() {
        return jerseyNumber;
    }

    @Override
    @Nullable
    public String getLastName() {
        return lastName;
    }

    public String getLicenceNumber() {
        return licenceNumber;
    }

    public String getLocale() {
        return locale;
    }

    public String getMobilePhoneNumber() {
        return mobilePhoneNumber;
    }

    public Foot getPreferredFoot() {
        return preferredFoot;
    }

    public String getPrincipal() {
        return principal;
    }

    @Override
    @Nullable
    public PlayerPosition getSecondPosition() {
        return secondPosition;
    }

    public String getTimezone() {
        return timezone;
    }

    @Override
    @NonNull
    public String getUserId() {
        return userId;
    }

    @Nullable
    public Float getWeight() {
        return weight;
    }

    /**
     * Combines the same 24 fields as equals, so equal Players always hash alike. Starting from 1,
     * each step multiplies by 59 and adds the field's hash, or 43 for null. Example: isTransferred
     * false gives 1*59+97 = 156, then a null jerseyNumber gives 156*59+43 = 9247. int overflow
     * wraps around as Java defines, which only scrambles the value further.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The boolean contributes 79 for true or 97 for false instead of 1 or 0.
        result = result * PRIME + (isTransferred() ? 79 : 97);
        Integer jerseyNumberValue = getJerseyNumber();
        result = result * PRIME + (jerseyNumberValue == null ? 43 : jerseyNumberValue.hashCode());
        Integer heightValue = getHeight();
        result = result * PRIME + (heightValue == null ? 43 : heightValue.hashCode());
        Float weightValue = getWeight();
        result = result * PRIME + (weightValue == null ? 43 : weightValue.hashCode());
        String idValue = getId();
        // Because the hash reads mutable public fields, changing any of them while the Player is
        // in a HashSet or is a HashMap key leaves it in the wrong bucket, and lookups then miss
        // it.
        result = result * PRIME + (idValue == null ? 43 : idValue.hashCode());
        String userIdValue = getUserId();
        result = result * PRIME + (userIdValue == null ? 43 : userIdValue.hashCode());
        String firstNameValue = getFirstName();
        result = result * PRIME + (firstNameValue == null ? 43 : firstNameValue.hashCode());
        String lastNameValue = getLastName();
        result = result * PRIME + (lastNameValue == null ? 43 : lastNameValue.hashCode());
        String imageUrlValue = getImageUrl();
        result = result * PRIME + (imageUrlValue == null ? 43 : imageUrlValue.hashCode());
        String principalValue = getPrincipal();
        result = result * PRIME + (principalValue == null ? 43 : principalValue.hashCode());
        String emailValue = getEmail();
        result = result * PRIME + (emailValue == null ? 43 : emailValue.hashCode());
        String localeValue = getLocale();
        result = result * PRIME + (localeValue == null ? 43 : localeValue.hashCode());
        String timezoneValue = getTimezone();
        result = result * PRIME + (timezoneValue == null ? 43 : timezoneValue.hashCode());
        Gender genderValue = getGender();
        result = result * PRIME + (genderValue == null ? 43 : genderValue.hashCode());
        Date dateOfArrivalInClubValue = getDateOfArrivalInClub();
        result = result * PRIME + (dateOfArrivalInClubValue == null ? 43 : dateOfArrivalInClubValue.hashCode());
        Date dateOfBirthValue = getDateOfBirth();
        result = result * PRIME + (dateOfBirthValue == null ? 43 : dateOfBirthValue.hashCode());
        String citizenshipValue = getCitizenship();
        result = result * PRIME + (citizenshipValue == null ? 43 : citizenshipValue.hashCode());
        String licenceNumberValue = getLicenceNumber();
        result = result * PRIME + (licenceNumberValue == null ? 43 : licenceNumberValue.hashCode());
        String homePhoneNumberValue = getHomePhoneNumber();
        result = result * PRIME + (homePhoneNumberValue == null ? 43 : homePhoneNumberValue.hashCode());
        String mobilePhoneNumberValue = getMobilePhoneNumber();
        result = result * PRIME + (mobilePhoneNumberValue == null ? 43 : mobilePhoneNumberValue.hashCode());
        ContactOption bestContactOptionValue = getBestContactOption();
        result = result * PRIME + (bestContactOptionValue == null ? 43 : bestContactOptionValue.hashCode());
        Foot preferredFootValue = getPreferredFoot();
        result = result * PRIME + (preferredFootValue == null ? 43 : preferredFootValue.hashCode());
        PlayerPosition firstPositionValue = getFirstPosition();
        result = result * PRIME + (firstPositionValue == null ? 43 : firstPositionValue.hashCode());
        PlayerPosition secondPositionValue = getSecondPosition();
        result = result * PRIME + (secondPositionValue == null ? 43 : secondPositionValue.hashCode());
        return result;
    }

    /**
     * Getter for the primitive flag; equals, hashCode and toString read it through here.
     */
    public boolean isTransferred() {
        return isTransferred;
    }

    public void setBestContactOption(ContactOption bestContactOption) {
        this.bestContactOption = bestContactOption;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
    }

    public void setDateOfArrivalInClub(Date dateOfArrivalInClub) {
        this.dateOfArrivalInClub = dateOfArrivalInClub;
    }

    public void setDateOfBirth(Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstPosition(@Nullable PlayerPosition firstPosition) {
        this.firstPosition = firstPosition;
    }

    public void setGender(Gender gender) {
        this.gender = gender;
    }

    public void setHeight(@Nullable Integer height) {
        this.height = height;
    }

    public void setHomePhoneNumber(String homePhoneNumber) {
        this.homePhoneNumber = homePhoneNumber;
    }

    /**
     * id is the primary key, so a Player passed to a Room update or delete after this call
     * addresses the row with the new id, not the row it was loaded from.
     */
    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setJerseyNumber(@Nullable Integer jerseyNumber) {
        this.jerseyNumber = jerseyNumber;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLicenceNumber(String licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMobilePhoneNumber(String mobilePhoneNumber) {
        this.mobilePhoneNumber = mobilePhoneNumber;
    }

    public void setPreferredFoot(Foot preferredFoot) {
        this.preferredFoot = preferredFoot;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public void setSecondPosition(@Nullable PlayerPosition secondPosition) {
        this.secondPosition = secondPosition;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    /**
     * The setter drops the is prefix, while the builder method keeps the full name isTransferred.
     */
    public void setTransferred(boolean isTransferred) {
        this.isTransferred = isTransferred;
    }

    public void setUserId(@NonNull String userId) {
        this.userId = userId;
    }

    public void setWeight(@Nullable Float weight) {
        this.weight = weight;
    }

    /**
     * Lists all 24 fields through their getters, so a subclass that overrides a getter changes the
     * output; null values print as the text null through StringBuilder.append.
     */
    @Override
    public String toString() {
        return new StringBuilder("Player(id=").append(getId()).append(", userId=").append(getUserId()).append(", firstName=")
                .append(getFirstName()).append(", lastName=").append(getLastName()).append(", imageUrl=")
                .append(getImageUrl()).append(", principal=").append(getPrincipal()).append(", email=")
                .append(getEmail()).append(", locale=").append(getLocale()).append(", timezone=").append(getTimezone())
                .append(", gender=").append(getGender()).append(", dateOfArrivalInClub=")
                .append(getDateOfArrivalInClub()).append(", dateOfBirth=").append(getDateOfBirth())
                .append(", citizenship=").append(getCitizenship()).append(", isTransferred=").append(isTransferred())
                .append(", jerseyNumber=").append(getJerseyNumber()).append(", licenceNumber=")
                .append(getLicenceNumber()).append(", homePhoneNumber=").append(getHomePhoneNumber())
                .append(", mobilePhoneNumber=").append(getMobilePhoneNumber()).append(", bestContactOption=")
                .append(getBestContactOption()).append(", preferredFoot=").append(getPreferredFoot())
                .append(", height=").append(getHeight()).append(", weight=").append(getWeight())
                .append(", firstPosition=").append(getFirstPosition()).append(", secondPosition=")
                .append(getSecondPosition()).append(")").toString();
    }

    /**
     * Mutable collector for Player values: each method returns the same builder for chaining, a
     * value set twice keeps the last one, and build can run more than once, each time making a new
     * Player from the current values.
     */
    public static class PlayerBuilder {
        private ContactOption bestContactOption;
        private String citizenship;
        private Date dateOfArrivalInClub;
        private Date dateOfBirth;
        private String email;
        private String firstName;
        private PlayerPosition firstPosition;
        private Gender gender;
        private Integer height;
        private String homePhoneNumber;
        private String id;
        private String imageUrl;
        /**
         * Primitive, so an unset flag builds a Player with isTransferred false.
         */
        private boolean isTransferred;
        private Integer jerseyNumber;
        private String lastName;
        private String licenceNumber;
        private String locale;
        private String mobilePhoneNumber;
        private Foot preferredFoot;
        private String principal;
        private PlayerPosition secondPosition;
        private String timezone;
        private String userId;
        private Float weight;

        public PlayerBuilder bestContactOption(ContactOption bestContactOption) {
            this.bestContactOption = bestContactOption;
            return this;
        }

        public Player build() {
            return new Player(id, userId, firstName, lastName, imageUrl, principal, email, locale, timezone, gender,
                    dateOfArrivalInClub, dateOfBirth, citizenship, isTransferred, jerseyNumber, licenceNumber,
                    homePhoneNumber, mobilePhoneNumber, bestContactOption, preferredFoot, height, weight, firstPosition,
                    secondPosition);
        }

        public PlayerBuilder citizenship(String citizenship) {
            this.citizenship = citizenship;
            return this;
        }

        public PlayerBuilder dateOfArrivalInClub(Date dateOfArrivalInClub) {
            this.dateOfArrivalInClub = dateOfArrivalInClub;
            return this;
        }

        public PlayerBuilder dateOfBirth(Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public PlayerBuilder email(String email) {
            this.email = email;
            return this;
        }

        public PlayerBuilder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }

        public PlayerBuilder firstPosition(@Nullable PlayerPosition firstPosition) {
            this.firstPosition = firstPosition;
            return this;
        }

        public PlayerBuilder gender(Gender gender) {
            this.gender = gender;
            return this;
        }

        public PlayerBuilder height(@Nullable Integer height) {
            this.height = height;
            return this;
        }

        public PlayerBuilder homePhoneNumber(String homePhoneNumber) {
            this.homePhoneNumber = homePhoneNumber;
            return this;
        }

        /**
         * Sets the value that becomes the primary key; build does not require it to have been
         * called.
         */
        public PlayerBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public PlayerBuilder imageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        /**
         * Unlike the other methods, this one keeps the is prefix of the field name.
         */
        public PlayerBuilder isTransferred(boolean isTransferred) {
            this.isTransferred = isTransferred;
            return this;
        }

        public PlayerBuilder jerseyNumber(@Nullable Integer jerseyNumber) {
            this.jerseyNumber = jerseyNumber;
            return this;
        }

        public PlayerBuilder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public PlayerBuilder licenceNumber(String licenceNumber) {
            this.licenceNumber = licenceNumber;
            return this;
        }

        public PlayerBuilder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public PlayerBuilder mobilePhoneNumber(String mobilePhoneNumber) {
            this.mobilePhoneNumber = mobilePhoneNumber;
            return this;
        }

        public PlayerBuilder preferredFoot(Foot preferredFoot) {
            this.preferredFoot = preferredFoot;
            return this;
        }

        public PlayerBuilder principal(String principal) {
            this.principal = principal;
            return this;
        }

        public PlayerBuilder secondPosition(@Nullable PlayerPosition secondPosition) {
            this.secondPosition = secondPosition;
            return this;
        }

        public PlayerBuilder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        /**
         * Shows the builder's current values, read from its private fields, in the same field
         * order as Player.toString.
         */
        @Override
        public String toString() {
            return new StringBuilder("Player.PlayerBuilder(id=").append(id).append(", userId=").append(userId)
                    .append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                    .append(", imageUrl=").append(imageUrl).append(", principal=").append(principal).append(", email=")
                    .append(email).append(", locale=").append(locale).append(", timezone=").append(timezone)
                    .append(", gender=").append(gender).append(", dateOfArrivalInClub=").append(dateOfArrivalInClub)
                    .append(", dateOfBirth=").append(dateOfBirth).append(", citizenship=").append(citizenship)
                    .append(", isTransferred=").append(isTransferred).append(", jerseyNumber=").append(jerseyNumber)
                    .append(", licenceNumber=").append(licenceNumber).append(", homePhoneNumber=")
                    .append(homePhoneNumber).append(", mobilePhoneNumber=").append(mobilePhoneNumber)
                    .append(", bestContactOption=").append(bestContactOption).append(", preferredFoot=")
                    .append(preferredFoot).append(", height=").append(height).append(", weight=").append(weight)
                    .append(", firstPosition=").append(firstPosition).append(", secondPosition=").append(secondPosition)
                    .append(")").toString();
        }

        public PlayerBuilder userId(@NonNull String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Takes a boxed Float so null can be passed to leave weight unknown.
         */
        public PlayerBuilder weight(@Nullable Float weight) {
            this.weight = weight;
            return this;
        }
    }
}
