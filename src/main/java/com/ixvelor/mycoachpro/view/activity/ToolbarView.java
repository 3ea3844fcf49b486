/*
 * Declares what a screen's toolbar must support: a title, tabs bound to a ViewPager, the up
 * button, tab visibility and menu actions.
 */
package com.ixvelor.mycoachpro.view.activity;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

public interface ToolbarView {

    void setTitle(@NonNull String title);

    void setToolbarTabsViewPager(@NonNull ViewPager viewPager);

    void setDisplayHomeAsUpEnabled(boolean enabled);

    void setToolbarTabsVisible(boolean visible);

    void setMenuToolbarActions(int[] menu);
}
