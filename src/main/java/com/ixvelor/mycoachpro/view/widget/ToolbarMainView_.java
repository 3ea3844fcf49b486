/*
 * Concrete main toolbar that inflates its layout once, binds the title, subtitle and picture
 * fields, and attaches click handlers that call onPictureClicked and onTitleClicked. The
 * constructor registers this view with its own notifier. The first onFinishInflate call inflates
 * the layout and notifies, and onViewChanged then does the binding and wiring.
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

public final class ToolbarMainView_
    extends ToolbarMainView
    implements HasViews, OnViewChangedListener
{

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public ToolbarMainView_(Context context) {
        super(context);
        init_();
    }

    /**
     * For creating the toolbar in code: it calls onFinishInflate directly, since no XML inflater
     * will.
     */
    public static ToolbarMainView build(Context context) {
        ToolbarMainView_ view = new ToolbarMainView_(context);
        view.onFinishInflate();
        return view;
    }

    private void init_() {
        // Temporarily installs this view's notifier so that the registration lands on it, then
        // restores the previous one.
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
        // Guarded so that repeated onFinishInflate calls inflate and bind only once.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_toolbar_main, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Each lookup can return null if the layout lacks that id, and the null checks below skip
        // wiring in that case.
        titleView = ((TextView) hasViews.internalFindViewById(R.id.textViewActionBarTitle));
        subTitleView = ((TextView) hasViews.internalFindViewById(R.id.textViewActionBarSubTitle));
        profileImage = ((ImageView) hasViews.internalFindViewById(R.id.imageViewActionBarPicture));
        if (profileImage != null) {
            // The image click delegates to onPictureClicked, which forwards it only if a picture
            // listener is set.
            profileImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ToolbarMainView_.this.onPictureClicked();
                }

            }
            );
        }
        if (titleView != null) {
            // The title click delegates to onTitleClicked in the same way.
            titleView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    ToolbarMainView_.this.onTitleClicked();
                }

            }
            );
        }
    }

}
