/*
 * Final checked SDK exception for a failed training session creation, built from a cause or a
 * message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public final class UnableToCreateTrainingSessionException extends MyCoachSDKException
{
    public UnableToCreateTrainingSessionException(final Throwable throwable)
    {
        super(throwable);
    }

    public UnableToCreateTrainingSessionException(final String message)
    {
        super(message);
    }
}
