/*
 * Subclass of SpinnerItemView that inflates the view_spinner_item layout into itself, binds
 * textViewItemLabel and then calls setLabel with the label field. The constructor registers this
 * object as a listener on its own notifier. onFinishInflate is reached from XML inflation or from
 * build; on its first run it inflates the layout and fires that notifier, which calls
 * onViewChanged. The alreadyInflated_ flag keeps any later onFinishInflate from inflating the
 * layout a second time.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SpinnerItemView_
    extends SpinnerItemView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SpinnerItemView_(Context context) {
        super(context);
        init_();
    }

    public static SpinnerItemView build(Context context) {
        SpinnerItemView_ instance = new SpinnerItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
        // Makes this view's notifier the current one so that the static register call attaches the
        // listener to it, then restores whichever notifier was current before.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_spinner_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        this.textViewItemLabel = (TextView) hasViews.internalFindViewById(R.id.textViewItemLabel);
        setLabel(label);
    }

}
