/*
 * A data holder for a profile request, serialized through Gson using the JSON keys named in
 * @SerializedName. The @Nonnull and @Nullable marks only document intent and are not checked at
 * runtime, so any field may be null, and equals, hashCode and toString all allow for that. equals
 * and hashCode cover the same five fields in the same order, which keeps equal objects hashing
 * alike.
 */
package com.ixvelor.commonsmodel;

import android.support.v4.media.e_2;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ASIProfileInput
{
    @SerializedName("connectorTypeId")
    @Nonnull
    public ConnectorTypes connectorTypeId;
    @SerializedName("contexts")
    @Nullable
    public Set<String> contexts;
    @SerializedName("credentials")
    @Nonnull
    public SimpleCredentials credentials;
    @SerializedName("name")
    @Nonnull
    public String name;
    @SerializedName("teamId")
    @Nonnull
    public String teamId;

    public ASIProfileInput() {
    }

    /**
     * Parameters follow name, connectorTypeId, teamId, contexts, credentials, not the declaration
     * order; this is the order equals, hashCode and toString use.
     */
    public ASIProfileInput(@Nonnull final String name, @Nonnull final ConnectorTypes connectorTypeId, @Nonnull final String teamId, @Nullable final Set<String> contexts, @Nonnull final SimpleCredentials credentials) {
        this.name = name;
        this.connectorTypeId = connectorTypeId;
        this.teamId = teamId;
        this.contexts = contexts;
        this.credentials = credentials;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            // Uses an exact class match rather than instanceof, so a subclass instance never
            // equals a plain ASIProfileInput, which keeps equals symmetric.
            if (this.getClass() != o.getClass()) {
                return false;
            }
            final ASIProfileInput asiProfileInput = (ASIProfileInput)o;
            final String name = this.name;
            // Each field is compared null-safely: two nulls match, a null and a non-null do not.
            if (name != null) {
                if (!name.equals(asiProfileInput.name)) {
                    return false;
                }
            }
            else if (asiProfileInput.name != null) {
                return false;
            }
            final ConnectorTypes connectorTypeId = this.connectorTypeId;
            if (connectorTypeId != null) {
                if (!connectorTypeId.equals(asiProfileInput.connectorTypeId)) {
                    return false;
                }
            }
            else if (asiProfileInput.connectorTypeId != null) {
                return false;
            }
            final String teamId = this.teamId;
            if (teamId != null) {
                if (!teamId.equals(asiProfileInput.teamId)) {
                    return false;
                }
            }
            else if (asiProfileInput.teamId != null) {
                return false;
            }
            final Set<String> contexts = this.contexts;
            // Set equality compares contents, so the same contexts in a different iteration order
            // still match.
            if (contexts != null) {
                if (!contexts.equals(asiProfileInput.contexts)) {
                    return false;
                }
            }
            else if (asiProfileInput.contexts != null) {
                return false;
            }
            final SimpleCredentials credentials = this.credentials;
            final SimpleCredentials credentials2 = asiProfileInput.credentials;
            if (credentials != null) {
                if (!credentials.equals(credentials2)) {
                    return false;
                }
            }
            else if (credentials2 != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        final String name = this.name;
        // Also serves as the credentials term, which stays 0 when credentials is null.
        int hashCode = 0;
        int hashCode2;
        if (name != null) {
            hashCode2 = name.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // Each running total is multiplied by 31 before the next field is added, so field order
        // changes the result; overflow simply wraps. With only name set to hash h, the result is
        // h*31^4, and with every field null it is 0.
        final int n = hashCode2 * 31;
        final ConnectorTypes connectorTypeId = this.connectorTypeId;
        int hashCode3;
        if (connectorTypeId != null) {
            hashCode3 = connectorTypeId.hashCode();
        }
        else {
            hashCode3 = 0;
        }
        final int n2 = (n + hashCode3) * 31;
        final String teamId = this.teamId;
        int hashCode4;
        if (teamId != null) {
            hashCode4 = teamId.hashCode();
        }
        else {
            hashCode4 = 0;
        }
        final int n3 = (n2 + hashCode4) * 31;
        final Set<String> contexts = this.contexts;
        int hashCode5;
        if (contexts != null) {
            hashCode5 = contexts.hashCode();
        }
        else {
            hashCode5 = 0;
        }
        final int n4 = (n3 + hashCode5) * 31;
        final SimpleCredentials credentials = this.credentials;
        if (credentials != null) {
            hashCode = credentials.hashCode();
        }
        // The fields are public and mutable, so changing one alters the hash; an instance must not
        // be changed while it sits in a HashSet or serves as a HashMap key.
        return n4 + hashCode;
    }

    @Override
    public String toString() {
        return e_2.a("ASIProfileInput {name=").append(this.name).append(", connectorTypeId=").append(this.connectorTypeId).append(", teamId=").append(this.teamId).append(", contexts=").append(this.contexts).append(", credentials=").append(this.credentials).append('}').toString();
    }
}
