/*
 * Lays item views from a MapAdapter over a map image, each centred on a fractional point of that
 * image. setAdapter stores the adapter, hooks refresh to its data-change callback and draws once.
 * refresh clears itemContainer, adds one view per item and, after layout, turns each point into
 * margins. The background comes from android:src when the views are bound, or later from
 * setBackgroundImage.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixvelor.sdk.core.view.adapter.MapAdapter;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.UiThread;
import org.androidannotations.annotations.ViewById;

@EViewGroup(resName = "view_map")
public class MapView<T> extends FrameLayout {
    @ViewById
    public ImageView mapImageView;
    @ViewById
    public FrameLayout itemContainer;
    /**
     * Drawable id from the android:src attribute. It is 0 when the attribute or the whole
     * AttributeSet is missing, and loadBackgroundImage then skips loading.
     */
    private final int src;
    private MapAdapter<T> adapter;

    public MapView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            src = attrs
                    .getAttributeResourceValue(
                            "http://schemas.android.com/apk/res/android",
                            "src",
                            0
                    );
        } else {
            src = 0;
        }
    }

    @AfterViews
    public void loadBackgroundImage() {
        if (src > 0) {
            mapImageView.setImageDrawable(ContextCompat.getDrawable(getContext(), src));
        }
    }

    @UiThread
    public void refresh() {
        // With no adapter the call does nothing; once an adapter is set, itemContainer must
        // already be bound.
        if (adapter == null) return;
        itemContainer.removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            T obj = adapter.getItemAtPosition(i);
            View view = adapter.getItemView(obj);
            // -2 is WRAP_CONTENT for both sides, so the view measures to its own size before the
            // posted block reads it.
            view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            itemContainer.addView(view);
            final PointF coordinates = adapter.getItemCoordinates(obj);
            view.setOnClickListener(v -> adapter.onMapItemPressed(obj));
            // Position the item once it has been measured, centred on its relative map coordinates
            view.post(() -> {
                int containerWidth = mapImageView.getWidth();
                int containerHeight = mapImageView.getHeight();
                int viewWidth = view.getWidth();
                int viewHeight = view.getHeight();
                // Centres the view on the point. With a 1000x500 image, coordinates (0.25, 0.5)
                // and a 40x20 view, deltaX = 250 - 20 = 230 and deltaY = 250 - 10 = 240.
                float deltaX = containerWidth * coordinates.x - (float) viewWidth / 2;
                float deltaY = containerHeight * coordinates.y - (float) viewHeight / 2;
                PointF positionCoordinate = new PointF(deltaX, deltaY);
                FrameLayout.LayoutParams newLayoutParams = new FrameLayout.LayoutParams(viewWidth, viewHeight);
                // The offsets become left and top margins, truncated by the int casts.
                newLayoutParams.setMargins((int) positionCoordinate.x, (int) positionCoordinate.y, 0, 0);
                view.setLayoutParams(newLayoutParams);
            });
        }
    }

    public void setAdapter(@NonNull MapAdapter<T> adapter) {
        this.adapter = adapter;
        this.adapter.setOnMapDataSetChangedListener(this::refresh);
        refresh();
    }

    public void setBackgroundImage(@DrawableRes int res) {
        mapImageView.setImageResource(res);
    }
}
