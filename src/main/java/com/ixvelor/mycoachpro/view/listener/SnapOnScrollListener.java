/*
 * Watches a RecyclerView's scrolling and reports the adapter position of the view a SnapHelper
 * currently snaps to. Depending on the chosen Behavior, either each scroll step or only each
 * return to the idle state triggers a check. The check asks the SnapHelper for its snap view and
 * maps that view to a position through the layout manager. It calls the listener only when that
 * position differs from the last one reported.
 */
package com.ixvelor.mycoachpro.view.listener;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapOnScrollListener extends RecyclerView.OnScrollListener {

    public enum Behavior {
        /**
         * Notifies any time the current snapped view may have changed.
         * Equivalent to listening to {@link #onScrolled(RecyclerView, int, int)}.
         */
        NOTIFY_ON_SCROLL,

        /**
         * Notifies only when the current snapped view has definitely changed,
         * i.e. after the scroll has completed.
         * Equivalent to listening to {@link #onScrollStateChanged(RecyclerView, int)}.
         */
        NOTIFY_ON_SCROLL_STATE_IDLE
    }

    private OnScrollPositionChangedListener listener;
    private SnapHelper snapHelper;
    private Behavior behavior;
    /**
     * Last reported position; because it starts at NO_POSITION, the first check that finds a real
     * snap view always notifies.
     */
    private int snapPosition = RecyclerView.NO_POSITION;

    public SnapOnScrollListener(Behavior behavior,
                                SnapHelper snapHelper,
                                OnScrollPositionChangedListener listener) {
        this.behavior = behavior;
        this.snapHelper = snapHelper;
        this.listener = listener;
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE
                && newState == RecyclerView.SCROLL_STATE_IDLE) {
            maybeNotifySnapPositionChange(recyclerView);
        }
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) {
            maybeNotifySnapPositionChange(recyclerView);
        }
    }

    /**
     * Example: snapped on item 2, the user scrolls to item 3; the first check at 3 notifies once,
     * and further checks while 3 stays snapped are silent.
     */
    private void maybeNotifySnapPositionChange(RecyclerView recyclerView) {
        int snapPosition = getSnapPosition(recyclerView);
        if (snapPosition != this.snapPosition) {
            listener.onSnapPositionChanged(snapPosition);
            this.snapPosition = snapPosition;
        }
    }

    public int getSnapPosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        return layoutManager.getPosition(snapHelper.findSnapView(layoutManager));
    }

    public static interface OnScrollPositionChangedListener {
        void onSnapPositionChanged(int position);
    }
}
