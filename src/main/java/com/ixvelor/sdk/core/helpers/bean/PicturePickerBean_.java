/*
 * Subclass that fills in the bean's injected fields. Unlike the singleton beans, every
 * getInstance_ call returns a new instance bound to the given context. init_ loads the picker
 * labels, gets the scheduler provider and sets rootContext. rebind repeats this with a new
 * context.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.content.Context;
import android.content.res.Resources;

import com.ixvelor.sdk.core.R;
import com.ixvelor.sdk.core.helpers.rx.SchedulerProviderImpl_;

public final class PicturePickerBean_
    extends PicturePickerBean
{

    private Context context_;

    private PicturePickerBean_(Context context) {
        context_ = context;
        init_();
    }

    public static PicturePickerBean_ getInstance_(Context context) {
        return new PicturePickerBean_(context);
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

    private void init_() {
        Resources resources_ = context_.getResources();
        pickerActions = resources_.getStringArray(R.array.picture_picker_action_array);
        schedulerProvider = SchedulerProviderImpl_.getInstance_(context_);
        rootContext = context_;
    }

}
