/*
 * Checked base exception for the SDK's own failures. Subclasses pass a message, a cause or both,
 * and the no-argument form supplies a fixed generic message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class MyCoachSDKException extends Exception
{
    public MyCoachSDKException(Throwable cause)
    {
        super(cause);
    }

    public MyCoachSDKException(String message)
    {
        super(message);
    }

    public MyCoachSDKException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public MyCoachSDKException()
    {
        super("My Coach SDK error.");
    }
}
