/*
 * Describes an individual as nine flat public fields, which Gson's @SerializedName binds to JSON
 * keys of the same names. Only userId and hasProfilePicture are annotated @Nonnull. equals,
 * hashCode and toString all traverse the nine fields in declaration order. Those three methods and
 * the full constructor must change together when a field is added.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Structure allégée décrivant les détails d'un Individu dans le référentiel
 */
public class IndividualUserLightOutput {

    /**
     * Identifiant de l'utilisateur
     */
    @SerializedName("userId")
    @Nonnull
    public String userId;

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
     * Genre de l'individu
     */
    @SerializedName("gender")
    @Nullable
    public Gender gender;

    /**
     * Date de naissance
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    /**
     * Email de l'utilisateur
     */
    @SerializedName("email")
    @Nullable
    public String email;

    /**
     * Numéro de téléphone cellulaire.
     */
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;

    /**
     * Numéro de téléphone de la ligne fixe.
     */
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;

    /**
     * Indique si l'utilisateur possède une image de profil
     */
    @SerializedName("hasProfilePicture")
    @Nonnull
    public Boolean hasProfilePicture;

    /**
     * Leaves all fields null, including hasProfilePicture, because it is a boxed Boolean. Gson
     * uses this constructor when present, so a JSON object missing a key leaves that field null.
     */
    public IndividualUserLightOutput() {
    }


    /**
     * Assigns each argument unchanged. Nothing here rejects a null userId or hasProfilePicture
     * despite their annotations.
     */
    public IndividualUserLightOutput(@Nonnull String userId, @Nullable String firstName, @Nullable String lastName, @Nullable Gender gender, @Nullable Calendar birthDate, @Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nonnull Boolean hasProfilePicture) {
        this.userId = userId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.birthDate = birthDate;
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.hasProfilePicture = hasProfilePicture;
    }

    @Override
    public boolean equals(Object o) { 
        if(this == o) return true;
        // Requires an exact class match, so a subclass instance is never equal, even with
        // identical fields.
        if(o == null || getClass() != o.getClass()) return false;
        
        IndividualUserLightOutput that = (IndividualUserLightOutput) o;
        

        // The same null-safe comparison repeats for every field and stops at the first difference.
        // gender relies on its own type's equals. birthDate relies on Calendar.equals, which
        // requires the same instant and the same time zone and calendar settings.
        if(!(userId!=null ? userId.equals(that.userId) : that.userId==null)){ return false;}
        if(!(firstName!=null ? firstName.equals(that.firstName) : that.firstName==null)){ return false;}
        if(!(lastName!=null ? lastName.equals(that.lastName) : that.lastName==null)){ return false;}
        if(!(gender!=null ? gender.equals(that.gender) : that.gender==null)){ return false;}
        if(!(birthDate!=null ? birthDate.equals(that.birthDate) : that.birthDate==null)){ return false;}
        if(!(email!=null ? email.equals(that.email) : that.email==null)){ return false;}
        if(!(mobileTel!=null ? mobileTel.equals(that.mobileTel) : that.mobileTel==null)){ return false;}
        if(!(landlineTel!=null ? landlineTel.equals(that.landlineTel) : that.landlineTel==null)){ return false;}
        // hasProfilePicture is compared as a Boolean, so a null value differs from both true and
        // false.
        if(!(hasProfilePicture!=null ? hasProfilePicture.equals(that.hasProfilePicture) : that.hasProfilePicture==null)){ return false;}
        

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, using result = 31 * result + field hash,
        // with null counting as 0. Boolean.hashCode gives 1231 for true and 1237 for false. An
        // object with every field null except hasProfilePicture = true therefore hashes to exactly
        // 1231, because that field is folded last.
        int result = 0;
        result = 31 * result + (userId!=null ? userId.hashCode() : 0);
        result = 31 * result + (firstName!=null ? firstName.hashCode() : 0);
        result = 31 * result + (lastName!=null ? lastName.hashCode() : 0);
        result = 31 * result + (gender!=null ? gender.hashCode() : 0);
        result = 31 * result + (birthDate!=null ? birthDate.hashCode() : 0);
        result = 31 * result + (email!=null ? email.hashCode() : 0);
        result = 31 * result + (mobileTel!=null ? mobileTel.hashCode() : 0);
        result = 31 * result + (landlineTel!=null ? landlineTel.hashCode() : 0);
        result = 31 * result + (hasProfilePicture!=null ? hasProfilePicture.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Renders every field as name=value in declaration order and prints null for unset fields.
        // birthDate appears as Calendar's long internal dump rather than as a formatted date.
        return "IndividualUserLightOutput {" + "userId=" + userId + ", " + "firstName=" + firstName + ", " + "lastName=" + lastName + ", " + "gender=" + gender + ", " + "birthDate=" + birthDate + ", " + "email=" + email + ", " + "mobileTel=" + mobileTel + ", " + "landlineTel=" + landlineTel + ", " + "hasProfilePicture=" + hasProfilePicture + '}';
    }
}
