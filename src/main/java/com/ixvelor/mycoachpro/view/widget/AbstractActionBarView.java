/*
 * Base action bar layout with a title and an optional subtitle, whose text views
 * AndroidAnnotations binds by field name.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

@EViewGroup
public abstract class AbstractActionBarView extends RelativeLayout {

    @ViewById
    public TextView titleView;

    @ViewById
    public TextView subTitleView;

    public AbstractActionBarView(Context context) {
        super(context);
    }

    public void setSubTitle(String subTitle) {
        // TextUtils.isEmpty also covers null, so a null or empty subtitle hides the view and frees
        // its space.
        subTitleView.setVisibility(TextUtils.isEmpty(subTitle) ? GONE : VISIBLE);
        subTitleView.setText(subTitle);
    }

    public void setTitle(String path) {
        setTitleWithEndDrawable(path, 0);
    }

    public void setTitleWithEndDrawable(String path, @DrawableRes int endDrawable) {
        titleView.setText(path);
        // Resource id 0 means no drawable, so setTitle also clears an end icon left from an
        // earlier call.
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, 0, endDrawable, 0);
    }
}
