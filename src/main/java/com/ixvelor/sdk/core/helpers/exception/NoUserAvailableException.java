/*
 * Checked SDK exception whose fixed message says no user is available.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class NoUserAvailableException extends MyCoachSDKException
{
    public NoUserAvailableException()
    {
        super("No user available.");
    }
}
