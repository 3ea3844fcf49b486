/*
 * Subclass of CardItemView that inflates the card item layout into itself and binds its child
 * views. The constructor registers the view as a listener on its own notifier. The first
 * onFinishInflate then inflates the layout and notifies, and onViewChanged looks up the icon,
 * label and sub label views and runs initCardItemView. build does the same for instances made in
 * code.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CardItemView_ extends CardItemView implements HasViews, OnViewChangedListener {

    /**
     * Prevents a second inflation and binding when onFinishInflate runs both from build and from
     * the framework.
     */
    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public CardItemView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public static CardItemView build(Context context, AttributeSet attrs) {
        CardItemView_ instance = new CardItemView_(context, attrs);
        instance.onFinishInflate();
        return instance;
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Inflation has to come before the notification, or the id lookups in onViewChanged
            // would find no children.
            RelativeLayout.inflate(getContext(), R.layout.view_card_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    private void init_() {
        // This view's notifier is current only while the view registers itself. The previous
        // notifier is then restored, so the shared static state is left as it was found.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        iconView = (ImageView) hasViews.internalFindViewById(R.id.imageViewCardItemIcon);
        labelView = (TextView) hasViews.internalFindViewById(R.id.textViewCardItemLabel);
        subLabelView = (TextView) hasViews.internalFindViewById(R.id.textViewCardItemSubLabel);
        initCardItemView();
    }

}
