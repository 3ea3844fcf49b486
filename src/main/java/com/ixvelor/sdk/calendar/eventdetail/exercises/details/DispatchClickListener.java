/*
 * Routes a view click to one of two adapter callbacks, chosen by the constructor that built the
 * listener. onClick casts the stored target and payload back to that constructor's types.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import android.view.View;

import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterAdapter;

/**
 * Click listener shared by two adapters; the constructor used decides which callback is invoked.
 */
public final class DispatchClickListener implements View.OnClickListener {
    /**
     * This is 0 for the exercise-visual constructor and 1 for the tweet constructor, and onClick
     * treats any non-zero value as the tweet case.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;

    public DispatchClickListener(ExerciseVisualAdapter target, String payload, boolean flag) {
        kind = 0;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    public DispatchClickListener(NewsTwitterAdapter target, Tweet payload, boolean flag) {
        kind = 1;
        this.target = target;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                ((ExerciseVisualAdapter) target).getOnVisualVideoClicked().invoke((String) payload, flag);
                break;
            }
            // Passes the tweet's first media (index 0), the stored flag and a fixed false, so the
            // tweet needs at least one media.
            default: {
                ((NewsTwitterAdapter) target).getFullscreenVideoClickedListener().invoke(((Tweet) payload).getMedias().get(0), flag, false);
                break;
            }
        }
    }
}
