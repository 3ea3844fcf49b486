/*
 * Holds a raw token string and its optional decoded payload: audiences, an expiry number, a
 * subscription flag, and ACL entries, each with a subscription id and teams that list module
 * strings. Accessors tolerate a missing payload by returning null or false. The builder, equals,
 * hashCode and toString are written out by hand over the value-and-payload pair.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.Value;

public final class Jwt {
    private final String value;
    @Nullable
    private final Payload payload;

    @Data
    @Builder
    public static class Payload {
        private List<String> aud;
        private int exp;
        private boolean isAccountSubscriptionActive;
        private List<Acl> acls;

        @Data
        @Builder
        public static class Acl {
            private String accountSubscriptionId;
            private List<Team> teams;

            /**
             * Team entries are immutable once built, while Payload and Acl are mutable Lombok data
             * classes.
             */
            @Value
            @Builder
            public static class Team {
                private final String teamId;
                private final List<String> modules;
            }
        }
    }

    @Nullable
    public Payload getPayload() {
        return payload;
    }

    public String getValue() {
        return value;
    }


    @Nullable
    public String getUserId() {
        // The user id is the first audience entry, so aud ["u1", "u2"] gives "u1"; a missing
        // payload or an empty or null list gives null.
        if (payload == null || CollectionUtils.isNullOrEmpty(payload.getAud())) {
            return null;
        }
        return payload.getAud().get(0);
    }

    public boolean isAccountSubscriptionActive() {
        // False whenever the payload is absent.
        return payload != null && payload.isAccountSubscriptionActive();
    }

    public static JwtBuilder builder() {
       return new JwtBuilder();
    }

    public Jwt(final String value, final @Nullable Payload payload) {
        this.value = value;
        this.payload = payload;
    }

    /**
     * Fields left unset stay null, so builder().build() yields a Jwt whose value and payload are
     * both null.
     */
    public static class JwtBuilder {
        private String value;
        private Payload payload;

        public JwtBuilder() {

        }

        public JwtBuilder payload(@Nullable final Payload payload) {
            this.payload = payload;
            return this;
        }

        public JwtBuilder value(final String value) {
            this.value = value;
            return this;
        }

        public Jwt build() {
            return new Jwt(this.value, this.payload);
        }

        public String toString() {
            return "Jwt.JwtBuilder(value=" + this.value + ", payload=" + this.payload + ")";
        }
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Jwt)) return false;
        final Jwt other = (Jwt) o;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // Null-safe: two null values count as equal, but one null and one non-null value do not.
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$payload = this.getPayload();
        final Object other$payload = other.getPayload();
        if (this$payload == null ? other$payload != null : !this$payload.equals(other$payload)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $value = this.getValue();
        // Each null field contributes 43, so a Jwt with both fields null hashes to (59 + 43) * 59
        // + 43 = 6061.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $payload = this.getPayload();
        result = result * PRIME + ($payload == null ? 43 : $payload.hashCode());
        return result;
    }

    public String toString() {
        return "Jwt(value=" + this.getValue() + ", payload=" + this.getPayload() + ")";
    }
}
