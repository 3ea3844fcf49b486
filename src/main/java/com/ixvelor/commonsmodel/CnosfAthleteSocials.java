/*
 * Holds six optional social network entries for an athlete, one String per network, each mapped by
 * Gson under its own key. Every field may be null, and equals, hashCode and toString treat null
 * like any other value. A fully empty instance therefore equals another fully empty one and hashes
 * to 0.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nullable;

public class CnosfAthleteSocials {

    @SerializedName("tiktok")
    @Nullable
    public String tiktok;

    @SerializedName("facebook")
    @Nullable
    public String facebook;

    @SerializedName("instagram")
    @Nullable
    public String instagram;

    @SerializedName("linkedin")
    @Nullable
    public String linkedin;

    @SerializedName("youtube")
    @Nullable
    public String youtube;

    @SerializedName("twitter")
    @Nullable
    public String twitter;

    /**
     * Gson uses this constructor when it builds an instance from JSON, so any key absent from the
     * input leaves its field null.
     */
    public CnosfAthleteSocials() {}

    public CnosfAthleteSocials(@Nullable String tiktok, @Nullable String facebook, @Nullable String instagram,
            @Nullable String linkedin, @Nullable String youtube, @Nullable String twitter) {
        this.tiktok = tiktok;
        this.facebook = facebook;
        this.instagram = instagram;
        this.linkedin = linkedin;
        this.youtube = youtube;
        this.twitter = twitter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CnosfAthleteSocials other = (CnosfAthleteSocials) o;
        return Objects.equals(tiktok, other.tiktok)
                && Objects.equals(facebook, other.facebook)
                && Objects.equals(instagram, other.instagram)
                && Objects.equals(linkedin, other.linkedin)
                && Objects.equals(youtube, other.youtube)
                && Objects.equals(twitter, other.twitter);
    }

    @Override
    public int hashCode() {
        // Worked example: with only tiktok set, with hash h, each of the five later steps
        // multiplies by 31 and adds 0. That gives 31^5*h = 28629151*h, wrapped to int.
        int result = Objects.hashCode(tiktok);
        result = 31 * result + Objects.hashCode(facebook);
        result = 31 * result + Objects.hashCode(instagram);
        result = 31 * result + Objects.hashCode(linkedin);
        result = 31 * result + Objects.hashCode(youtube);
        result = 31 * result + Objects.hashCode(twitter);
        return result;
    }

    @Override
    public String toString() {
        // Prints null for an absent link, so the text form alone cannot tell a null field from the
        // literal string "null".
        return "CnosfAthleteSocials {tiktok=" + tiktok + ", facebook=" + facebook + ", instagram=" + instagram
                + ", linkedin=" + linkedin + ", youtube=" + youtube + ", twitter=" + twitter + '}';
    }
}
