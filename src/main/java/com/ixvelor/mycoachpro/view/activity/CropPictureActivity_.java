/*
 * Concrete subclass of CropPictureActivity that reads the source and destination image URIs from
 * the launch intent, sets the crop layout, binds the crop view and the rotate and crop buttons,
 * and starts loading the source image. Extras are read in init_ before the layout is set, so
 * sourceUri is already filled when onViewChanged starts the load. The intent builders let callers
 * supply both URIs under the same keys the activity reads.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import com.isseiaoki.simplecropview.CropImageView;
import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.core.view.activity.CropResultConsumer;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

@SuppressLint("Registered")
public final class CropPictureActivity_ extends CropPictureActivity implements HasViews, OnViewChangedListener {

    /**
     * Extra keys; they equal the literal strings used by injectExtras_ and by the builder setters.
     */
    public static final String DESTINATION_URI_EXTRA = "destinationUri";
    public static final String SOURCE_URI_EXTRA = "sourceUri";
    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public static IntentBuilder_ intent(Context context) {
        return new IntentBuilder_(context);
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        injectExtras_();
    }

    /**
     * Only keys present in the extras overwrite the fields. With no extras, or with a key absent,
     * the field keeps its previous value.
     */
    private void injectExtras_() {
        Bundle extras_ = getIntent().getExtras();
        if (extras_!= null) {
            if (extras_.containsKey("sourceUri")) {
                sourceUri = ((Uri) extras_.getParcelable("sourceUri"));
            }
            if (extras_.containsKey("destinationUri")) {
                destinationUri = ((Uri) extras_.getParcelable("destinationUri"));
            }
        }
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Swaps in this instance's notifier so that init_ registers with it, then restores the
        // previous one. The layout is set only after super.onCreate has finished, so onViewChanged
        // runs after it.
        final OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        setContentView(R.layout.activity_crop_picture);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setIntent(Intent newIntent) {
        super.setIntent(newIntent);
        injectExtras_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // The buttons are optional and get a click listener only when their id exists in the
        // layout. cropImageView is used below without a check, so the layout must contain it.
        cropImageView = ((CropImageView) hasViews.internalFindViewById(R.id.cropImageView));
        View view_buttonRotate = hasViews.internalFindViewById(R.id.buttonRotate);
        View view_buttonCrop = hasViews.internalFindViewById(R.id.buttonCrop);
        if (view_buttonRotate!= null) {
            view_buttonRotate.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    buttonRotate();
                }

            });
        }
        if (view_buttonCrop!= null) {
            view_buttonCrop.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    buttonCrop();
                }

            });
        }
        // Loads sourceUri on the io scheduler and delivers the result on the ui scheduler. Success
        // needs no action, errors go to a CropResultConsumer bound to this activity, and the
        // subscription is handed to addDestroyDisposable. Because the load starts here, each
        // content change starts another load.
        addDestroyDisposable(cropImageView.load(sourceUri).executeAsCompletable().subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(() -> { }, new CropResultConsumer(this, 2)));
    }

    public static IntentBuilder_ intent(Fragment fragment) {
        return new IntentBuilder_(fragment);
    }

    public static class IntentBuilder_
            extends ActivityIntentBuilder<IntentBuilder_> {
        private Fragment fragmentSupport_;

        public IntentBuilder_(Context context) {
            super(context, CropPictureActivity_.class);
        }

        public IntentBuilder_(Fragment fragment) {
            super(fragment.getActivity(), CropPictureActivity_.class);
            fragmentSupport_ = (fragment);
        }

        @Override
        public PostActivityStarter startForResult(int requestCode) {
            // A fragment starts the activity for result itself, and an Activity context uses
            // ActivityCompat with the builder's options. Any other context falls back to a plain
            // start and loses the request code.
            if (fragmentSupport_!= null) {
                fragmentSupport_.startActivityForResult(intent, requestCode);
            } else {
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
                } else {
                    context.startActivity(intent);
                }
            }
            return new PostActivityStarter(context);
        }

        /**
         * Stored under the key that injectExtras_ reads into destinationUri.
         */
        public IntentBuilder_ destinationUri(Uri destinationUri) {
            return super.extra("destinationUri", destinationUri);
        }

        /**
         * Stored under the key that injectExtras_ reads into sourceUri, the image loaded into the
         * crop view.
         */
        public IntentBuilder_ sourceUri(Uri sourceUri) {
            return super.extra("sourceUri", sourceUri);
        }
    }
}
