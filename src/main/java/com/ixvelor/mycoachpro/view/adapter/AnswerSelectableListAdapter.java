/*
 * Feeds a single-choice list of answers to a RecyclerView. Items report view type 0 for an
 * ordinary answer or 1 for the last one; both are declared as the same view class and bind the
 * same way. A tap clears every item's selection, selects the tapped one and tells the listener, so
 * after a tap only that answer is selected.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableItem;
import com.ixvelor.mycoachpro.view.listener.OnAnswerSelectedListener;
import com.ixvelor.mycoachpro.view.widget.QuestionListAnswerItemView;
import com.ixvelor.mycoachpro.view.widget.QuestionListAnswerItemView_;
import com.ixvelor.mycoachpro.view.widget.QuestionListAnswerLastItemView_;
import com.ixvelor.sdk.core.view.widget.ViewWrapper;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class AnswerSelectableListAdapter extends AbstractRecyclerViewAdapter<AnswerSelectableItem, QuestionListAnswerItemView> {

    /**
     * Told of each tap with the resulting state; when null, taps still update the selection.
     */
    @Nullable
    private OnAnswerSelectedListener onAnswerSelectedListener;

    /**
     * Used to build every row view, so it must be set before the list is shown.
     */
    @RootContext
    public Context context;

    public AnswerSelectableListAdapter() {
        // Both callbacks return false, so each submitted list replaces every row, and all rows are
        // bound again.
        super(new DiffUtil.ItemCallback<AnswerSelectableItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull AnswerSelectableItem oldItem, @NonNull AnswerSelectableItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AnswerSelectableItem oldItem, @NonNull AnswerSelectableItem newItem) {
                return false;
            }

        });
    }

    /**
     * getItems returns the adapter's own item objects, so this resets their real state, though no
     * rows are rebound here.
     */
    private void clearSelectedItem() {
        for (AnswerSelectableItem item : getItems()) {
            item.setSelected(false);
        }
    }

    /**
     * Because the selection is cleared first, the toggle always ends at true. For example, an
     * already selected item is cleared to false and then toggled back to true, so tapping the
     * chosen answer again keeps it chosen, and the listener receives true.
     */
    public void handleAnswerClick(@NonNull AnswerSelectableItem item, final Answer answer, final View view) {
        clearSelectedItem();

        item.toggleSelected();

        if (onAnswerSelectedListener == null) {
            return;
        }

        // Dispatch item clicked.
        onAnswerSelectedListener.onAnswerSelected(answer, item.isSelected());
    }

    private void onBindAnswerViewHolder(@NonNull AnswerSelectableItem item, @NonNull QuestionListAnswerItemView view) {
        // Retrieve answer.
        final Answer answer = item.getAnswer();

        // Does the item is selected or not?
        boolean isChecked = item.isSelected();

        // Update the view.
        view.setAnswer(answer);
        view.setSelected(isChecked);
        // The lambda captures this item, and each bind replaces the handler, so a recycled row
        // never acts on a stale item.
        view.setOnClickListener(v -> handleAnswerClick(item, answer, v));
    }

    @Override
    @NonNull
    public QuestionListAnswerItemView createItemView(ViewGroup parent, int viewType) {
        // Type 1 builds a different class, still typed as QuestionListAnswerItemView, so
        // onBindViewHolder needs no cast; any other type throws IllegalArgumentException.
        switch (viewType) {
            // Answer
            case 0:
                return QuestionListAnswerItemView_.build(context);

            // Last answer
            case 1:
                return QuestionListAnswerLastItemView_.build(context);

            default:
                throw new IllegalArgumentException("Invalid view type " + viewType);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Delegates to the item, so each item must report 0 or 1 for creation and binding to
        // succeed.
        return getItem(position).getViewType();
    }

    public void setOnAnswerSelectedListener(@Nullable OnAnswerSelectedListener onAnswerSelectedListener) {
        this.onAnswerSelectedListener = onAnswerSelectedListener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewWrapper<QuestionListAnswerItemView> holder, int position) {
        AnswerSelectableItem item = getItem(position);
        QuestionListAnswerItemView view = holder.getView();

        int viewType = getItemViewType(position);
        switch (viewType) {
            // Answer and last answer
            case 0:
            case 1:
                onBindAnswerViewHolder(item, view);
                break;

            default:
                throw new IllegalArgumentException("Invalid view type " + viewType);
        }

        // New layout parameters are set on every bind, so each row spans the list's width and is
        // as tall as its content.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
    }
}
