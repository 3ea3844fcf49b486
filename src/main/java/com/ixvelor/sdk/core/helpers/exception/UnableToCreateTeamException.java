/*
 * Final checked SDK exception for a failed team creation, built from a cause or a message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreateTeamException extends MyCoachSDKException
{
    public UnableToCreateTeamException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreateTeamException(final String message)
    {
        super(message);
    }
}
