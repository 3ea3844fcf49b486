/*
 * Carries a player's contact details, all optional: an email, two phone numbers, a preferred
 * contact option and a free-text address. Gson maps each field to its JSON key. equals, hashCode
 * and toString each cover all five fields in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class PlayerContact {
    @SerializedName("email")
    @Nullable
    public String email;
    @SerializedName("mobileTel")
    @Nullable
    public String mobileTel;
    @SerializedName("landlineTel")
    @Nullable
    public String landlineTel;
    /**
     * Nullable like the rest, so a contact may name no preferred option even when some channels
     * are filled.
     */
    @SerializedName("bestContactOption")
    @Nullable
    public BestContactOption bestContactOption;
    @SerializedName("address")
    @Nullable
    public String address;

    public PlayerContact() {
    }

    public PlayerContact(@Nullable String email, @Nullable String mobileTel, @Nullable String landlineTel, @Nullable BestContactOption bestContactOption, @Nullable String address) {
        this.email = email;
        this.mobileTel = mobileTel;
        this.landlineTel = landlineTel;
        this.bestContactOption = bestContactOption;
        this.address = address;
    }

    /**
     * Objects.equals treats two null fields as equal, so a contact with only an email matches
     * another contact with the same email and no other data.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PlayerContact other = (PlayerContact) o;
        return Objects.equals(email, other.email)
                && Objects.equals(mobileTel, other.mobileTel)
                && Objects.equals(landlineTel, other.landlineTel)
                && Objects.equals(bestContactOption, other.bestContactOption)
                && Objects.equals(address, other.address);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, mobileTel, landlineTel, bestContactOption, address);
    }

    @Override
    public String toString() {
        // Prints every field, and a null field appears as the text null.
        return "PlayerContact {"
                + "email=" + email
                + ", mobileTel=" + mobileTel
                + ", landlineTel=" + landlineTel
                + ", bestContactOption=" + bestContactOption
                + ", address=" + address + '}';
    }
}
