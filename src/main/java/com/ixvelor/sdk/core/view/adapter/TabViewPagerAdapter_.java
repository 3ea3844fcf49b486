/*
 * Creates TabViewPagerAdapter instances through getInstance_ and stores the given context. Since
 * init_ is empty, the context has no effect on the pages.
 */
package com.ixvelor.sdk.core.view.adapter;

import android.content.Context;

public final class TabViewPagerAdapter_
    extends TabViewPagerAdapter
{

    private Context context_;

    private TabViewPagerAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static TabViewPagerAdapter_ getInstance_(Context context) {
        return new TabViewPagerAdapter_(context);
    }

    private void init_() {
    }

    /**
     * Only replaces the stored context.
     */
    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
