package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.utils.ActivityUtils;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * The layout named here is inflated by the generated subclass, and the three view fields are bound
 * from its ids.
 */
@EViewGroup(resName = "view_card_item")
public class CardItemView extends RelativeLayout implements View.OnClickListener {
    /**
     * The item icon
     */
    @ViewById
    public ImageView iconView;
    /**
     * The title view
     */
    @ViewById
    public TextView labelView;
    /**
     * The sub label view
     */
    @ViewById
    public TextView subLabelView;

    /**
     * These values come only from XML attributes; when an attribute is absent its value is null.
     */
    private final Drawable drawable;
    private final String label;
    private final String subLabel;

    /**
     * Not final, so it can be changed after construction; setUrl attaches or removes the click
     * listener to match.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public CardItemView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.com_ixvelor_sdk_core_view_widget_CardItemView, 0, 0);

        // All four attributes are read before the array is recycled, because the array cannot be
        // used after recycle.
        this.drawable = array.getDrawable(R.styleable.com_ixvelor_sdk_core_view_widget_CardItemView_itemDrawable);
        this.label = array.getString(R.styleable.com_ixvelor_sdk_core_view_widget_CardItemView_itemLabel);
        this.subLabel = array.getString(R.styleable.com_ixvelor_sdk_core_view_widget_CardItemView_itemSubLabel);
        this.url = array.getString(R.styleable.com_ixvelor_sdk_core_view_widget_CardItemView_itemUrl);

        array.recycle();
    }

    /**
     * The view is initialized
     */
    @AfterViews
    public void initCardItemView() {
        //Set Label
        labelView.setText(label);
        subLabelView.setText(subLabel);
        // Hides an empty or null sub label so that it takes up no space in the layout.
        subLabelView.setVisibility(TextUtils.isEmpty(subLabel) ? GONE : VISIBLE);

        iconView.setImageDrawable(drawable);

        //Set On Click Callback (If Url not empty)
        if (!TextUtils.isEmpty(url)) {
            // The listener is set here when a URL exists at the time the views are bound. Setting
            // a URL later through setUrl attaches or removes the listener as needed.
            setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // Opens the URL with a view intent; the URL is parsed at the time of the click, so the
        // most recent setUrl value is the one used.
        ActivityUtils.startIntent(getContext(), new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Needs the views to be bound first; calling it before inflation would hit a null
     * subLabelView.
     */
    public void setSubLabelText(String subLabel) {
        subLabelView.setVisibility(TextUtils.isEmpty(subLabel) ? GONE : VISIBLE);
        this.subLabelView.setText(subLabel);
    }

    public void setUrl(String url) {
        this.url = url;
        setOnClickListener(TextUtils.isEmpty(url) ? null : this);
    }
}
