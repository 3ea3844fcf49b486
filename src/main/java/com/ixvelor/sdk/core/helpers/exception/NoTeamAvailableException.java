/*
 * Checked SDK exception whose fixed message says no team is available.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class NoTeamAvailableException extends MyCoachSDKException
{
    public NoTeamAvailableException()
    {
        super("No team available.");
    }
}
