/*
 * Describes an individual user in full as twelve public fields bound to JSON keys through Gson's
 * @SerializedName. Beside identity fields it carries principal, locale, postal address, profile,
 * last-login time and nickname. Four fields carry @Nonnull: userId, principal, userProfile and
 * hasProfilePicture. equals, hashCode and toString each visit the twelve fields in declaration
 * order. Keeping that field set and order identical across the three methods and the constructor
 * is what makes equal objects hash alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Structure décrivant les détails d'un Individu dans le référentiel
 */
public class IndividualUserOutput {

    /**
     * Identifiant de l'utilisateur
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;

    /**
     * Principal de l'utilisateur
     */
    @SerializedName("principal")
    @Nonnull
    public String principal;

    /**
     * Prénom de l'utilisateur
     */
    @SerializedName("firstName")
    @Nullable
    public String firstName;

    /**
     * Nom de l'utilisateur
     */
    @SerializedName("lastName")
    @Nullable
    public String lastName;

    /**
     * Langue préférée de l'utilisateur
     */
    @SerializedName("locale")
    @Nullable
    public String locale;

    /**
     * Accréditation de l'utilisateur
     */
    @SerializedName("userProfile")
    @Nonnull
    public UserProfile userProfile;

    /**
     * Adresse postale
     */
    @SerializedName("address")
    @Nullable
    public String address;

    /**
     * Code postal
     */
    @SerializedName("zipCode")
    @Nullable
    public String zipCode;

    /**
     * Ville
     */
    @SerializedName("city")
    @Nullable
    public String city;

    /**
     * Indique si l'utilisateur possède une image de profil
     */
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;

    /**
     * La date de la dernière connexion de l'utilisateur.
     */
    @SerializedName("lastLogin")
    @Nullable
    public Calendar lastLogin;

    /**
     * Nickname de l'utilisateur
     */
    @SerializedName("nickname")
    @Nullable
    public String nickname;

    public IndividualUserOutput() { }


    /**
     * Copies the twelve arguments into the fields in order, with no validation. References are
     * stored as they are, so a caller that later mutates the passed lastLogin Calendar changes
     * this object too.
     */
    public IndividualUserOutput(@Nonnull String userId, @Nonnull String principal, @Nullable String firstName, @Nullable String lastName, @Nullable String locale, @Nonnull UserProfile userProfile, @Nullable String address, @Nullable String zipCode, @Nullable String city, @Nonnull Boolean hasProfilePicture, @Nullable Calendar lastLogin, @Nullable String nickname) {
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
    }

    @Override
    public boolean equals(Object o) { 
        if(this == o) return true;
        // Uses getClass() equality rather than instanceof, so only two instances of exactly this
        // class can be equal.
        if(o == null || getClass() != o.getClass()) return false;
        
        IndividualUserOutput that = (IndividualUserOutput) o;
        

        // Every field test has one shape: the fields match when both are null or when the field's
        // equals returns true. The first failing field ends the method with false.
        if(!(userId!=null ? userId.equals(that.userId) : that.userId==null)){ return false;}
        if(!(principal!=null ? principal.equals(that.principal) : that.principal==null)){ return false;}
        if(!(firstName!=null ? firstName.equals(that.firstName) : that.firstName==null)){ return false;}
        if(!(lastName!=null ? lastName.equals(that.lastName) : that.lastName==null)){ return false;}
        if(!(locale!=null ? locale.equals(that.locale) : that.locale==null)){ return false;}
        // userProfile is compared with its own type's equals. If that type does not override
        // equals, this reduces to reference identity.
        if(!(userProfile!=null ? userProfile.equals(that.userProfile) : that.userProfile==null)){ return false;}
        if(!(address!=null ? address.equals(that.address) : that.address==null)){ return false;}
        if(!(zipCode!=null ? zipCode.equals(that.zipCode) : that.zipCode==null)){ return false;}
        if(!(city!=null ? city.equals(that.city) : that.city==null)){ return false;}
        if(!(hasProfilePicture!=null ? hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture==null)){ return false;}
        // lastLogin uses Calendar.equals, so two logins at the same instant but held in different
        // time zones compare unequal.
        if(!(lastLogin!=null ? lastLogin.equals(that.lastLogin) : that.lastLogin==null)){ return false;}
        if(!(nickname!=null ? nickname.equals(that.nickname) : that.nickname==null)){ return false;}
        

        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates result = 31 * result + field hash over the fields in equals order, with
        // nulls counting as 0. With only nickname set, the result is exactly nickname.hashCode().
        // With only userId set, it is userId.hashCode() times 31 to the eleventh power, wrapped to
        // int.
        int result = 0;
        result = 31 * result + (userId!=null ? userId.hashCode() : 0);
        result = 31 * result + (principal!=null ? principal.hashCode() : 0);
        result = 31 * result + (firstName!=null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName!=null ? lastName.hashCode() : 0);
        result = 31 * result + (locale!=null ? locale.hashCode() : 0);
        result = 31 * result + (userProfile!=null ? userProfile.hashCode() : 0);
        result = 31 * result + (address!=null ? address.hashCode() : 0);
        result = 31 * result + (zipCode!=null ? zipCode.hashCode() : 0);
        result = 31 * result + (city!=null ? city.hashCode() : 0);
        result = 31 * result + (hasProfilePicture!=null ? hasProfilePicture.hashCode() : 0);
        result = 31 * result + (lastLogin!=null ? lastLogin.hashCode() : 0);
        result = 31 * result + (nickname!=null ? nickname.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all twelve fields as name=value pairs in declaration order. userProfile and
        // lastLogin print through their own toString, and unset fields appear as null.
        return "IndividualUserOutput {" + "userId=" + userId + ", " + "principal=" + principal + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "locale=" + locale + ", " + "userProfile=" + userProfile + ", " + "address=" + address + ", " + "zipCode=" + zipCode + ", " + "city=" + city + ", " + "hasProfilePicture=" + hasProfilePicture + ", " + "lastLogin=" + lastLogin + ", " + "nickname=" + nickname + '}';
    }
}
