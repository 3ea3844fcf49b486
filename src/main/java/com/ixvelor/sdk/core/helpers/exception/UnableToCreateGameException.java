/*
 * Final checked SDK exception for a failed game creation, built from a cause or a message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreateGameException extends MyCoachSDKException
{
    public UnableToCreateGameException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreateGameException(final String message)
    {
        super(message);
    }
}
