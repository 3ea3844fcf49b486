/*
 * Callbacks for a picture-picking flow: the picked Uri, load or permission failures, and starting
 * the picker activity.
 */
package com.ixvelor.sdk.core.view.listener;

import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;

public interface OnPicturePickedListener {
    void onPicturePicked(@NonNull Uri uri);

    void onLoadingPictureError();

    void onPermissionRefusedError();

    void startActivityForResult(@NonNull Intent intent, int requestCode);
}
