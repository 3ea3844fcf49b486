/*
 * Receives the position of the selected view pager indicator.
 */
package com.ixvelor.sdk.core.view.listener;

public interface OnViewPagerIndicatorSelectedListener {
    void onViewPagerIndicatorSelectedListener(int position);
}
