/*
 * Holds an individual user's input data as public fields that Gson maps to the JSON keys named in
 * @SerializedName. Beyond storage it only gives value semantics: equals, hashCode and toString
 * each walk the same seven fields in declaration order. A new field must therefore be added to the
 * full constructor and to all three methods, or two equal objects could hash differently.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class IndividualUserInput {

    /**
     * Email de l'utilisateur
     */
    @SerializedName("email")
    @Nonnull
    public String email;

    /**
     * Image de profil
     */
    @SerializedName("picture")
    @Nonnull
    public AttachmentInput picture;

    /**
     * Langue préférée de l'utilisateur
     */
    @SerializedName("locale")
    @Nullable
    public String locale;

    /**
     * Date de naissance
     */
    @SerializedName("birthDate")
    @Nullable
    public Calendar birthDate;

    /**
     * Ville/commune de naissance
     */
    @SerializedName("birthplace")
    @Nullable
    public String birthplace;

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

    public IndividualUserInput() {
    }


    /**
     * Stores each argument as given. The nullness annotations are not enforced here, so a null
     * email or picture is kept.
     */
    public IndividualUserInput(@Nonnull String email, @Nonnull AttachmentInput picture, @Nullable String locale, @Nullable Calendar birthDate, @Nullable String birthplace, @Nullable String mobileTel, @Nullable String landlineTel) {
        this.email = email;
        this.picture = picture;
        this.locale = locale;
        this.birthDate = birthDate;
        this.birthplace = birthplace;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
    }

    @Override
    public boolean equals(Object o) { 
        if(this == o) return true;
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to this class, which keeps equals symmetric.
        if(o == null || getClass() != o.getClass()) return false;
        
        IndividualUserInput that = (IndividualUserInput) o;
        

        // Each field is compared null-safely: two nulls match, a null against a value fails, and
        // otherwise the field's own equals decides. birthDate uses Calendar.equals, which also
        // compares time zone and calendar settings, not only the instant.
        if(!(email!=null ? email.equals(that.email) : that.email==null)){ return false;}
        if(!(picture!=null ? picture.equals(that.picture) : that.picture==null)){ return false;}
        if(!(locale!=null ? locale.equals(that.locale) : that.locale==null)){ return false;}
        if(!(birthDate!=null ? birthDate.equals(that.birthDate) : that.birthDate==null)){ return false;}
        if(!(birthplace!=null ? birthplace.equals(that.birthplace) : that.birthplace==null)){ return false;}
        if(!(mobileTel!=null ? mobileTel.equals(that.mobileTel) : that.mobileTel==null)){ return false;}
        if(!(landlineTel!=null ? landlineTel.equals(that.landlineTel) : that.landlineTel==null)){ return false;}
        

        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds each field with multiplier 31, a null adding 0. An object with
        // every field null hashes to 0. With only email set, with hash h, the result is h times 31
        // to the sixth power, wrapped to int.
        int result = 0;
        result = 31 * result + (email!=null ? email.hashCode() : 0);
        result = 31 * result + (picture!=null ? picture.hashCode() : 0);
        result = 31 * result + (locale!=null ? locale.hashCode() : 0);
        result = 31 * result + (birthDate!=null ? birthDate.hashCode() : 0);
        result = 31 * result + (birthplace!=null ? birthplace.hashCode() : 0);
        result = 31 * result + (mobileTel!=null ? mobileTel.hashCode() : 0);
        result = 31 * result + (landlineTel!=null ? landlineTel.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "IndividualUserInput {" + "email=" + email + ", " + "picture=" + picture + ", " + "locale=" + locale + ", " + "birthDate=" + birthDate + ", " + "birthplace=" + birthplace + ", " + "mobileTel=" + mobileTel + ", " + "landlineTel=" + landlineTel + '}';
    }
}
