/*
 * Checked SDK exception for an invalid user theme, with the caller's message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class IllegalUserThemeException extends MyCoachSDKException
{
    public IllegalUserThemeException(String message)
    {
        super(message);
    }
}
