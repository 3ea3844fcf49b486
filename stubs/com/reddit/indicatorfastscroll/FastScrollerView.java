// Stand-in for indicator-fast-scroll's FastScrollerView (com.reddit:indicator-fast-scroll, not
// served): a column with one entry per distinct indicator of the list; touching an entry scrolls
// the list to the first item with it (unless the default scroller is off) and tells the callbacks.
package com.reddit.indicatorfastscroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class FastScrollerView extends LinearLayout {
    public interface ItemIndicatorSelectedCallback {
        void onItemIndicatorSelected(FastScrollItemIndicator indicator, int indicatorCenterY, int itemPosition);
    }

    private final List<ItemIndicatorSelectedCallback> itemIndicatorSelectedCallbacks = new ArrayList<>();
    private boolean useDefaultScroller = true;
    private RecyclerView recyclerView;
    private Function1<Integer, FastScrollItemIndicator> getItemIndicator;

    public FastScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
    }

    public List<ItemIndicatorSelectedCallback> getItemIndicatorSelectedCallbacks() {
        return itemIndicatorSelectedCallbacks;
    }

    public boolean getUseDefaultScroller() {
        return useDefaultScroller;
    }

    public void setUseDefaultScroller(boolean useDefaultScroller) {
        this.useDefaultScroller = useDefaultScroller;
    }

    public void setupWithRecyclerView(RecyclerView recyclerView, Function1<Integer, FastScrollItemIndicator> getItemIndicator) {
        this.recyclerView = recyclerView;
        this.getItemIndicator = getItemIndicator;
        recyclerView.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                refresh();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                refresh();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                refresh();
            }
        });
        refresh();
    }

    private void refresh() {
        removeAllViews();
        List<FastScrollItemIndicator> shown = new ArrayList<>();
        for (int position = 0; position < recyclerView.getAdapter().getItemCount(); position++) {
            FastScrollItemIndicator indicator = getItemIndicator.invoke(position);
            if (indicator == null || shown.contains(indicator)) continue;
            shown.add(indicator);
            TextView entry = new TextView(getContext());
            entry.setText(indicator instanceof FastScrollItemIndicator.Text ? ((FastScrollItemIndicator.Text) indicator).getText() : "");
            entry.setGravity(Gravity.CENTER);
            int itemPosition = position;
            // Selection here comes only from a click on an entry, whereas the library's view
            // follows the finger as it drags along the column and reports each indicator it
            // crosses.
            entry.setOnClickListener(v -> select(indicator, v.getTop() + v.getHeight() / 2, itemPosition));
            addView(entry);
        }
    }

    private void select(FastScrollItemIndicator indicator, int centerY, int itemPosition) {
        if (useDefaultScroller) recyclerView.scrollToPosition(itemPosition);
        for (ItemIndicatorSelectedCallback callback : new ArrayList<>(itemIndicatorSelectedCallbacks))
            callback.onItemIndicatorSelected(indicator, centerY, itemPosition);
    }
}
