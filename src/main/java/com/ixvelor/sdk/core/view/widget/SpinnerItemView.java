/*
 * An AbstractLabelView tied to the view_spinner_item layout, adding nothing beyond a context-only
 * constructor.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(resName = "view_spinner_item")
public class SpinnerItemView extends AbstractLabelView {
    public SpinnerItemView(@NonNull Context context) {
        super(context);
    }
}
