/*
 * Pairs a JWT with a refresh token; Lombok adds accessors, equality, string output and a builder.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public final class TokensResponse {
  private String jwtToken;
  private String refreshToken;

  public TokensResponse(final String jwtToken, final String refreshToken) {
    this.jwtToken = jwtToken;
    this.refreshToken = refreshToken;
  }
}
