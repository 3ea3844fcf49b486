/*
 * Builds PlayerSelectableAdapter with its context. getInstance_ and rebind store the context, and
 * init_ copies it into the inherited field that createItemView uses.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;

public final class PlayerSelectableAdapter_ extends PlayerSelectableAdapter {
    private Context context_;

    private PlayerSelectableAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static PlayerSelectableAdapter_ getInstance_(Context context) {
        return new PlayerSelectableAdapter_(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
