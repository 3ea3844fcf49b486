/*
 * Feeds a grid of answers, split by section headers, to a RecyclerView. Each item reports a view
 * type, 0 for a section label and 1 for an answer, and createItemView and onBindViewHolder must
 * agree on that mapping. Answer rows are bound with the answer, its checked state and a click
 * handler that toggles the item and tells the listener. A tap toggles only that item, so several
 * answers can be checked at once.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.ixvelor.mycoachpro.view.adapter.item.AnswerSelectableSectionItem;
import com.ixvelor.mycoachpro.view.listener.OnAnswerSelectedListener;
import com.ixvelor.mycoachpro.view.widget.QuestionGridAnswerItemView;
import com.ixvelor.mycoachpro.view.widget.QuestionGridAnswerItemView_;
import com.ixvelor.mycoachpro.view.widget.QuestionGridSectionItemView;
import com.ixvelor.mycoachpro.view.widget.QuestionGridSectionItemView_;
import com.ixvelor.sdk.core.view.widget.ViewWrapper;
import com.ixvelor.sdk.model.local.entities.java.Answer;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public class AnswerSelectableGridAdapter extends AbstractRecyclerViewAdapter<AnswerSelectableSectionItem, View> {

    /**
     * Told of every answer tap with the new checked state; when null, taps still toggle the item.
     */
    @Nullable
    private OnAnswerSelectedListener onAnswerSelectedListener;

    /**
     * Used to build every row view, so it must be set before the list is shown.
     */
    @RootContext
    public Context context;

    /**
     * Both callbacks return false, so ListAdapter treats every submitted list as entirely new:
     * each old row is removed, and each new one is inserted and bound again.
     */
    public AnswerSelectableGridAdapter() {
        super(new DiffUtil.ItemCallback<AnswerSelectableSectionItem>() {

            @Override
            public boolean areItemsTheSame(@NonNull AnswerSelectableSectionItem oldItem, @NonNull AnswerSelectableSectionItem newItem) {
                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull AnswerSelectableSectionItem oldItem, @NonNull AnswerSelectableSectionItem newItem) {
                return false;
            }

        });
    }

    /**
     * Changes only the item model; the row's selected look is set from isChecked when the row is
     * next bound.
     */
    public void handleAnswerClick(@NonNull AnswerSelectableSectionItem item, final Answer answer, final View view) {
        item.toggleChecked();

        if (onAnswerSelectedListener == null) {
            return;
        }

        // Dispatch item clicked.
        onAnswerSelectedListener.onAnswerSelected(answer, item.isChecked());
    }

    private void onBindAnswerViewHolder(@NonNull AnswerSelectableSectionItem item, @NonNull QuestionGridAnswerItemView view) {
        // Retrieve answer.
        final Answer answer = item.getItem();

        // Does the item is selected or not?
        boolean isChecked = item.isChecked();

        // Update the view.
        view.setAnswer(answer);
        view.setSelected(isChecked);
        // The click lambda captures this item, and binding replaces the handler, so a recycled
        // view always acts on the item it was last bound to.
        view.setOnClickListener(v -> handleAnswerClick(item, answer, v));
    }

    /**
     * Section rows show only their label; no click handler is set on them here.
     */
    private void onBindViewSectionHolder(@NonNull AnswerSelectableSectionItem item, @NonNull QuestionGridSectionItemView view) {
        // Retrieve label.
        final String label = item.getSection();

        // Update the view.
        view.setLabel(label);
    }

    @Override
    @NonNull
    public View createItemView(@NonNull ViewGroup parent, int viewType) {
        // Views are built with the adapter's context, not parent's; type 0 gives a section view, 1
        // an answer view, and any other type throws IllegalArgumentException.
        switch (viewType) {
            // Section
            case 0:
                return QuestionGridSectionItemView_.build(context);

            // Answer
            case 1:
                return QuestionGridAnswerItemView_.build(context);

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
    public void onBindViewHolder(@NonNull ViewWrapper<View> holder, int position) {
        AnswerSelectableSectionItem item = getItem(position);
        View view = holder.getView();

        int viewType = getItemViewType(position);
        // The casts expect createItemView to have built the view for the same type; for example,
        // type 1 must hold a QuestionGridAnswerItemView.
        switch (viewType) {
            // Section
            case 0:
                onBindViewSectionHolder(item, (QuestionGridSectionItemView) view);
                break;

            // Answer
            case 1:
                onBindAnswerViewHolder(item, (QuestionGridAnswerItemView) view);
                break;

            default:
                throw new IllegalArgumentException("Invalid view type " + viewType);
        }
    }
}
