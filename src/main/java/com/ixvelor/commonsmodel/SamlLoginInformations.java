/*
 * Carries SAML login settings: a required X.509 certificate string and an optional name for a
 * login-hint query parameter. Both are stored as given and compared by value.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SamlLoginInformations {
    /**
     * Kept as a plain string; nothing here parses or validates the certificate.
     */
    @SerializedName("x509Certificate")
    @Nonnull
    public String x509Certificate;
    /**
     * Nullable; two settings objects that differ only in whether this is set compare unequal.
     */
    @SerializedName("loginHintQueryParamName")
    @Nullable
    public String loginHintQueryParamName;

    public SamlLoginInformations() {
    }

    public SamlLoginInformations(@Nonnull String x509Certificate, @Nullable String loginHintQueryParamName) {
        this.x509Certificate = x509Certificate;
        this.loginHintQueryParamName = loginHintQueryParamName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SamlLoginInformations other = (SamlLoginInformations) o;
        return Objects.equals(x509Certificate, other.x509Certificate)
                && Objects.equals(loginHintQueryParamName, other.loginHintQueryParamName);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals.
        return Objects.hash(x509Certificate, loginHintQueryParamName);
    }

    @Override
    public String toString() {
        return "SamlLoginInformations {"
                + "x509Certificate=" + x509Certificate
                + ", loginHintQueryParamName=" + loginHintQueryParamName + '}';
    }
}
