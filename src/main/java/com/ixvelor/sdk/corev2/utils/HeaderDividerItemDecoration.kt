/*
 * Replaces the inherited drawing with its own loop over the attached children, asking the
 * StickyHeaderInterface which adapter positions are headers.
 */
package com.ixvelor.sdk.corev2.utils

import android.content.Context
import android.graphics.Canvas
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical list divider drawn below each item, except below a header and below the last item of
 * a section (the item just before a header).
 */
class HeaderDividerItemDecoration(
    private val headers: HeaderItemDecoration.StickyHeaderInterface,
    context: Context
) : DividerItemDecoration(context, VERTICAL) {

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        val itemCount = parent.adapter?.itemCount ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || headers.isHeader(position)) continue
            // The bound check keeps isHeader inside the list, so the last item still gets a
            // divider: headers at 0 and 3 with rows 1, 2 and 4 give dividers under 1 and 4 only.
            if (position + 1 < itemCount && headers.isHeader(position + 1)) continue
            // Adding translationY keeps the divider under its item while the item animates.
            val top = child.bottom + (child.translationY).toInt()
            divider.setBounds(parent.paddingLeft, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            divider.draw(c)
        }
    }
}
