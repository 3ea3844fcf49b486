/*
 * Draws a set of items over the view's background and turns a finger lift inside an item into a
 * click. onDraw and onTouchEvent place each item the same way: area() picks the reference box, and
 * itemRect maps the adapter's fractional coordinates into it and centres the item's bitmap there.
 * The adapter owns the data, and registering as its listener lets notifyDataSetHasChanged trigger
 * a redraw.
 */
package com.ixvelor.mycoachpro.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvetro.zonemap.adapter.NoteImageAdapter;
import com.torvetro.zonemap.listener.AdapterListener;
import com.torvetro.zonemap.listener.ItemClickListener;

/**
 * Body chart: the background image with the adapter's items drawn over it, each joined by a line
 * to its label on the left or right edge. Taps on an item go to the adapter's click listener; the
 * image can't be zoomed or moved.
 */
public class NoteImageViewOnlyClick extends View implements AdapterListener {

    @Nullable
    private NoteImageAdapter adapter;
    /**
     * True: item positions are fractions of the background image's drawn area; false: of the view.
     */
    private boolean scaleToBackground = true;

    public NoteImageViewOnlyClick(final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(@Nullable final NoteImageAdapter adapter) {
        // The old adapter is unregistered first, so its later changes no longer invalidate this
        // view.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterListener(this);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterListener(this);
        }
        invalidate();
    }

    public void setScaleToBackground(final boolean scaleToBackground) {
        this.scaleToBackground = scaleToBackground;
        invalidate();
    }

    @Override
    public void notifyDataSetHasChanged() {
        invalidate();
    }

    private RectF area() {
        final Drawable background = getBackground();
        // A background without an intrinsic width (zero or negative, as for a plain colour) gives
        // no picture box, so the view's full size is used instead.
        if (scaleToBackground && background != null && background.getIntrinsicWidth() > 0) {
            final Rect bounds = background.getBounds();
            return new RectF(bounds);
        }
        return new RectF(0, 0, getWidth(), getHeight());
    }

    @SuppressWarnings("unchecked")
    @Nullable
    private RectF itemRect(final Object item, final RectF area) {
        final Bitmap bitmap = adapter.getItemBitmap(item);
        // Items without a bitmap get no rect, so they are neither drawn nor clickable.
        if (bitmap == null) {
            return null;
        }
        final PointF position = adapter.getItemCoordinates(item);
        final float x = area.left + position.x * area.width();
        final float y = area.top + position.y * area.height();
        // Area left 100 and width 400 with position.x 0.25 give x = 200, and a 40-pixel-wide
        // bitmap then spans 180 to 220.
        return new RectF(x - bitmap.getWidth() / 2f, y - bitmap.getHeight() / 2f,
                x + bitmap.getWidth() / 2f, y + bitmap.getHeight() / 2f);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onDraw(@NonNull final Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) {
            return;
        }
        final RectF area = area();
        for (int i = 0; i < adapter.getCount(); i++) {
            final Object item = adapter.getItemAtPosition(i);
            final RectF rect = itemRect(item, area);
            if (rect == null) {
                continue;
            }
            final PointF anchor = adapter.getAnchor(item);
            final Paint labelPaint = adapter.getLabelPaint(item);
            final String label = adapter.getLabel(item);
            final float labelWidth = label == null ? 0 : labelPaint.measureText(label);
            // An anchor left of the middle puts the label flush against the left edge, with the
            // line ending at the label's right end. Any other anchor puts the label flush right,
            // with the line ending at its left end. Width 1000, label 120 wide, anchor.x 0.7: the
            // label starts at 880 and the line ends at 880.
            final float labelX = anchor.x < 0.5f ? 0 : getWidth() - labelWidth;
            final float lineX = anchor.x < 0.5f ? labelWidth : getWidth() - labelWidth;
            canvas.drawLine(rect.centerX(), rect.centerY(), lineX, rect.centerY(), adapter.getLinePaint(item));
            if (label != null) {
                // The baseline is raised by the descent so the lowest strokes of the label end on
                // the line.
                canvas.drawText(label, labelX, rect.centerY() - labelPaint.descent(), labelPaint);
            }
            // The bitmap is drawn last so it covers the start of the line.
            canvas.drawBitmap(adapter.getItemBitmap(item), rect.left, rect.top, null);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @SuppressWarnings("unchecked")
    @Override
    public boolean onTouchEvent(final MotionEvent event) {
        // While an adapter is set, every other action is consumed, because a view that declines
        // ACTION_DOWN never receives the matching ACTION_UP; without an adapter nothing is
        // consumed.
        if (adapter == null || event.getAction() != MotionEvent.ACTION_UP) {
            return adapter != null;
        }
        final RectF area = area();
        for (int i = 0; i < adapter.getCount(); i++) {
            final Object item = adapter.getItemAtPosition(i);
            final RectF rect = itemRect(item, area);
            final ItemClickListener listener = adapter.getItemClickListener();
            // The first item in adapter order that contains the lift point wins; with no listener
            // set, no lift is consumed.
            if (rect != null && listener != null && rect.contains(event.getX(), event.getY())) {
                listener.onMapItemClick(item);
                return true;
            }
        }
        return false;
    }
}
