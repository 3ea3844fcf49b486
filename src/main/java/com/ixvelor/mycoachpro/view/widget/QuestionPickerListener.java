/*
 * Bridges the picker's row clicks and its scroll-snap events to the picker view. A tapped row
 * makes the picker smooth-scroll to that step, and the step the scroll settles on becomes the
 * selected one.
 */
package com.ixvelor.mycoachpro.view.widget;

import com.ixvelor.mycoachpro.view.adapter.QuestionPickerAdapter;
import com.ixvelor.mycoachpro.view.listener.SnapOnScrollListener;

public final class QuestionPickerListener implements QuestionPickerAdapter.OnClickListener, SnapOnScrollListener.OnScrollPositionChangedListener {

    public final QuestionPickerView picker;

    public QuestionPickerListener(QuestionPickerView picker, int initialPosition) {
        this.picker = picker;
    }

    @Override
    public void onRowClicked(int position) {
        picker.smoothScrollToStepAt(position);
    }

    @Override
    public void onSnapPositionChanged(int position) {
        picker.selectStepAt(position);
    }
}
