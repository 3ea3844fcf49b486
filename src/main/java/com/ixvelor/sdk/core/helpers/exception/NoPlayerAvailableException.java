/*
 * Checked SDK exception whose fixed message says no player is available.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class NoPlayerAvailableException extends MyCoachSDKException
{
    public NoPlayerAvailableException()
    {
        super("No player available.");
    }
}
