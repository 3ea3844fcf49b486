/*
 * Image that reports no URL, no local file and isLocal false; the Parceler annotation lets
 * Visual$$Parcelable carry it.
 */
package com.ixvelor.sdk.mapping.common;

import androidx.annotation.Nullable;

import com.ixvelor.sdk.model.common.java.Image;

import java.io.File;

import org.parceler.Parcel;

@Parcel
public class Visual implements Image {
    @Nullable
    @Override
    public String getImageUrl() {
        return null;
    }

    public boolean isLocal() {
        return  false;
    }

    public File getFile() {
        return null;
    }
}
