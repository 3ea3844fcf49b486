/*
 * onDrawOver paints after the items, so the header of the topmost visible child covers the top of
 * the list. That header is found by scanning back from the top child, then inflated, bound and
 * measured anew on every frame by getHeaderView, and shifted up while the next header overlaps it.
 */
package com.ixvelor.sdk.corev2.utils

import android.graphics.Canvas
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the header of the first visible item over the top of the list; the next header pushes it
 * up when it reaches it.
 */
class HeaderItemDecoration(private val listener: StickyHeaderInterface) : RecyclerView.ItemDecoration() {

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val topChild = parent.getChildAt(0) ?: return
        val topChildPosition = parent.getChildAdapterPosition(topChild)
        if (topChildPosition == RecyclerView.NO_POSITION) return
        // The nearest header at or above the top child wins: a top child at 7 with headers at 0
        // and 5 gives 5; with no header at all, nothing is drawn.
        val headerPosition = (topChildPosition downTo 0).firstOrNull { listener.isHeader(it) } ?: return

        val header = getHeaderView(headerPosition, parent)
        // The first header below the sticky one decides how far it is pushed up.
        val contactPoint = header.bottom
        val childInContact = (0 until parent.childCount).map { parent.getChildAt(it) }
            .firstOrNull { it.bottom > contactPoint && it.top <= contactPoint }
        val childInContactPosition = childInContact?.let { parent.getChildAdapterPosition(it) } ?: RecyclerView.NO_POSITION
        // Only a header in contact pushes: a header height of 48 and a next header top of 30 give
        // an offset of -18, so the sticky header's bottom meets it at 30; a plain item leaves the
        // offset at 0.
        val offset = if (childInContactPosition != RecyclerView.NO_POSITION && listener.isHeader(childInContactPosition))
            (childInContact!!.top - header.height).toFloat() else 0f

        // save and restore keep the translation out of any later drawing on this canvas.
        c.save()
        c.translate(0f, offset)
        header.draw(c)
        c.restore()
    }

    private fun getHeaderView(headerPosition: Int, parent: RecyclerView): View {
        val header = LayoutInflater.from(parent.context).inflate(listener.getHeaderLayout(headerPosition), parent, false)
        listener.bindHeaderData(header, headerPosition)
        // Width is the list's and height is left open, both less the list padding; the layout at
        // 0,0 below then draws the header from the top of the canvas.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(parent.height, View.MeasureSpec.UNSPECIFIED)
        val childWidth = ViewGroup.getChildMeasureSpec(widthSpec, parent.paddingLeft + parent.paddingRight, header.layoutParams.width)
        val childHeight = ViewGroup.getChildMeasureSpec(heightSpec, parent.paddingTop + parent.paddingBottom, header.layoutParams.height)
        header.measure(childWidth, childHeight)
        header.layout(0, 0, header.measuredWidth, header.measuredHeight)
        return header
    }

    interface StickyHeaderInterface {
        @LayoutRes
        fun getHeaderLayout(headerPosition: Int): Int
        fun bindHeaderData(header: View, headerPosition: Int)
        fun isHeader(itemPosition: Int): Boolean
    }
}
