/*
 * Checked SDK exception whose fixed message says no physio is available.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class NoPhysioAvailableException extends MyCoachSDKException
{
    public NoPhysioAvailableException()
    {
        super("No physio available.");
    }
}
