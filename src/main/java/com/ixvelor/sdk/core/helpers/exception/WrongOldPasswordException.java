/*
 * Checked SDK exception; its implicit constructor keeps the base default message.
 */
package com.ixvelor.sdk.core.helpers.exception;

public class WrongOldPasswordException extends MyCoachSDKException
{
}
