/*
 * Contract for the two sign-up flows. Each returns a Single that emits the parsed Jwt paired with
 * the refresh token string.
 */
package com.ixvelor.sdk.core.service;

import androidx.core.util.Pair;

import com.ixvelor.commonsmodel.ClassicSignUpInput;
import com.ixvelor.commonsmodel.UEFASignUpInput;
import com.ixvelor.sdk.mapping.common.Jwt;

import io.reactivex.Single;

public interface SignupRegistration {
    Single<Pair<Jwt, String>> signup(ClassicSignUpInput input);
    Single<Pair<Jwt, String>> signupUEFA(UEFASignUpInput input);
}
