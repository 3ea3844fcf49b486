/*
 * Concrete questionnaire toolbar that inflates its layout once and binds the title, subtitle and
 * picture fields, with no click listeners. The constructor registers this view with its own
 * notifier. The first onFinishInflate call inflates the layout and notifies, which triggers
 * onViewChanged.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ToolbarQuestionnaireView_
    extends ToolbarQuestionnaireView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ToolbarQuestionnaireView_(Context context) {
        super(context);
        init_();
    }

    /**
     * For creating the toolbar in code, so onFinishInflate is called here to inflate and bind.
     */
    public static ToolbarQuestionnaireView build(Context context) {
        ToolbarQuestionnaireView_ view = new ToolbarQuestionnaireView_(context);
        view.onFinishInflate();
        return view;
    }

    private void init_() {
        // Installs this view's notifier only for the registration, then puts the previous one
        // back.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return ((T) findViewById(id));
    }

    @Override
    public void onFinishInflate() {
        // The flag keeps a later onFinishInflate call from inflating the layout twice.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_toolbar_questionnaire, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Binds the fields that bindProfile and the base class use. A lookup gives null if the
        // layout lacks the id.
        titleView = ((TextView) hasViews.internalFindViewById(R.id.textViewActionBarTitle));
        subTitleView = ((TextView) hasViews.internalFindViewById(R.id.textViewActionBarSubTitle));
        profileImage = ((ImageView) hasViews.internalFindViewById(R.id.imageViewActionBarPicture));
    }

}
