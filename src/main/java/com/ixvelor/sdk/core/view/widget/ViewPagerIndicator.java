/*
 * Row of dot images, one per count. The dot at the selected index uses the selected drawable and
 * the others use the normal one. XML attributes supply both drawables, the count, the selected
 * index and the dot size, each with a resource fallback. Both public setters validate through the
 * private *Value methods and then rebuild every dot with draw. The first draw happens through
 * drawIndicators once views are bound. Clicking a dot only reports its index to the listener; it
 * does not change the selection.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.view.listener.OnViewPagerIndicatorSelectedListener;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EView;

@EView
public class ViewPagerIndicator extends LinearLayout {

    private final Drawable indicatorNormal;
    private final Drawable indicatorSelected;
    /**
     * Dot width and height in pixels, truncated to int when the layout params are built.
     */
    private final float indicatorSize;

    private int indicatorCount;
    private int indicatorSelectedIndex;

    @Nullable
    private OnViewPagerIndicatorSelectedListener onViewPagerIndicatorSelectedListener;

    public ViewPagerIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ViewPagerIndicator, 0, 0);

        Drawable indicatorNormalArray = array.getDrawable(R.styleable.ViewPagerIndicator_indicatorNormal);
        indicatorNormal = indicatorNormalArray != null ?
                indicatorNormalArray :
                ContextCompat.getDrawable(getContext(), R.drawable.ic_indicator);

        Drawable indicatorSelectedArray = array.getDrawable(R.styleable.ViewPagerIndicator_indicatorSelected);
        indicatorSelected = indicatorSelectedArray != null ?
                indicatorSelectedArray :
                ContextCompat.getDrawable(getContext(), R.drawable.ic_indicator_selected);

        // The default is 1. A negative value in XML throws from the constructor.
        setIndicatorCountValue(array.getInteger(R.styleable.ViewPagerIndicator_indicatorCount, 1));
        // With the defaults, count 1 and index 0, a single dot is shown selected. A count of 0
        // without an index keeps index 0, for the dots a later count draws.
        if (indicatorCount > 0 || array.hasValue(R.styleable.ViewPagerIndicator_indicatorSelectedIndex)) {
            // Index validation compares against indicatorCount, so the count has to be stored
            // before this call.
            setIndicatorSelectedIndexValue(array.getInteger(R.styleable.ViewPagerIndicator_indicatorSelectedIndex, 0));
        }

        // getDimension returns pixels. The fallback is the pager_indicator_size dimension.
        indicatorSize = array.getDimension(R.styleable.ViewPagerIndicator_indicatorSize,
                getResources().getDimension(R.dimen.pager_indicator_size));

        array.recycle();
    }

    /**
     * Called from the subclass's onViewChanged on the first onFinishInflate, which gives the first
     * draw.
     */
    @AfterViews
    public void drawIndicators() {
        draw();
    }

    /**
     * The stored index is not checked against the new count. For example, with index 2,
     * setIndicatorCount(2) passes, and draw shows two normal dots because no i equals 2.
     */
    public void setIndicatorCount(int indicatorCount) {
        setIndicatorCountValue(indicatorCount);
        draw();
    }

    /**
     * The index must be below the current count. With count 3, index 3 throws and the old index is
     * kept.
     */
    public void setIndicatorSelectedIndex(int indicatorSelectedIndex) {
        setIndicatorSelectedIndexValue(indicatorSelectedIndex);
        draw();
    }

    /**
     * Click handlers are attached only by draw. Dots already on screen stay unclickable until the
     * next setIndicatorCount or setIndicatorSelectedIndex rebuilds them.
     */
    public void setOnViewPagerIndicatorSelectedListener(@Nullable OnViewPagerIndicatorSelectedListener onViewPagerIndicatorSelectedListener) {
        this.onViewPagerIndicatorSelectedListener = onViewPagerIndicatorSelectedListener;
    }

    private void draw() {
        // Each call discards all dots and rebuilds every one of them.
        removeAllViews();

        // All dots share one params object. Each dot is square, with 3 dp on each side, so
        // neighbouring dots sit 6 dp apart.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) indicatorSize, (int) indicatorSize);
        int leftMargin = ViewUtils.convertDpToPixel(getContext(), 3.0F);
        int rightMargin = ViewUtils.convertDpToPixel(getContext(), 3.0F);
        layoutParams.setMargins(leftMargin, 0, rightMargin, 0);

        for (int i = 0; i < indicatorCount; i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageDrawable(i == indicatorSelectedIndex ? indicatorSelected : indicatorNormal);
            if (onViewPagerIndicatorSelectedListener != null) {
                // A copy of i for the lambda, which may only capture an effectively final local.
                final int index = i;
                imageView.setOnClickListener(view -> notifyIndicatorSelected(index, view));
            }
            addView(imageView, layoutParams);
        }
    }

    private void notifyIndicatorSelected(int index, View view) {
        onViewPagerIndicatorSelectedListener.onViewPagerIndicatorSelectedListener(index);
    }

    private void setIndicatorCountValue(int indicatorCount) {
        // Zero is accepted and leaves the row empty; only negative counts throw.
        if (indicatorCount < 0) {
            throw new IllegalArgumentException("Indicator count (" + indicatorCount + ") should be positive.");
        }

        this.indicatorCount = indicatorCount;
    }

    private void setIndicatorSelectedIndexValue(int indicatorSelectedIndex) {
        if (indicatorSelectedIndex < 0) {
            throw new IllegalArgumentException("Indicator selected index (" + indicatorSelectedIndex + ") should be positive.");
        }
        // With count 0 every index, including 0, throws here. That is why the constructor skips
        // this call when the count is 0 and no index attribute is given.
        if (indicatorSelectedIndex >= indicatorCount) {
            throw new IllegalArgumentException("Indicator selected index (" + indicatorSelectedIndex + ") is greater than indicator count (" + indicatorCount + ").");
        }

        this.indicatorSelectedIndex = indicatorSelectedIndex;
    }
}
