/*
 * Carries six string settings for an OAuth login: a redirect URI, a client id and secret, a second
 * redirect URL, and token and login paths, mapped by Gson under the field names. The fields are
 * public and mutable. The no-argument constructor leaves them all null for Gson to fill, and the
 * six-argument constructor assigns them in declaration order. equals, hashCode and toString each
 * walk the fields in that same order and treat null as a value of its own.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nonnull;

public class OauthLoginInformations {
    
    @SerializedName("redirectUri")
    @Nonnull
    public String redirectUri;
    
    @SerializedName("clientId")
    @Nonnull
    public String clientId;
    
    @SerializedName("clientSecret")
    @Nonnull
    public String clientSecret;
    
    @SerializedName("myCoachRedirectUrl")
    @Nonnull
    public String myCoachRedirectUrl;
    
    @SerializedName("tokenPath")
    @Nonnull
    public String tokenPath;
    
    @SerializedName("loginPath")
    @Nonnull
    public String loginPath;
    
    public OauthLoginInformations() {
    }
    
    /**
     * All six arguments are strings and are matched by position. Swapping two of them, such as
     * tokenPath and loginPath, still compiles and builds a different object that is not equal.
     */
    public OauthLoginInformations(@Nonnull String redirectUri, @Nonnull String clientId, @Nonnull String clientSecret, @Nonnull String myCoachRedirectUrl, @Nonnull String tokenPath, @Nonnull String loginPath) {
        super();
        this.redirectUri = redirectUri;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.myCoachRedirectUrl = myCoachRedirectUrl;
        this.tokenPath = tokenPath;
        this.loginPath = loginPath;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || (getClass() != other.getClass())) {
            return false;
        }
        OauthLoginInformations rhs = ((OauthLoginInformations) other);
        // Each field check returns false at the first mismatch. A null field equals only another
        // null, so a missing JSON key never matches a present value.
        if (this.redirectUri!= null) {
            if (!this.redirectUri.equals(rhs.redirectUri)) {
                return false;
            }
        } else {
            if (rhs.redirectUri != null) {
                return false;
            }
        }
        if (this.clientId!= null) {
            if (!this.clientId.equals(rhs.clientId)) {
                return false;
            }
        } else {
            if (rhs.clientId != null) {
                return false;
            }
        }
        if (this.clientSecret!= null) {
            if (!this.clientSecret.equals(rhs.clientSecret)) {
                return false;
            }
        } else {
            if (rhs.clientSecret != null) {
                return false;
            }
        }
        if (this.myCoachRedirectUrl!= null) {
            if (!this.myCoachRedirectUrl.equals(rhs.myCoachRedirectUrl)) {
                return false;
            }
        } else {
            if (rhs.myCoachRedirectUrl != null) {
                return false;
            }
        }
        if (this.tokenPath!= null) {
            if (!this.tokenPath.equals(rhs.tokenPath)) {
                return false;
            }
        } else {
            if (rhs.tokenPath != null) {
                return false;
            }
        }
        // The last field returns its comparison directly, so reaching this point means the first
        // five fields already matched.
        if (this.loginPath!= null) {
            return this.loginPath.equals(rhs.loginPath);
        } else {
            return (rhs.loginPath == null);
        }
    }
    
    @Override
    public int hashCode() {
        // Standard chain with multiplier 31. Int overflow wraps without error, which does not
        // matter for a hash. With only loginPath set to "a" and the rest null, the result is 97.
        int result = ((this.redirectUri!= null)?this.redirectUri.hashCode() : 0);
        result = ((result* 31)+((this.clientId!= null)?this.clientId.hashCode() : 0));
        result = ((result* 31)+((this.clientSecret!= null)?this.clientSecret.hashCode() : 0));
        result = ((result* 31)+((this.myCoachRedirectUrl!= null)?this.myCoachRedirectUrl.hashCode() : 0));
        result = ((result* 31)+((this.tokenPath!= null)?this.tokenPath.hashCode() : 0));
        result = ((result* 31)+((this.loginPath!= null)?this.loginPath.hashCode() : 0));
        return result;
    }
    
    @Override
    public String toString() {
        // Null fields print as the word null, for example loginPath=null.
        return ((((((((((((("OauthLoginInformations {" +"redirectUri=")+ this.redirectUri)+", clientId=")+ this.clientId)+", clientSecret=")+ this.clientSecret)+", myCoachRedirectUrl=")+ this.myCoachRedirectUrl)+", tokenPath=")+ this.tokenPath)+", loginPath=")+ this.loginPath)+'}');
    }
    
}
