/*
 * Final checked SDK exception for a failed player creation, built from a cause or a message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreatePlayerException extends MyCoachSDKException
{
    public UnableToCreatePlayerException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreatePlayerException(final String message)
    {
        super(message);
    }
}
