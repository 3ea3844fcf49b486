/*
 * Handles touches for two kinds of list item: a cart row's view holder in the exercise cart
 * adapter and a tweet in the news adapter. The constructor sets the id and stores the adapter and
 * item as Object. onTouch casts them back and returns the handler's result.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.view.MotionEvent;
import android.view.View;

import com.ixvelor.sdk.corev2.components.list.SimpleAdapter;
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterAdapter;

// Shared touch listener; the constructor used fixes the id and the types of the targets.
public final class ChooseExerciseTouchListener implements View.OnTouchListener {
    public final Object target;
    public final Object item;

    public ChooseExerciseTouchListener(ChooseExerciseCartAdapter adapter, SimpleAdapter.ViewHolder viewHolder) {
        this.id = 0;
        this.target = adapter;
        this.item = viewHolder;
    }

    public ChooseExerciseTouchListener(NewsTwitterAdapter adapter, Tweet tweet) {
        this.id = 1;
        this.target = adapter;
        this.item = tweet;
    }

    public final int id;

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.id) {
            case 0:
                // The returned boolean goes back to the view. True means the listener consumed the
                // event, and the view's own touch handling, clicks included, is skipped.
                return ChooseExerciseCartAdapter.onViewHolderTouch((ChooseExerciseCartAdapter) this.target, (SimpleAdapter.ViewHolder) this.item, view, motionEvent);
            default:
                // Id 1 is the only other value the constructors set.
                return NewsTwitterAdapter.onTweetTouch((NewsTwitterAdapter) this.target, (Tweet) this.item, view, motionEvent);
        }
    }
}
