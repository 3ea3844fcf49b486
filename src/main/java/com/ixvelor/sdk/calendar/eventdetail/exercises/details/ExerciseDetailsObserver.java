/*
 * Forwards observer updates to one of three static handlers on ExerciseDetailsFragment, picked by
 * the selector fixed at construction.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import androidx.lifecycle.Observer;

/**
 * Observer shared by several fragment callbacks; the selector picks which one is invoked.
 */
public final class ExerciseDetailsObserver implements Observer {
    public final int selector;
    public final ExerciseDetailsFragment fragment;

    public ExerciseDetailsObserver(ExerciseDetailsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @SuppressWarnings("unchecked") @Override public final void onChanged(Object t) {
        // 0 sends a Boolean to onFavoriteChanged, 1 sends a Boolean to onLikeChanged, and any
        // other value sends a State to onStateChanged. A value of the wrong type throws
        // ClassCastException.
        switch (selector) {

            case 0: {
                ExerciseDetailsFragment.onFavoriteChanged(fragment, (Boolean) t);
                return;
            }
            case 1: {
                ExerciseDetailsFragment.onLikeChanged(fragment, (Boolean) t);
                return;
            }
            default: {
                ExerciseDetailsFragment.onStateChanged(fragment, (ExerciseDetailsViewModel.State) t);
                return;
            }
        }
    }
}
