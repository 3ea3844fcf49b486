/*
 * Standard login: forwards the username and password, optionally preceded by a template id, to the
 * remote repository. The returned JWT string is decoded and paired with the refresh token, with no
 * change to the token's contents.
 */
package com.ixvelor.sdk.core.repository;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Single;

import lombok.Builder;

import org.javatuples.Pair;

public class LoginRepositoryImpl extends AbstractLoginRepositoryImpl {

    @Builder
    private LoginRepositoryImpl(LoginRemoteRepository loginRemoteRepository) {
        super(loginRemoteRepository);
    }

    @Override
    public Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String username,
                                                           @NonNull String password) {
        // Only the username and password are sent; no template id goes with this request.
        return remoteRepository
                .getTokens(username, password)
                .map(LoginRepositoryImpl::toJwtPair2);
    }

    @Override
    public Single<Pair<Jwt, String>> getJwtAndRefreshToken(@NonNull String templateId,
                                                           @NonNull String username,
                                                           @NonNull String password) {
        // The template id is passed through as the first argument of the remote token request.
        return remoteRepository
                .getTokens(templateId, username, password)
                .map(LoginRepositoryImpl::toJwtPairAlt);
    }

    @NonNull
    private static Pair<Jwt, String> toJwtPair2(TokensResponse tokensResponse) {
        // The decoded JWT is used as is; unlike the impersonation login, its audience is not
        // rewritten.
        return Pair.with(
                JwtExtractor.getJwt(tokensResponse.getJwtToken()),
                tokensResponse.getRefreshToken());
    }

    @NonNull
    private static Pair<Jwt, String> toJwtPairAlt(TokensResponse tokensResponse) {
        // Same conversion as toJwtPair2, applied to the reply of the template-based request.
        return Pair.with(
                JwtExtractor.getJwt(tokensResponse.getJwtToken()),
                tokensResponse.getRefreshToken());
    }

}
