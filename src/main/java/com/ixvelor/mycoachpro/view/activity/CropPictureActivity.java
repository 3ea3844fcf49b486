/*
 * Crop screen that declares only its layout; cropping behavior is inherited from
 * AbstractCropPictureActivity and wiring is done by CropPictureActivity_.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.view.activity.AbstractCropPictureActivity;

import org.androidannotations.annotations.EActivity;

@SuppressLint("Registered")
@EActivity(R.layout.activity_crop_picture)
public class CropPictureActivity extends AbstractCropPictureActivity {

}
