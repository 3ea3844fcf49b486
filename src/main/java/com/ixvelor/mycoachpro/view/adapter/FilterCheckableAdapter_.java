/*
 * Supplies the context for FilterCheckableAdapter. getInstance_ stores the given context and init_
 * copies it into the inherited field. rebind replaces it later, and views built after that use the
 * new context.
 */
package com.ixvelor.mycoachpro.view.adapter;

import android.content.Context;

import com.ixvelor.mycoachpro.view.adapter.item.AbstractFilterCheckableItem;

public final class FilterCheckableAdapter_<T extends AbstractFilterCheckableItem>
    extends FilterCheckableAdapter<T>
{

    private Context context_;

    private FilterCheckableAdapter_(Context context) {
        context_ = context;
        init_();
    }

    public static <T extends AbstractFilterCheckableItem> FilterCheckableAdapter_<T> getInstance_(Context context) {
        return new FilterCheckableAdapter_<T>(context);
    }

    private void init_() {
        context = context_;
    }

    public void rebind(Context context) {
        context_ = context;
        init_();
    }

}
