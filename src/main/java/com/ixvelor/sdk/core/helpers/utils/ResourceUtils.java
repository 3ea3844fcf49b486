/*
 * Turns a resource id into an android.resource Uri for APIs that take a Uri instead of an id.
 */
package com.ixvelor.sdk.core.helpers.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.AnyRes;
import androidx.annotation.NonNull;

public class ResourceUtils {

    private ResourceUtils() {
    }

    public static Uri getUriFromResource(@NonNull Context context, @AnyRes int resourceId) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE + "://" +
                context.getResources().getResourcePackageName(resourceId)
                + '/' + context.getResources().getResourceTypeName(resourceId) + '/' + context.getResources().getResourceEntryName(resourceId));
    }
}
