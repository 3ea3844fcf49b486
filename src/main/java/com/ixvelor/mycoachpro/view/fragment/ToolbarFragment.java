/*
 * Toolbar setup and title contract that fragments implement.
 */
package com.ixvelor.mycoachpro.view.fragment;

public interface ToolbarFragment {
    // region Abstract

    public void initToolbar();
    public void setTitle();
    public void setTitle(String title);

    // endregion
}
