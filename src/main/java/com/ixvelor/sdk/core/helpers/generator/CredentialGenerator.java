/*
 * Contract for producing a random password and a random principal identifier.
 */
package com.ixvelor.sdk.core.helpers.generator;

public interface CredentialGenerator {
    String generatePassword();

    String generatePrincipal();
}
