/*
 * Logs in on behalf of another user. The token request always sends a fixed username constant
 * first, followed by the target user's name and, if given, a password. The JWT in the reply is
 * decoded, and its audience list is overwritten with the audience the caller passed. It is then
 * returned paired with the refresh token.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.google.common.collect.Lists;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Single;

import java.util.Objects;

import lombok.Builder;
import lombok.val;

import org.javatuples.Pair;

public class LoginImpersonateRepositoryImpl extends AbstractLoginRepositoryImpl {

    /**
     * Sent as the first argument of getTokens in both overloads, where the standard login sends a
     * template id or nothing.
     */
    private static final String IMPERSONATE_USERNAME = "prod.impersonate";

    @Builder
    private LoginImpersonateRepositoryImpl(LoginRemoteRepository loginRemoteRepository) {
        super(loginRemoteRepository);
    }

    @Override
    public Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String audience,
                                                           @NonNull String username,
                                                           @NonNull String password) {
        // The audience argument is not sent to the server; it is applied only to the decoded token
        // afterwards.
        return remoteRepository
                .getTokens(IMPERSONATE_USERNAME, username, password)
                .map(response -> toJwtPairWithAudience(audience, response));
    }

    @Override
    public Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String audience,
                                                           @NonNull String username) {
        // In this overload the two strings are the audience and the target user, so no password is
        // sent.
        return remoteRepository
                .getTokens(IMPERSONATE_USERNAME, username)
                .map(response -> toJwtPairWithAudienceAlt(audience, response));
    }

    @NonNull
    public static Pair<Jwt, String> toJwtPairWithAudience(String audience,
                                                           TokensResponse tokensResponse) {
        // If decoding yields null, the pair holds a null JWT. The audience is replaced only when
        // the payload and an audience already exist; for example, ["a","b"] with audience "x"
        // becomes ["x"].
        val jwt = JwtExtractor.getJwt(tokensResponse.getJwtToken());
        if (Objects.nonNull(jwt)) {
            if (Objects.nonNull(jwt.getPayload()) && Objects.nonNull(jwt.getPayload().getAud())) {
                jwt.getPayload().setAud(Lists.newArrayList(audience));
            }
        }
        return Pair.with(jwt, tokensResponse.getRefreshToken());
    }

    @NonNull
    public static Pair<Jwt, String> toJwtPairWithAudienceAlt(final String audience,
                                                              TokensResponse tokensResponse) {
        // Same steps as toJwtPairWithAudience; used by the overload that sends no password.
        val jwt = JwtExtractor.getJwt(tokensResponse.getJwtToken());
        if (Objects.nonNull(jwt)) {
            if (Objects.nonNull(jwt.getPayload()) && Objects.nonNull(jwt.getPayload().getAud())) {
                jwt.getPayload().setAud(Lists.newArrayList(audience));
            }
        }
        return Pair.with(jwt, tokensResponse.getRefreshToken());
    }

}
