package com.ixvelor.sdk.core.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.ixvelor.sdk.core.R;

import org.androidannotations.annotations.EViewGroup;
import org.androidannotations.annotations.ViewById;

/**
 * Base view for items showing a label
 */
@EViewGroup
public abstract class AbstractLabelView extends RelativeLayout {
    /**
     * Bound by the AndroidAnnotations subclass once the layout is inflated, so it is null inside
     * the constructors and both setLabel overloads must not run before that.
     */
    @ViewById
    public TextView textViewItemLabel;

    /**
     * Read once at construction and never changed, so setLabel updates only the text view and
     * leaves this field as it was.
     */
    public final String label;

    /**
     * Constructor without attributes, no label is read
     */
    public AbstractLabelView(@NonNull final Context context) {
        super(context);
        // Without attributes there is nothing to read, so the label stays null.
        this.label = null;
    }

    /**
     * Constructor reading the label attribute
     */
    public AbstractLabelView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        // The typed array must be recycled after use; it is released once the label has been
        // copied out.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.com_ixvelor_sdk_core_view_widget_ItemView, 0, 0);

        this.label = array.getString(R.styleable.com_ixvelor_sdk_core_view_widget_ItemView_label);

        array.recycle();
    }

    /**
     * Set the label
     */
    public final void setLabel(final String label) {
        // Set the label of the item
        textViewItemLabel.setText(label);
    }

    /**
     * Set the label
     */
    public final void setLabel(@StringRes final int labelRes) {
        // Set the label of the item
        textViewItemLabel.setText(labelRes);
    }
}
