/*
 * Builds a PlayerItemView instance, inflates view_player_item into it, and binds its fields by
 * layout id. The constructor registers this object with its own notifier. build then calls
 * onFinishInflate, which inflates once and fires the notifier. That calls onViewChanged, where the
 * fields are assigned and the card's click is routed to onCardClicked.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.content.Context;
import android.view.View;

import com.ixvelor.mycoachpro.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PlayerItemView_ extends PlayerItemView implements HasViews, OnViewChangedListener {

    private boolean alreadyInflated_ = false;

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    public PlayerItemView_(Context context) {
        super(context);
        init_();
    }

    /**
     * Views created in code get no XML inflation callback, so build calls onFinishInflate directly
     * before handing out the instance.
     */
    public static PlayerItemView build(Context context) {
        PlayerItemView_ instance = new PlayerItemView_(context);
        instance.onFinishInflate();
        return instance;
    }

    /**
     * The notifier is swapped in only for registration and then restored, so listener registration
     * stays tied to this instance.
     */
    private void init_() {
        OnViewChangedNotifier previousNotifier =
                OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        OnViewChangedNotifier.registerOnViewChangedListener(this);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        return findViewById(id);
    }

    @Override
    public void onFinishInflate() {
        // The guard keeps later calls from inflating the layout a second time.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.view_player_item, this);
            onViewChangedNotifier_.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        pictureImage = hasViews.internalFindViewById(R.id.imageViewPlayerPicture);
        checkMarkImage = hasViews.internalFindViewById(R.id.imageViewPlayerCheckMark);
        overlayLayout = hasViews.internalFindViewById(R.id.frameLayoutPlayerOverlay);
        nameTextView = hasViews.internalFindViewById(R.id.textViewPlayerName);
        // The card click is wired here rather than in the base class; if the id is missing, no
        // click handler is set and onCardClicked is never called.
        View viewById = hasViews.internalFindViewById(R.id.cardViewPlayer);
        if (viewById != null) {
            viewById.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onCardClicked();
                }
            });
        }
    }
}
