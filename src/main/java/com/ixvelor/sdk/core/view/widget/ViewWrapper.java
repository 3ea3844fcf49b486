/*
 * RecyclerView holder that keeps its item view under the exact type V, so getView returns it
 * without a cast.
 */
package com.ixvelor.sdk.core.view.widget;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ViewWrapper<V extends View> extends RecyclerView.ViewHolder {
    private V view;

    public ViewWrapper(@NonNull V view) {
        super(view);
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
