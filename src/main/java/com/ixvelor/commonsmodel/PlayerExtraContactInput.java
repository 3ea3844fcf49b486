/*
 * Holds the same five contact fields as PlayerExtraContactBase, mapped to the same JSON keys.
 * equals, hashCode and toString follow the same rules, field by field. Because equals checks the
 * exact class, an instance of this class never equals a PlayerExtraContactBase or a
 * PlayerExtraContactOutput, whatever their field values.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class PlayerExtraContactInput {
    @SerializedName("contactInfo")
    @Nonnull
    public PlayerContact contactInfo;

    @SerializedName("label")
    @Nullable
    public String label;

    @SerializedName("firstName")
    @Nullable
    public String firstName;

    @SerializedName("lastName")
    @Nullable
    public String lastName;

    /**
     * Null, true and false are three distinct values for equals and hashCode. Boolean.hashCode
     * gives 1231 for true and 1237 for false, and the fold here uses 0 for null.
     */
    @SerializedName("isEmergencyContact")
    @Nullable
    public Boolean isEmergencyContact;

    public PlayerExtraContactInput() {

    }


    /**
     * Compares contactInfo through PlayerContact.equals and the strings case-sensitively. Two
     * nulls match, and one null against a value fails.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerExtraContactInput that = (PlayerExtraContactInput) o;

        if (contactInfo != null ? !contactInfo.equals(that.contactInfo) : that.contactInfo != null)
            return false;



        if (label != null ? !label.equals(that.label) : that.label != null)
            return false;



        if (firstName != null ? !firstName.equals(that.firstName) : that.firstName != null)
            return false;



        if (lastName != null ? !lastName.equals(that.lastName) : that.lastName != null)
            return false;



        if (isEmergencyContact != null ? !isEmergencyContact.equals(that.isEmergencyContact) : that.isEmergencyContact != null)
            return false;



        return true;
    }

    @Override
    public int hashCode() {
        // For contactInfo with hash c and all other fields null, the fold gives c, then 31c, 961c,
        // 29791c and 923521c, computed with int overflow.
        int result = contactInfo != null ? contactInfo.hashCode() : 0;
        result = 31 * result + (this.label != null ? this.label.hashCode() : 0);
        result = 31 * result + (this.firstName != null ? this.firstName.hashCode() : 0);
        result = 31 * result + (this.lastName != null ? this.lastName.hashCode() : 0);
        result = 31 * result + (this.isEmergencyContact != null ? this.isEmergencyContact.hashCode() : 0);
        return result;
    }

    /**
     * The string starts with the class name, which tells this type apart from the base and output
     * forms that share the same field layout.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PlayerExtraContactInput {");
        sb.append("contactInfo=").append(this.contactInfo);
        sb.append(", label=").append(this.label);
        sb.append(", firstName=").append(this.firstName);
        sb.append(", lastName=").append(this.lastName);
        sb.append(", isEmergencyContact=").append(this.isEmergencyContact);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Stores each argument as given, and the PlayerContact is kept by reference.
     */
    public PlayerExtraContactInput(@Nonnull PlayerContact contactInfo, @Nullable String label, @Nullable String firstName, @Nullable String lastName, @Nullable Boolean isEmergencyContact) {
        this.contactInfo = contactInfo;
        this.label = label;
        this.firstName = firstName;
        this.lastName = lastName;
        this.isEmergencyContact = isEmergencyContact;
    }
}
