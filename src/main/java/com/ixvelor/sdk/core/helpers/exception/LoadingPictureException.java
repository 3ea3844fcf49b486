/*
 * Checked exception for a failed picture load. Constructors combine an optional Uri, quoted in the
 * message, with an optional cause; a null Uri prints as "null".
 */
package com.ixvelor.sdk.core.helpers.exception;

import android.net.Uri;

public class LoadingPictureException extends MyCoachSDKException
{
    public LoadingPictureException(Uri uri)
    {
        super("Error while loading picture (Uri: '" + uri + "').");
    }

    public LoadingPictureException(Throwable e)
    {
        super("Error while loading picture.", e);
    }

    public LoadingPictureException(Uri uri, Throwable cause)
    {
        super("Error while loading picture (Uri: '" + uri + "').", cause);
    }
}
