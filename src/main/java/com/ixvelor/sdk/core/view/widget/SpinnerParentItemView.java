/*
 * Label view whose layout, view_spinner_parent_item, is named through the annotation; everything
 * else comes from AbstractLabelView.
 */
package com.ixvelor.sdk.core.view.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import org.androidannotations.annotations.EViewGroup;

@EViewGroup(resName = "view_spinner_parent_item")
public class SpinnerParentItemView extends AbstractLabelView {
    public SpinnerParentItemView(@NonNull Context context) {
        super(context);
    }
}
