/*
 * Holds one player's full profile as a plain data object whose public fields Gson maps to and from
 * the JSON keys named in each SerializedName annotation. It combines account details, contact
 * details, team memberships, extra contacts and nested equitation and federation data in one flat
 * record. Value equality, hashing and the printed form are all built from the same 23 fields in
 * the same order. Any field that is added or removed must be changed in equals, hashCode, toString
 * and the full constructor together, or two objects that print alike may still compare unequal.
 */
package com.ixvelor.commonsmodel;

/**
 * Type: FFEPlayerOutput<br>
 * <br>
 *
 */
public class FFEPlayerOutput {

    /**
     * Leaves every field null, so an instance built this way fails the Nonnull annotations until
     * each required field is assigned.
     */
    public FFEPlayerOutput() {
    }

	/* ******************************** override methods ******************************** */

    @java.lang.Override
    public boolean equals(@javax.annotation.Nullable java.lang.Object object) {
        // A reference to itself is equal at once, without comparing the 23 fields.
        if (this == object) return true;
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this exact class, even with identical fields.
        if (object == null || getClass() != object.getClass()) return false;
        com.ixvelor.commonsmodel.FFEPlayerOutput that = (com.ixvelor.commonsmodel.FFEPlayerOutput) object;
        // Each field check treats two nulls as equal and one null against a value as unequal.
        // Otherwise it defers to the field type's own equals and returns false at the first field
        // that differs.
        if (userId != null ? !userId.equals(that.userId) : that.userId != null) return false;
        if (principal != null ? !principal.equals(that.principal) : that.principal != null) return false;
        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null) return false;
        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null) return false;
        if (locale != null ? !locale.equals(that.locale) : that.locale != null) return false;
        if (userProfile != null ? !userProfile.equals(that.userProfile) : that.userProfile != null) return false;
        if (address != null ? !address.equals(that.address) : that.address != null) return false;
        if (zipCode != null ? !zipCode.equals(that.zipCode) : that.zipCode != null) return false;
        if (city != null ? !city.equals(that.city) : that.city != null) return false;
        if (hasProfilePicture != null ? !hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture != null) return false;
        // Calendar equality compares more than the instant, including time zone and calendar
        // settings, so two logins at the same moment in different zones are unequal.
        if (lastLogin != null ? !lastLogin.equals(that.lastLogin) : that.lastLogin != null) return false;
        if (nickname != null ? !nickname.equals(that.nickname) : that.nickname != null) return false;
        if (playerId != null ? !playerId.equals(that.playerId) : that.playerId != null) return false;
        if (playerInfo != null ? !playerInfo.equals(that.playerInfo) : that.playerInfo != null) return false;
        // Set equality ignores order and compares contents, so team sets holding equal elements
        // match even if they were built in different orders.
        if (teams != null ? !teams.equals(that.teams) : that.teams != null) return false;
        if (extraContacts != null ? !extraContacts.equals(that.extraContacts) : that.extraContacts != null) return false;
        if (international != null ? !international.equals(that.international) : that.international != null) return false;
        if (playerApplicationStatus != null ? !playerApplicationStatus.equals(that.playerApplicationStatus) : that.playerApplicationStatus != null) return false;
        if (height != null ? !height.equals(that.height) : that.height != null) return false;
        if (weight != null ? !weight.equals(that.weight) : that.weight != null) return false;
        if (additionalData != null ? !additionalData.equals(that.additionalData) : that.additionalData != null) return false;
        if (equitationData != null ? !equitationData.equals(that.equitationData) : that.equitationData != null) return false;
        // The last field's comparison is returned directly instead of through another if, which
        // ends the chain.
        return ffeData != null ? ffeData.equals(that.ffeData) : that.ffeData == null;
    }

    @java.lang.Override
    public int hashCode() {
        // A null field contributes 0, which matches the null handling in equals, so objects that
        // are equal always hash the same.
        int result = userId != null ? userId.hashCode() : 0;
        // Each step multiplies the running value by 31 and adds the next field's hash. For
        // example, a null userId followed by the principal "A" gives 31 * 0 + 65 = 65 after this
        // line.
        result = 31 * result + (principal != null ? principal.hashCode() : 0);
        result = 31 * result + (firstName != null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName != null ? lastName.hashCode() : 0);
        result = 31 * result + (locale != null ? locale.hashCode() : 0);
        result = 31 * result + (userProfile != null ? userProfile.hashCode() : 0);
        result = 31 * result + (address != null ? address.hashCode() : 0);
        result = 31 * result + (zipCode != null ? zipCode.hashCode() : 0);
        result = 31 * result + (city != null ? city.hashCode() : 0);
        // A Boolean hashes to 1231 for true and 1237 for false, so the flag always changes the
        // result when it is non-null.
        result = 31 * result + (hasProfilePicture != null ? hasProfilePicture.hashCode() : 0);
        result = 31 * result + (lastLogin != null ? lastLogin.hashCode() : 0);
        result = 31 * result + (nickname != null ? nickname.hashCode() : 0);
        result = 31 * result + (playerId != null ? playerId.hashCode() : 0);
        result = 31 * result + (playerInfo != null ? playerInfo.hashCode() : 0);
        result = 31 * result + (teams != null ? teams.hashCode() : 0);
        result = 31 * result + (extraContacts != null ? extraContacts.hashCode() : 0);
        result = 31 * result + (international != null ? international.hashCode() : 0);
        result = 31 * result + (playerApplicationStatus != null ? playerApplicationStatus.hashCode() : 0);
        result = 31 * result + (height != null ? height.hashCode() : 0);
        result = 31 * result + (weight != null ? weight.hashCode() : 0);
        result = 31 * result + (additionalData != null ? additionalData.hashCode() : 0);
        result = 31 * result + (equitationData != null ? equitationData.hashCode() : 0);
        // Int arithmetic wraps silently on overflow, which is harmless here. Because the fields
        // are public and mutable, changing one after the object is stored in a hash-based set or
        // map leaves it under the old hash, where it can no longer be found.
        result = 31 * result + (ffeData != null ? ffeData.hashCode() : 0);
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Null fields print as "null" and nested objects print through their own toString. The
        // output includes every field, personal name and address fields among them.
        return "FFEPlayerOutput {"
                + "userId=" + userId
                + ", principal=" + principal
                + ", firstName=" + firstName
                + ", lastName=" + lastName
                + ", locale=" + locale
                + ", userProfile=" + userProfile
                + ", address=" + address
                + ", zipCode=" + zipCode
                + ", city=" + city
                + ", hasProfilePicture=" + hasProfilePicture
                + ", lastLogin=" + lastLogin
                + ", nickname=" + nickname
                + ", playerId=" + playerId
                + ", playerInfo=" + playerInfo
                + ", teams=" + teams
                + ", extraContacts=" + extraContacts
                + ", international=" + international
                + ", playerApplicationStatus=" + playerApplicationStatus
                + ", height=" + height
                + ", weight=" + weight
                + ", additionalData=" + additionalData
                + ", equitationData=" + equitationData
                + ", ffeData=" + ffeData
                + '}';
    }


	/* ******************************** attributes ******************************** */

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("userId")
    public java.lang.String userId;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("principal")
    public java.lang.String principal;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("firstName")
    public java.lang.String firstName;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("lastName")
    public java.lang.String lastName;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("locale")
    public java.lang.String locale;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("userProfile")
    public com.ixvelor.commonsmodel.UserProfile userProfile;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("address")
    public java.lang.String address;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("zipCode")
    public java.lang.String zipCode;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("city")
    public java.lang.String city;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("hasProfilePicture")
    public java.lang.Boolean hasProfilePicture;

    /**
     * The Calendar is mutable and is held by reference, so a caller that changes it afterwards
     * also changes this object's state and hash.
     */
    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("lastLogin")
    public java.util.Calendar lastLogin;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("nickname")
    public java.lang.String nickname;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("playerId")
    public java.lang.String playerId;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("playerInfo")
    public com.ixvelor.commonsmodel.PlayerInfo playerInfo;

    /**
     * Both sets are held exactly as passed or as deserialized, so the object and its source share
     * one collection.
     */
    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("teams")
    public java.util.Set<com.ixvelor.commonsmodel.PlayerTeam> teams;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("extraContacts")
    public java.util.Set<com.ixvelor.commonsmodel.PlayerExtraContactOutput> extraContacts;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("international")
    public java.lang.Boolean international;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("playerApplicationStatus")
    public com.ixvelor.commonsmodel.PlayerApplicationStatus playerApplicationStatus;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("height")
    public java.lang.Integer height;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("weight")
    public java.lang.Integer weight;

    @javax.annotation.Nullable
    @com.google.gson.annotations.SerializedName("additionalData")
    public com.ixvelor.commonsmodel.IndividualPlayerOutputAdditionalData additionalData;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("equitationData")
    public com.ixvelor.commonsmodel.EquitationData equitationData;

    @javax.annotation.Nonnull
    @com.google.gson.annotations.SerializedName("ffeData")
    public com.ixvelor.commonsmodel.FFEData ffeData;




	/* ******************************** constructors ******************************** */

    public FFEPlayerOutput(@javax.annotation.Nonnull java.lang.String userId, @javax.annotation.Nonnull java.lang.String principal, @javax.annotation.Nullable java.lang.String firstName, @javax.annotation.Nullable java.lang.String lastName, @javax.annotation.Nullable java.lang.String locale, @javax.annotation.Nonnull com.ixvelor.commonsmodel.UserProfile userProfile, @javax.annotation.Nullable java.lang.String address, @javax.annotation.Nullable java.lang.String zipCode, @javax.annotation.Nullable java.lang.String city, @javax.annotation.Nonnull java.lang.Boolean hasProfilePicture, @javax.annotation.Nullable java.util.Calendar lastLogin, @javax.annotation.Nullable java.lang.String nickname, @javax.annotation.Nonnull java.lang.String playerId, @javax.annotation.Nonnull com.ixvelor.commonsmodel.PlayerInfo playerInfo, @javax.annotation.Nonnull java.util.Set<com.ixvelor.commonsmodel.PlayerTeam> teams, @javax.annotation.Nonnull java.util.Set<com.ixvelor.commonsmodel.PlayerExtraContactOutput> extraContacts, @javax.annotation.Nonnull java.lang.Boolean international, @javax.annotation.Nonnull com.ixvelor.commonsmodel.PlayerApplicationStatus playerApplicationStatus, @javax.annotation.Nullable java.lang.Integer height, @javax.annotation.Nullable java.lang.Integer weight, @javax.annotation.Nullable com.ixvelor.commonsmodel.IndividualPlayerOutputAdditionalData additionalData, @javax.annotation.Nonnull com.ixvelor.commonsmodel.EquitationData equitationData, @javax.annotation.Nonnull com.ixvelor.commonsmodel.FFEData ffeData) {
        // Every argument is assigned as given. Nothing is checked for null and no collection or
        // Calendar is copied, so the Nonnull markers are not enforced here.
        this.userId = userId;
        this.principal = principal;
        this.firstName = firstName;
        this.lastName = lastName;
        this.locale = locale;
        this.userProfile = userProfile;
        this.address = address;
        this.zipCode = zipCode;
        this.city = city;
        this.hasProfilePicture = hasProfilePicture;
        this.lastLogin = lastLogin;
        this.nickname = nickname;
        this.playerId = playerId;
        this.playerInfo = playerInfo;
        this.teams = teams;
        this.extraContacts = extraContacts;
        this.international = international;
        this.playerApplicationStatus = playerApplicationStatus;
        this.height = height;
        this.weight = weight;
        this.additionalData = additionalData;
        this.equitationData = equitationData;
        this.ffeData = ffeData;
    }

}
