/*
 * Final checked SDK exception for a failed test session creation, built from a cause or a message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreateTestSessionException extends MyCoachSDKException
{
    public UnableToCreateTestSessionException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreateTestSessionException(final String message)
    {
        super(message);
    }
}
