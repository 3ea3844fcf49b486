/*
 * An AbstractLabelView bound to the view_spinner_child_item layout; it adds only a constructor
 * that passes the context on.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(resName = "view_spinner_child_item")
public class SpinnerChildItemView extends AbstractLabelView {
    public SpinnerChildItemView(@NonNull Context context) {
        super(context);
    }
}
