/*
 * Holds the single sign-on settings of one customer domain. These are the domain, an enabled flag
 * and a root URL, plus an optional logout URL and optional OAuth and SAML login details, each
 * under a Gson key. All six fields, the nullable ones included, feed equals, hashCode and toString
 * in the same order.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class SsoCustomerDomainInputOutput {
  
  @SerializedName("domain")
  @Nonnull
  public String domain;
  
  @SerializedName("enabled")
  @Nonnull
  public Boolean enabled;
  
  @SerializedName("rootUrl")
  @Nonnull
  public String rootUrl;
  
  /**
   * The three fields marked Nullable may be absent. Nothing here requires oauth or saml, so
   * either, both or neither can be set.
   */
  @SerializedName("logoutUrl")
  @Nullable
  public String logoutUrl;
  
  @SerializedName("oauth")
  @Nullable
  public OauthLoginInformations oauth;
  
  @SerializedName("saml")
  @Nullable
  public SamlLoginInformations saml;

  public SsoCustomerDomainInputOutput() {
    super();
  }

  /**
   * Takes all six values by position. Their annotations allow null for the last three.
   */
  public SsoCustomerDomainInputOutput(@Nonnull String domain, @Nonnull Boolean enabled, @Nonnull String rootUrl, @Nullable String logoutUrl, @Nullable OauthLoginInformations oauth, @Nullable SamlLoginInformations saml) {
    this.domain = domain;
    this.enabled = enabled;
    this.rootUrl = rootUrl;
    this.logoutUrl = logoutUrl;
    this.oauth = oauth;
    this.saml = saml;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SsoCustomerDomainInputOutput ssoCustomerDomainInputOutput = (SsoCustomerDomainInputOutput) o;
    // Nested oauth and saml objects are compared through their own equals, and Objects.equals
    // treats two nulls as equal.
    return
        Objects.equals(this.domain, ssoCustomerDomainInputOutput.domain) &&
        Objects.equals(this.enabled, ssoCustomerDomainInputOutput.enabled) &&
        Objects.equals(this.rootUrl, ssoCustomerDomainInputOutput.rootUrl) &&
        Objects.equals(this.logoutUrl, ssoCustomerDomainInputOutput.logoutUrl) &&
        Objects.equals(this.oauth, ssoCustomerDomainInputOutput.oauth) &&
        Objects.equals(this.saml, ssoCustomerDomainInputOutput.saml);
  }

  @Override
  public int hashCode() {
    int result = Objects.hashCode(domain);
    result = 31 * result + Objects.hashCode(enabled);
    result = 31 * result + Objects.hashCode(rootUrl);
    result = 31 * result + Objects.hashCode(logoutUrl);
    result = 31 * result + Objects.hashCode(oauth);
    result = 31 * result + Objects.hashCode(saml);
    return result;
  }

  @Override
  public String toString() {
    // StringBuilder.append prints a null field as the text null, so a domain without SAML details
    // shows saml=null.
    StringBuilder sb = new StringBuilder("SsoCustomerDomainInputOutput {domain=");
    sb.append(domain).append(", enabled=").append(enabled);
    sb.append(", rootUrl=").append(rootUrl).append(", logoutUrl=").append(logoutUrl);
    sb.append(", oauth=").append(oauth).append(", saml=").append(saml);
    sb.append('}');
    return sb.toString();
  }

}
