/*
 * Describes a player that is stored as a row of the Room table fff_player and passed through
 * Parcels by Parceler, with id as the primary key and the other seven fields able to hold null.
 * Parceler rebuilds a player only through the annotated constructor, and the builder fills the
 * same eight arguments by name. equals, hashCode and toString all read through the getters and
 * cover all eight fields. A field added later has to go into each of them, into the constructor
 * and into the Parcelable wrapper's write and read.
 */
package com.ixvelor.sdk.model.local.entities.java;

import android.support.v4.media.StringBuilderStarter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.ixvelor.sdk.model.common.java.Id;
import com.ixvelor.sdk.model.common.java.UserName;
import com.ixvelor.sdk.model.local.entities.java.typeconverters.DateConverter;

import java.util.Date;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Entity(tableName = "fff_player")
@Parcel
public class FFFPlayer implements Id, UserName {
    @NonNull @PrimaryKey
    public String id;
    public Long number;
    @ColumnInfo(name = "last_name")
    @Nullable
    public String lastName;
    @ColumnInfo(name = "first_name")
    @Nullable
    public String firstName;
    @Nullable
    public String gender;
    /**
     * Room cannot store a Date column by itself, so values pass through DateConverter on the way
     * in and out.
     */
    @ColumnInfo(name = "date_of_birth")
    @TypeConverters(DateConverter.class) @Nullable
    public Date dateOfBirth;
    @ColumnInfo(name = "licence_number")
    @Nullable
    public Long licenceNumber;
    @ColumnInfo(name = "club_id")
    @Nullable
    public Long clubId;

    /**
     * FFFPlayer$$Parcelable.read passes its arguments in this exact order; swapping two parameters
     * of the same type, such as lastName and firstName, would still compile but silently exchange
     * their values.
     */
    @ParcelConstructor
    public FFFPlayer(@NonNull String id, Long number, @Nullable String lastName, @Nullable String firstName,
            @Nullable String gender, @Nullable Date dateOfBirth, @Nullable Long licenceNumber, @Nullable Long clubId) {
        this.id = id;
        this.number = number;
        this.lastName = lastName;
        this.firstName = firstName;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
        this.licenceNumber = licenceNumber;
        this.clubId = clubId;
    }

    /**
     * Starts an empty builder; any field the caller never sets is null in the built player.
     */
    public static FFFPlayerBuilder builder() {
        return new FFFPlayerBuilder();
    }

    /**
     * equals calls this on the other object, so a subclass that overrides it to reject plain
     * FFFPlayer instances keeps equality symmetric.
     */
    public boolean canEqual(Object other) {
        return other instanceof FFFPlayer;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FFFPlayer)) {
            return false;
        }
        FFFPlayer that = (FFFPlayer) other;
        if (!that.canEqual(this)) {
            return false;
        }
        Long thisNumber = getNumber();
        Long thatNumber = that.getNumber();
        if (thisNumber == null ? thatNumber != null : !thisNumber.equals(thatNumber)) {
            return false;
        }
        Long thisLicenceNumber = getLicenceNumber();
        Long thatLicenceNumber = that.getLicenceNumber();
        if (thisLicenceNumber == null ? thatLicenceNumber != null : !thisLicenceNumber.equals(thatLicenceNumber)) {
            return false;
        }
        Long thisClubId = getClubId();
        Long thatClubId = that.getClubId();
        if (thisClubId == null ? thatClubId != null : !thisClubId.equals(thatClubId)) {
            return false;
        }
        String thisId = getId();
        String thatId = that.getId();
        if (thisId == null ? thatId != null : !thisId.equals(thatId)) {
            return false;
        }
        String thisLastName = getLastName();
        String thatLastName = that.getLastName();
        if (thisLastName == null ? thatLastName != null : !thisLastName.equals(thatLastName)) {
            return false;
        }
        String thisFirstName = getFirstName();
        String thatFirstName = that.getFirstName();
        if (thisFirstName == null ? thatFirstName != null : !thisFirstName.equals(thatFirstName)) {
            return false;
        }
        String thisGender = getGender();
        String thatGender = that.getGender();
        if (thisGender == null ? thatGender != null : !thisGender.equals(thatGender)) {
            return false;
        }
        Date thisDateOfBirth = getDateOfBirth();
        Date thatDateOfBirth = that.getDateOfBirth();
        if (thisDateOfBirth == null ? thatDateOfBirth != null : !thisDateOfBirth.equals(thatDateOfBirth)) {
            return false;
        }
        return true;
    }

    @Nullable
    public Long getClubId() {
        return clubId;
    }

    @Nullable
    public Date getDateOfBirth() {
        return dateOfBirth;
    }

    @Override
    @Nullable
    public String getFirstName() {
        return firstName;
    }

    @Nullable
    public String getGender() {
        return gender;
    }

    @Override
    @NonNull
    public String getId() {
        return id;
    }

    @Override
    @Nullable
    public String getLastName() {
        return lastName;
    }

    @Nullable
    public Long getLicenceNumber() {
        return licenceNumber;
    }

    public Long getNumber() {
        return number;
    }

    @Override
    public int hashCode() {
        Long thisNumber = getNumber();
        int result = (thisNumber == null ? 43 : thisNumber.hashCode()) + 59;
        Long thisLicenceNumber = getLicenceNumber();
        result = result * 59 + (thisLicenceNumber == null ? 43 : thisLicenceNumber.hashCode());
        Long thisClubId = getClubId();
        result = result * 59 + (thisClubId == null ? 43 : thisClubId.hashCode());
        String thisId = getId();
        result = result * 59 + (thisId == null ? 43 : thisId.hashCode());
        String thisLastName = getLastName();
        result = result * 59 + (thisLastName == null ? 43 : thisLastName.hashCode());
        String thisFirstName = getFirstName();
        result = result * 59 + (thisFirstName == null ? 43 : thisFirstName.hashCode());
        String thisGender = getGender();
        result = result * 59 + (thisGender == null ? 43 : thisGender.hashCode());
        Date thisDateOfBirth = getDateOfBirth();
        return result * 59 + (thisDateOfBirth != null ? thisDateOfBirth.hashCode() : 43);
    }

    /**
     * Setters store the value as given; none of them validates it or touches the stored row.
     */
    public void setClubId(@Nullable Long clubId) {
        this.clubId = clubId;
    }

    public void setDateOfBirth(@Nullable Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    public void setGender(@Nullable String gender) {
        this.gender = gender;
    }

    public void setId(@NonNull String id) {
        this.id = id;
    }

    public void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }

    public void setLicenceNumber(@Nullable Long licenceNumber) {
        this.licenceNumber = licenceNumber;
    }

    public void setNumber(Long number) {
        this.number = number;
    }

    @Override
    public String toString() {
        // Lists all eight fields in constructor order, reading them through the getters.
        return StringBuilderStarter.start("FFFPlayer(id=").append(getId()).append(", number=").append(getNumber())
                .append(", lastName=").append(getLastName()).append(", firstName=").append(getFirstName())
                .append(", gender=").append(getGender()).append(", dateOfBirth=").append(getDateOfBirth())
                .append(", licenceNumber=").append(getLicenceNumber()).append(", clubId=").append(getClubId())
                .append(")").toString();
    }

    /**
     * Collects the eight constructor arguments by name so callers need not match their order; the
     * setters may be called in any order and repeated, and the last value wins.
     */
    public static class FFFPlayerBuilder {
        private Long clubId;
        private Date dateOfBirth;
        private String firstName;
        private String gender;
        private String id;
        private String lastName;
        private Long licenceNumber;
        private Long number;

        /**
         * Passes the collected values straight to the constructor, so one builder can build
         * several times and each call yields a new player with the same values.
         */
        public FFFPlayer build() {
            return new FFFPlayer(id, number, lastName, firstName, gender, dateOfBirth, licenceNumber, clubId);
        }

        public FFFPlayerBuilder clubId(@Nullable Long clubId) {
            this.clubId = clubId;
            return this;
        }

        public FFFPlayerBuilder dateOfBirth(@Nullable Date dateOfBirth) {
            this.dateOfBirth = dateOfBirth;
            return this;
        }

        public FFFPlayerBuilder firstName(@Nullable String firstName) {
            this.firstName = firstName;
            return this;
        }

        public FFFPlayerBuilder gender(@Nullable String gender) {
            this.gender = gender;
            return this;
        }

        /**
         * The id is stored as given, null included; build does not check it.
         */
        public FFFPlayerBuilder id(@NonNull String id) {
            this.id = id;
            return this;
        }

        public FFFPlayerBuilder lastName(@Nullable String lastName) {
            this.lastName = lastName;
            return this;
        }

        public FFFPlayerBuilder licenceNumber(@Nullable Long licenceNumber) {
            this.licenceNumber = licenceNumber;
            return this;
        }

        public FFFPlayerBuilder number(Long number) {
            this.number = number;
            return this;
        }

        @Override
        public String toString() {
            // Prints the builder's current values, which may be partial.
            return StringBuilderStarter.start("FFFPlayer.FFFPlayerBuilder(id=").append(id).append(", number=")
                    .append(number).append(", lastName=").append(lastName).append(", firstName=").append(firstName)
                    .append(", gender=").append(gender).append(", dateOfBirth=").append(dateOfBirth)
                    .append(", licenceNumber=").append(licenceNumber).append(", clubId=").append(clubId)
                    .append(")").toString();
        }
    }
}
