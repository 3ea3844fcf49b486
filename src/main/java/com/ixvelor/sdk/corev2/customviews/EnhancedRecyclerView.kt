/*
 * A RecyclerView set up entirely from XML attributes when it is constructed. It reads an
 * orientation, applies hasFixedSize, installs a LinearLayoutManager whose scrolling along that
 * orientation can be turned off, and, when a nonzero spacing is given, adds an item decoration.
 * The decoration chooses its rule at layout time from whatever layout manager the list has at that
 * moment. A GridLayoutManager set later therefore gets spacing between rows, while a linear
 * manager gets a gap after every item except the last.
 */
package com.ixvelor.sdk.corev2.customviews

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvelor.sdk.corev2.R
import android.content.res.TypedArray

class EnhancedRecyclerView : RecyclerView {

    companion object {
        private const val SPACE_BETWEEN_ITEMS_NO_SPACE = 0
    }

    /**
     * Orientation defaults to VERTICAL when the attribute is absent, and any other value takes the
     * horizontal branches; the TypedArray is recycled only after all three handlers have read it.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        context.obtainStyledAttributes(
            attrs,
            R.styleable.EnhancedRecyclerView
        ).apply {

            val orientation = getInt(
                R.styleable.EnhancedRecyclerView_android_orientation,
                VERTICAL
            )
            val isVertical = (orientation == VERTICAL)

            // Handle setting hasFixedSize
            handleHasFixedSize(this)

            // Handle changing scrolling behaviour
            handleScrollingEnabled(this, isVertical)

            // Add a space between items
            handleSpaceBetweenItems(this, isVertical)

            recycle()
        }
    }

    private fun handleHasFixedSize(typedArray: TypedArray) {
        // Defaults to true, telling the list that adapter content changes do not change its own
        // size.
        val hasFixedSize = typedArray.getBoolean(R.styleable.EnhancedRecyclerView_hasFixedSize, true)
        setHasFixedSize(hasFixedSize)
    }

    private fun handleScrollingEnabled(typedArray: TypedArray, isVertical: Boolean) {

        val scrollingEnabled = typedArray.getBoolean(R.styleable.EnhancedRecyclerView_scrollingEnabled, true)
        // Linear layout manager in the list's orientation whose scrolling can be disabled
        val layoutManager = if (isVertical) {
            // Only the scroll check for the list's own axis is overridden, so scrollingEnabled =
            // false stops scrolling along that axis while items are still laid out.
            object : LinearLayoutManager(context) {

                override fun canScrollVertically(): Boolean {
                    return scrollingEnabled
                }
            }
        } else {
            object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {

                override fun canScrollHorizontally(): Boolean {
                    return scrollingEnabled
                }
            }
        }

        setLayoutManager(layoutManager)
    }

    private fun handleSpaceBetweenItems(typedArray: TypedArray, isVertical: Boolean) {

        // A missing attribute or a size of 0 means no decoration is added at all.
        val defaultSpaceBetweenItems =
            typedArray.getDimensionPixelSize(
                R.styleable.EnhancedRecyclerView_spaceBetweenItems,
                SPACE_BETWEEN_ITEMS_NO_SPACE
            )

        if (defaultSpaceBetweenItems != SPACE_BETWEEN_ITEMS_NO_SPACE) {

            addItemDecoration(
                object : ItemDecoration() {

                    override fun getItemOffsets(
                        outRect: Rect,
                        view: View,
                        parent: RecyclerView,
                        state: State
                    ) {

                        // Only want to worry about this if we have an adapter
                        parent.adapter?.run {

                            when (val layoutManager = parent.layoutManager) {

                                is GridLayoutManager -> {

                                    setSpaceBetweenItemsGrid(
                                        outRect,
                                        view,
                                        parent,
                                        layoutManager,
                                        defaultSpaceBetweenItems
                                    )
                                }

                                is LinearLayoutManager -> {

                                    setSpaceBetweenItemsLinear(
                                        outRect,
                                        view,
                                        parent,
                                        state,
                                        defaultSpaceBetweenItems,
                                        isVertical
                                    )
                                }
                            }
                        }
                    }
                }
            )
        }
    }

    private fun setSpaceBetweenItemsGrid(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        gridLayoutManager: GridLayoutManager,
        space: Int
    ) {

        // Adds only a top gap between rows, judged by position rather than span size: with
        // spanCount 3 and space 8 px, positions 0–2 get 0 and positions 3 onward get a top offset
        // of 8; no gap is added between columns.
        val maxSpanCount = gridLayoutManager.spanCount

        // add top space to every item except those of the first row
        val viewAdapterPosition = parent.getChildAdapterPosition(view)
        if (viewAdapterPosition >= maxSpanCount) {
            outRect.top = space
        }
    }

    private fun setSpaceBetweenItemsLinear(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: State,
        space: Int,
        isVertical: Boolean
    ) {

        // With 5 items and space 8 px, positions 0–3 get 8 px below them, or to their right when
        // horizontal, and position 4 gets none.
        val viewAdapterPosition = parent.getChildAdapterPosition(view)
        // add space to all items except last item
        if (viewAdapterPosition != state.itemCount - 1) {
            if (isVertical) {
                outRect.bottom = space
            } else {
                outRect.right = space
            }
        }
    }
}
