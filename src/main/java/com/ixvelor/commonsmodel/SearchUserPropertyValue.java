/*
 * Gathers ten fields into one value that Gson maps field by field to the JSON keys in its
 * @SerializedName annotations: seven are marked @Nonnull, and expirationDate, sessionSeasonId and
 * sessionTeamId are @Nullable. Equality, hashCode and toString each walk all ten fields in
 * declared order and treat null as a value in its own right.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Calendar;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * The fields are public and mutable. Changing one after the object is placed in a HashSet or used
 * as a map key changes its hash and can leave it unreachable there.
 */
public class SearchUserPropertyValue {
    @SerializedName("userpropertyId")
    @Nonnull
    public String userpropertyId;
    /**
     * Calendar.equals also weighs time zone and other calendar settings, so two dates for the same
     * instant in different zones make two instances unequal.
     */
    @SerializedName("date")
    @Nonnull
    public Calendar date;
    /**
     * The value is kept as a string whatever the field type, so equality is exact text equality:
     * "1.0" and "1" differ.
     */
    @SerializedName("value")
    @Nonnull
    public String value;
    @SerializedName("fieldTypeId")
    @Nonnull
    public FieldTypeId fieldTypeId;
    @SerializedName("accountSubscriptionPropertyId")
    @Nonnull
    public String accountSubscriptionPropertyId;
    @SerializedName("fieldDetailId")
    @Nonnull
    public String fieldDetailId;
    @SerializedName("producer")
    @Nonnull
    public Producer producer;
    @SerializedName("expirationDate")
    @Nullable
    public Calendar expirationDate;
    @SerializedName("sessionSeasonId")
    @Nullable
    public String sessionSeasonId;
    @SerializedName("sessionTeamId")
    @Nullable
    public String sessionTeamId;

    public SearchUserPropertyValue() {
    }

    /**
     * Walks all ten fields in declaration order and returns false at the first one that differs.
     * For each field, null matches only null; otherwise the field's own equals decides, including
     * for FieldTypeId and Producer.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            SearchUserPropertyValue that = (SearchUserPropertyValue) o;
            if (this.userpropertyId != null) {
                if (!this.userpropertyId.equals(that.userpropertyId)) {
                    return false;
                }
            } else if (that.userpropertyId != null) {
                return false;
            }

            if (this.date != null) {
                if (!this.date.equals(that.date)) {
                    return false;
                }
            } else if (that.date != null) {
                return false;
            }

            if (this.value != null) {
                if (!this.value.equals(that.value)) {
                    return false;
                }
            } else if (that.value != null) {
                return false;
            }

            if (this.fieldTypeId != null) {
                if (!this.fieldTypeId.equals(that.fieldTypeId)) {
                    return false;
                }
            } else if (that.fieldTypeId != null) {
                return false;
            }

            if (this.accountSubscriptionPropertyId != null) {
                if (!this.accountSubscriptionPropertyId.equals(that.accountSubscriptionPropertyId)) {
                    return false;
                }
            } else if (that.accountSubscriptionPropertyId != null) {
                return false;
            }

            if (this.fieldDetailId != null) {
                if (!this.fieldDetailId.equals(that.fieldDetailId)) {
                    return false;
                }
            } else if (that.fieldDetailId != null) {
                return false;
            }

            if (this.producer != null) {
                if (!this.producer.equals(that.producer)) {
                    return false;
                }
            } else if (that.producer != null) {
                return false;
            }

            if (this.expirationDate != null) {
                if (!this.expirationDate.equals(that.expirationDate)) {
                    return false;
                }
            } else if (that.expirationDate != null) {
                return false;
            }

            if (this.sessionSeasonId != null) {
                if (!this.sessionSeasonId.equals(that.sessionSeasonId)) {
                    return false;
                }
            } else if (that.sessionSeasonId != null) {
                return false;
            }

            if (this.sessionTeamId != null) {
                if (!this.sessionTeamId.equals(that.sessionTeamId)) {
                    return false;
                }
            } else if (that.sessionTeamId != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Each step multiplies the running total by 31 and adds the next field's hash, with null
     * counting as 0, and int overflow simply wraps. With userpropertyId "a" (hash 97) and every
     * other field null, the nine later steps give 97 * 31^9, wrapped to an int.
     */
    @Override
    public int hashCode() {
        int result = this.userpropertyId != null ? this.userpropertyId.hashCode() : 0;
        result = 31 * result + (this.date != null ? this.date.hashCode() : 0);
        result = 31 * result + (this.value != null ? this.value.hashCode() : 0);
        result = 31 * result + (this.fieldTypeId != null ? this.fieldTypeId.hashCode() : 0);
        result = 31 * result + (this.accountSubscriptionPropertyId != null ? this.accountSubscriptionPropertyId.hashCode() : 0);
        result = 31 * result + (this.fieldDetailId != null ? this.fieldDetailId.hashCode() : 0);
        result = 31 * result + (this.producer != null ? this.producer.hashCode() : 0);
        result = 31 * result + (this.expirationDate != null ? this.expirationDate.hashCode() : 0);
        result = 31 * result + (this.sessionSeasonId != null ? this.sessionSeasonId.hashCode() : 0);
        result = 31 * result + (this.sessionTeamId != null ? this.sessionTeamId.hashCode() : 0);
        return result;
    }

    /**
     * Calendar fields print through Calendar.toString, which lists many internal fields, so the
     * output is long; null fields print as null.
     */
    @Override
    public String toString() {
        return "SearchUserPropertyValue {userpropertyId=" + this.userpropertyId + ", date=" + this.date + ", value=" + this.value + ", fieldTypeId=" + this.fieldTypeId + ", accountSubscriptionPropertyId=" + this.accountSubscriptionPropertyId + ", fieldDetailId=" + this.fieldDetailId + ", producer=" + this.producer + ", expirationDate=" + this.expirationDate + ", sessionSeasonId=" + this.sessionSeasonId + ", sessionTeamId=" + this.sessionTeamId + '}';
    }

    /**
     * Stores the given references directly, so the Calendar objects stay shared with the caller
     * and later changes to them show through here and in the hash.
     */
    public SearchUserPropertyValue(@Nonnull String userpropertyId, @Nonnull Calendar date, @Nonnull String value, @Nonnull FieldTypeId fieldTypeId, @Nonnull String accountSubscriptionPropertyId, @Nonnull String fieldDetailId, @Nonnull Producer producer, @Nullable Calendar expirationDate, @Nullable String sessionSeasonId, @Nullable String sessionTeamId) {
        this.userpropertyId = userpropertyId;
        this.date = date;
        this.value = value;
        this.fieldTypeId = fieldTypeId;
        this.accountSubscriptionPropertyId = accountSubscriptionPropertyId;
        this.fieldDetailId = fieldDetailId;
        this.producer = producer;
        this.expirationDate = expirationDate;
        this.sessionSeasonId = sessionSeasonId;
        this.sessionTeamId = sessionTeamId;
    }
}
