/*
 * Produces random credentials. The password is 130 bits from SecureRandom written in base 32
 * (digits 0-9 and a-v, at most 26 characters) and cut to its first 12 characters. The principal is
 * a random UUID string.
 */
package com.ixvelor.sdk.core.helpers.generator;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.UUID;

public class CredentialGeneratorImpl implements CredentialGenerator {

    @Override
    public String generatePassword() {
        return new BigInteger(130, new SecureRandom()).toString(32).substring(0, 12);
    }

    @Override
    public String generatePrincipal() {
        return UUID.randomUUID().toString();
    }
}
