/*
 * Connects SpinnerChildItemView to the view_spinner_child_item layout. init_ registers the view as
 * a listener on its own notifier. onFinishInflate inflates the layout once and then notifies.
 * onViewChanged binds the inherited textViewItemLabel and re-applies the stored label. The build
 * factory runs that whole sequence right after construction.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SpinnerChildItemView_ extends SpinnerChildItemView implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SpinnerChildItemView_(Context context) {
        super(context);
        init_();
    }

    public static SpinnerChildItemView build(Context context) {
        SpinnerChildItemView_ instance_ = new SpinnerChildItemView_(context);
        instance_.onFinishInflate();
        return instance_;
    }

    private void init_() {
        OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier_);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // This is the static inflate inherited from View, reached through RelativeLayout; it
            // fills this view from the layout once.
            RelativeLayout.inflate(getContext(), R.layout.view_spinner_child_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        textViewItemLabel = (TextView) hasViews.internalFindViewById(R.id.textViewItemLabel);
        // Passes the inherited label field back through setLabel, now that the text view it needs
        // has been found.
        setLabel(label);
    }
}
