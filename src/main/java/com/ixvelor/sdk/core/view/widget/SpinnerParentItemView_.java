/*
 * Subclass of SpinnerParentItemView that inflates view_spinner_parent_item into itself and then
 * binds textViewItemLabel. It also calls setLabel with the label field. Construction registers
 * this object on a private notifier. The first onFinishInflate inflates the layout and fires that
 * notifier, which runs onViewChanged. The alreadyInflated_ flag stops repeat calls from inflating
 * again.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvelor.sdk.core.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SpinnerParentItemView_
    extends SpinnerParentItemView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public SpinnerParentItemView_(Context context) {
        super(context);
        init_();
    }

    public static SpinnerParentItemView build(Context context) {
        SpinnerParentItemView_ instance = new SpinnerParentItemView_(context);
        // build calls onFinishInflate by hand because a view created in code, rather than by a
        // LayoutInflater from XML, never receives that callback.
        instance.onFinishInflate();
        return instance;
    }

    private void init_() {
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
            inflate(getContext(), R.layout.view_spinner_parent_item, this);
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
