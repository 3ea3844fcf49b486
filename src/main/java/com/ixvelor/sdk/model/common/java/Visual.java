/*
 * Carries no state: getImageUrl and getFile always return null, and isLocal always returns false.
 */
package com.ixvelor.sdk.model.common.java;

import androidx.annotation.Nullable;

import java.io.File;

import org.parceler.Parcel;

@Parcel
public class Visual implements Image {


    @Override
    @Nullable
    public String getImageUrl() {
        return null;
    }

    public File getFile() {
        return null;
    }

    public boolean isLocal() {
        return false;
    }
}
