/*
 * Main toolbar that passes profile-picture and title clicks to optional listeners set by the
 * caller. The click methods are wired to the image and title views once those are bound, and a
 * click does nothing while its listener is null.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;

import androidx.annotation.Nullable;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EViewGroup;

@EViewGroup(R.layout.view_toolbar_main)
public class ToolbarMainView extends AbstractToolbarProfileView {

    @Nullable private OnClickListener pictureOnClickListener;
    @Nullable private OnClickListener titleOnClickListener;

    public ToolbarMainView(Context context) {
        super(context);
    }

    // EVENTS

    @Click
    public void onPictureClicked() {
        if (pictureOnClickListener == null) return;
        // Passes the picture view, not the toolbar, as the clicked view.
        pictureOnClickListener.onClick(profileImage);
    }

    @Click
    public void onTitleClicked() {
        if (titleOnClickListener == null) return;
        // Passes the title view as the clicked view.
        titleOnClickListener.onClick(titleView);
    }

    // PUBLICS

    public void setPictureOnClickListener(@Nullable OnClickListener pictureOnClickListener) {
        // Null removes the listener, which turns picture clicks into no-ops.
        this.pictureOnClickListener = pictureOnClickListener;
    }

    public void setTitleOnClickListener(@Nullable OnClickListener titleOnClickListener) {
        this.titleOnClickListener = titleOnClickListener;
    }
}
