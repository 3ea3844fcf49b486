/*
 * Wraps a remote login API with SAML detection, token refresh and password change. hasSaml takes
 * an email's domain and asks the remote side whether that domain uses SAML. If it does, it builds
 * the login URI, and every other case yields a pair of false and null. Token refresh turns the
 * remote tokens response into a pair of a parsed JWT and the refresh token.
 */
package com.ixvelor.sdk.core.repository;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.extractor.EmailExtractor;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.request.ChangePasswordRequest;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import org.javatuples.Pair;

abstract class AbstractLoginRepositoryImpl implements LoginRepository {

    public final LoginRemoteRepository remoteRepository;

    public AbstractLoginRepositoryImpl(LoginRemoteRepository remoteRepository) {
        this.remoteRepository = remoteRepository;
    }

    private static SingleSource buildSamlUri(String baseUrl, String host, Boolean useSaml) {
        if (useSaml) {
            // For base "B" and domain "d" this parses "B/sso/saml/login?domain=d&origin=mobile".
            // The host is appended as is, without encoding.
            final Uri uri = Uri.parse(baseUrl + "/sso/saml/login?domain=" + host + "&origin=mobile");

            return Single.just(Pair.with(true, uri));
        } else {
            return Single.just(Pair.with(false, null));
        }
    }

    private SingleSource checkSamlDomain(final String baseUrl, String email) {
        final String host = EmailExtractor.getDomain(email);
        // An email from which EmailExtractor gets no domain short-circuits to (false, null) with
        // no remote call.
        if (!TextUtils.isEmpty(host)) {
            return this.remoteRepository.samlCheck(host)
                    .flatMap(useSaml -> buildSamlUri(baseUrl, host, useSaml));
        } else {
            return Single.just(Pair.with(false, null));
        }
    }

    @Override
    public final Single<Pair<Boolean, Uri>> hasSaml(@NonNull String baseUrl,
                                                    @NonNull String email) {
        // Wrapping the email in Single.just defers the domain check and the remote call until
        // subscription.
        return Single.just(email)
                .flatMap(s -> checkSamlDomain(baseUrl, s));
    }

    private static Pair toJwtPair(TokensResponse t) {
        // The first element is the Jwt that JwtExtractor builds from the response's token string.
        // The second is the refresh token, passed through unchanged.
        return Pair.with(JwtExtractor.getJwt(t.getJwtToken()),
                t.getRefreshToken());
    }

    @Override
    public final Single<Pair<Jwt, String>> refreshJwtAndRefreshToken(@NonNull String jwt,
                                                                     @NonNull String refreshToken) {
        return remoteRepository.refreshTokens(jwt, refreshToken)
                .map(AbstractLoginRepositoryImpl::toJwtPair);
    }

    @Override
    public Completable changePassword(@NonNull ChangePasswordRequest request) {
        return remoteRepository.changePassword(request);
    }
}
