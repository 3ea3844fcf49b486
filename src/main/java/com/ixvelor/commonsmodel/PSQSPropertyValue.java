/*
 * Holds one property value in five string and FieldTypeId fields, which Gson maps to JSON keys of
 * the same names. The no-arg constructor leaves the fields for deserialization to fill, and the
 * five-argument constructor sets them all. equals, hashCode and toString read the same five
 * fields, so a new field must be added to each of them to keep equal objects hashing alike.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class PSQSPropertyValue {

    @SerializedName("userpropertyId")
    @Nonnull
    public String userpropertyId;
    @SerializedName("value")
    @Nonnull
    public String value;
    @SerializedName("fieldTypeId")
    @Nonnull
    public FieldTypeId fieldTypeId;
    @SerializedName("fieldDetailId")
    @Nonnull
    public String fieldDetailId;
    @SerializedName("accountSubscriptionPropertyId")
    @Nonnull
    public String accountSubscriptionPropertyId;

    // Can be used for deserialization
    @SuppressWarnings("unused")
    public PSQSPropertyValue() {
    }

    public PSQSPropertyValue(@Nonnull String userpropertyId, @Nonnull String value, @Nonnull FieldTypeId fieldTypeId, @Nonnull String fieldDetailId, @Nonnull String accountSubscriptionPropertyId) {
        this.userpropertyId = userpropertyId;
        this.value = value;
        this.fieldTypeId = fieldTypeId;
        this.fieldDetailId = fieldDetailId;
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain PSQSPropertyValue, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) return false;

        PSQSPropertyValue that = (PSQSPropertyValue) o;

        // The Nonnull annotations are not checked at runtime, and the no-arg constructor leaves
        // every field null. So each comparison treats two nulls as equal and a null against a
        // non-null as different.
        if (userpropertyId != null ? !userpropertyId.equals(that.userpropertyId) : that.userpropertyId != null)
            return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        if (fieldTypeId != null ? !fieldTypeId.equals(that.fieldTypeId) : that.fieldTypeId != null) return false;
        if (fieldDetailId != null ? !fieldDetailId.equals(that.fieldDetailId) : that.fieldDetailId != null)
            return false;
        return accountSubscriptionPropertyId != null ? accountSubscriptionPropertyId.equals(that.accountSubscriptionPropertyId) : that.accountSubscriptionPropertyId == null;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in the same order that equals checks them, multiplying by 31
        // before each addition. A null field adds 0, so an object with all five fields null hashes
        // to 0.
        int result = userpropertyId != null ? userpropertyId.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (fieldTypeId != null ? fieldTypeId.hashCode() : 0);
        result = 31 * result + (fieldDetailId != null ? fieldDetailId.hashCode() : 0);
        result = 31 * result + (accountSubscriptionPropertyId != null ? accountSubscriptionPropertyId.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PSQSPropertyValue {" +
                "userpropertyId=" + userpropertyId +
                ", value=" + value +
                ", fieldTypeId=" + fieldTypeId +
                ", fieldDetailId=" + fieldDetailId +
                ", accountSubscriptionPropertyId=" + accountSubscriptionPropertyId + '}';
    }
}
