/*
 * Implements SignupRegistration by calling the matching ConnectApiService sign-up endpoint and
 * mapping the response with a parser from ActivityFunctions into a Jwt and refresh-token Pair. The
 * static mapUefaTokens and mapClassicTokens map a TokensResponse directly. They reject a missing
 * token, decode the JWT with JwtExtractor, and rethrow any checked exception unchanged through
 * sneakyThrow, so they can be used where no throws clause is allowed.
 */
package com.ixvelor.sdk.core.service;

import androidx.core.util.Pair;

import com.ixvelor.commonsmodel.ClassicSignUpInput;
import com.ixvelor.commonsmodel.UEFASignUpInput;
import com.ixvelor.mycoachpro.view.activity.model.ActivityFunctions;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiService;
import com.ixvelor.sdk.mapping.common.Jwt;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;

import io.reactivex.Single;

public class SignupRemoteRegistration implements SignupRegistration{

    private final ConnectApiService apiService;

    public SignupRemoteRegistration(ConnectApiService apiService){
        this.apiService = apiService;
    }

    @Override
    public Single<Pair<Jwt, String>> signup(ClassicSignUpInput input){
        // Nothing is caught here: a failed call or an exception from the mapper reaches
        // subscribers as the Single's error.
        return apiService.signup(input)
                .map(ActivityFunctions.PARSE_CLASSIC_TOKENS);
    }

    @Override
    public Single<Pair<Jwt, String>> signupUEFA(UEFASignUpInput input){
        return apiService.signupUEFA(input)
                .map(ActivityFunctions.PARSE_UEFA_TOKENS);
    }

    private static Pair<Jwt, String> toUefaPair(final TokensResponse tokensResponse) throws Exception {
        // Both tokens must be present. If either is null, a NullPointerException is thrown before
        // JwtExtractor sees anything.
        if (tokensResponse.getJwtToken() == null || tokensResponse.getRefreshToken() == null) {
            throw new NullPointerException("Jwt token or refresh token null");
        }
        return Pair.create(JwtExtractor.getJwt(tokensResponse.getJwtToken()), tokensResponse.getRefreshToken());
    }

    private static Pair<Jwt, String> toClassicPair(final TokensResponse tokensResponse) throws Exception {
        if (tokensResponse.getJwtToken() == null || tokensResponse.getRefreshToken() == null) {
            throw new NullPointerException("Jwt token or refresh token null");
        }
        final Jwt token = JwtExtractor.getJwt(tokensResponse.getJwtToken());
        return Pair.create(token, tokensResponse.getRefreshToken());
    }

    public static Pair<Jwt, String> mapUefaTokens(final TokensResponse tokensResponse) {
        try {
            return toUefaPair(tokensResponse);
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw in front of it only gives the method an
            // ending statement, as Java requires.
            throw sneakyThrow(throwable);
        }
    }

    public static Pair<Jwt, String> mapClassicTokens(final TokensResponse tokensResponse) {
        try {
            return toClassicPair(tokensResponse);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException can occur and a checked
        // exception escapes even though nothing declares it.
        throw (T) thrown;
    }
}
