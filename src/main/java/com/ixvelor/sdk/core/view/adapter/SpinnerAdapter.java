package com.ixvelor.sdk.core.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.view.adapter.item.SpinnerItem;
import com.ixvelor.sdk.core.view.widget.AbstractLabelView;
import com.ixvelor.sdk.core.view.widget.SpinnerChildItemView_;
import com.ixvelor.sdk.core.view.widget.SpinnerItemView_;
import com.ixvelor.sdk.core.view.widget.SpinnerParentItemView_;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

/**
 * Custom {@link android.widget.Adapter} for the {@link android.widget.Spinner} to support several view types
 * ({@link #VIEW_TYPE_ITEM}, {@link #VIEW_TYPE_PARENT_ITEM} and {@link #VIEW_TYPE_CHILD_ITEM}).
 */
@EBean
public class SpinnerAdapter extends ArrayAdapter<SpinnerItem> {
    /**
     * Used in {@link SpinnerItem} as view type for a spinner item view. The view has an indent as
     * the child.
     */
    public static final int VIEW_TYPE_CHILD_ITEM = 3;

    /**
     * Used in {@link SpinnerItem} as view type for a spinner item view.
     */
    public static final int VIEW_TYPE_ITEM = 0x00000001;

    /**
     * Used in {@link SpinnerItem} as view type for a spinner item view. The view height is slightly
     * larger than {@link #VIEW_TYPE_ITEM}.
     */
    public static final int VIEW_TYPE_PARENT_ITEM = 2;

    /**
     * Injected by SpinnerAdapter_ after construction; it is null until then, so views cannot be
     * built from the constructor.
     */
    @RootContext
    public Context context;

    public SpinnerAdapter(@NonNull Context context) {
      super(context, R.layout.spinner_end_item);
    }

    /**
     * Helper method which creates a view.
     *
     * @param viewType The view type
     * @return A view. Should be of type {@link AbstractLabelView}
     */
    private AbstractLabelView onCreateItemView(int viewType) {
        // Unknown view types fall back to the plain item view instead of failing.
        switch (viewType) {
            case VIEW_TYPE_CHILD_ITEM: {
                return SpinnerChildItemView_.build(context);
            }
            case VIEW_TYPE_PARENT_ITEM: {
                return SpinnerParentItemView_.build(context);
            }
            case VIEW_TYPE_ITEM:
            default: {
                return SpinnerItemView_.build(context);
            }
        }
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        SpinnerItem spinnerItem = getItem(position);
        // A null item is shown as a plain item with a null label.
        AbstractLabelView itemView = onCreateItemView(spinnerItem != null? spinnerItem.getViewType(): VIEW_TYPE_ITEM);
        itemView.setLabel(spinnerItem != null? spinnerItem.getLabel(): null);

        return itemView;
    }

    @Override
    public @NonNull
    View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        SpinnerItem spinnerItem = getItem(position);
        View itemView = super.getView(position, convertView, parent);
        // The layout must contain android.R.id.text1 or setText throws NullPointerException.
        TextView textView = itemView.findViewById(android.R.id.text1);
        textView.setText(spinnerItem != null? spinnerItem.getLabel(): null);

        return itemView;
    }
}
