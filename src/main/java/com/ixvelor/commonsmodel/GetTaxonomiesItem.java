/*
 * Holds one taxonomy entry that Gson maps to and from JSON, with each field bound to the key in
 * its @SerializedName. The equals and hashCode methods compare and hash all six fields with null
 * checks. That lets instances sit in the set held by GetTaxonomiesOutput.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class GetTaxonomiesItem {

@SerializedName("id")
public @Nonnull String id;

@SerializedName("value")
public @Nonnull String value;

@SerializedName("activeInAccount")
public @Nonnull Boolean activeInAccount;

@SerializedName("parentId")
public @Nullable String parentId;

@SerializedName("sportId")
public @Nullable SportId sportId;

@SerializedName("groupId")
public @Nullable String groupId;

@Override
public boolean equals(Object o) {
    if (this == o) {
        return true;
    }

    if (o == null || getClass() != o.getClass()) {
        return false;
    }
    
    GetTaxonomiesItem getTaxonomiesItem = (GetTaxonomiesItem) o;
    
    // Fields are compared in declaration order and the chain stops at the first mismatch; a null
    // field matches only a null field.
    return (this.id != null ? this.id.equals(getTaxonomiesItem.id) : getTaxonomiesItem.id == null) &&
    (this.value != null ? this.value.equals(getTaxonomiesItem.value) : getTaxonomiesItem.value == null) &&
    (this.activeInAccount != null ? this.activeInAccount.equals(getTaxonomiesItem.activeInAccount) : getTaxonomiesItem.activeInAccount == null) &&
    (this.parentId != null ? this.parentId.equals(getTaxonomiesItem.parentId) : getTaxonomiesItem.parentId == null) &&
    (this.sportId != null ? this.sportId.equals(getTaxonomiesItem.sportId) : getTaxonomiesItem.sportId == null) &&
    (this.groupId != null ? this.groupId.equals(getTaxonomiesItem.groupId) : getTaxonomiesItem.groupId == null);
}

@Override
public int hashCode() {
    int hashCode = 0;

    // Each step multiplies the running value by 31, so field order matters. With only id set to a
    // hash h the result is h*31^5 (wrapping on overflow), and with all fields null it is 0.
    hashCode = (hashCode * 31) + (this.id != null ? this.id.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.value != null ? this.value.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.activeInAccount != null ? this.activeInAccount.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.parentId != null ? this.parentId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.sportId != null ? this.sportId.hashCode() : 0);
    hashCode = (hashCode * 31) + (this.groupId != null ? this.groupId.hashCode() : 0);

    return hashCode;
}

@Override
public String toString() {
    return "GetTaxonomiesItem {" +
        "id=" + this.id +
        ", " + "value=" + this.value +
        ", " + "activeInAccount=" + this.activeInAccount +
        ", " + "parentId=" + this.parentId +
        ", " + "sportId=" + this.sportId +
        ", " + "groupId=" + this.groupId +
        '}';
}

/**
 * Stores the arguments as given, without copying or null checks.
 */
public GetTaxonomiesItem(@Nonnull String id, @Nonnull String value, @Nonnull Boolean activeInAccount, @Nullable String parentId, @Nullable SportId sportId, @Nullable String groupId) {
    this.id = id;
    this.value = value;
    this.activeInAccount = activeInAccount;
    this.parentId = parentId;
    this.sportId = sportId;
    this.groupId = groupId;
}

/**
 * Leaves every field null, including the Nonnull ones, until Gson or the caller assigns them.
 */
public GetTaxonomiesItem() {

}
}
