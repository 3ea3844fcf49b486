/*
 * Holds the result of a sign-in as two optional parts, a Tokens object and an onboarding token
 * string, and Gson maps both to JSON. Both are Nullable and nothing here requires that exactly one
 * be set, so a caller must handle both, either or neither being present.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

public class FFHBSignInOutput {

    @SerializedName("tokens")
    @Nullable
    public com.ixvelor.commonsmodel.Tokens tokens;
    @SerializedName("onboardingToken")
    @Nullable
    public String onboardingToken;
    
    public FFHBSignInOutput() {
    }
    
    public FFHBSignInOutput(
        @Nullable final com.ixvelor.commonsmodel.Tokens tokens,
        @Nullable final String onboardingToken) {
        this.tokens = tokens;
        this.onboardingToken = onboardingToken;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || (getClass() != obj.getClass())) {
            return false;
        }
        com.ixvelor.commonsmodel.FFHBSignInOutput other = (com.ixvelor.commonsmodel.FFHBSignInOutput) obj;
        // tokens is compared through its own equals, and a null on both sides counts as a match.
        if ((this.tokens != null) ? !this.tokens.equals(other.tokens) : (other.tokens != null)) {
            return false;
        }
        return (this.onboardingToken != null) ? this.onboardingToken.equals(other.onboardingToken) :
            (other.onboardingToken == null);
    }
    
    @Override
    public int hashCode() {
        int result = (this.tokens != null) ? this.tokens.hashCode() : 0;
        // For a result holding only an onboarding token, the hash is 31*0 plus that string's hash.
        result = 31*result+((this.onboardingToken != null) ? this.onboardingToken.hashCode() : 0);
        return result;
    }
    
    @Override
    public String toString() {
        return "FFHBSignInOutput {"+"tokens="+this.tokens+", onboardingToken="+
            this.onboardingToken+'}';
    }
}
