/*
 * Final checked SDK exception for a failed user creation, built from a cause or a message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreateUserException extends MyCoachSDKException
{
    public UnableToCreateUserException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreateUserException(final String message)
    {
        super(message);
    }
}
