/*
 * Forwards a click to the adapter's PDF or image callback, passing the stored label.
 */
package com.ixvelor.sdk.calendar.eventdetail.exercises.details;

import android.view.View;

/**
 * Click listener shared by several adapter callbacks; the selector picks which one is invoked.
 */
public final class ExerciseVisualClickListener implements View.OnClickListener {
    public final int selector;
    public final ExerciseVisualAdapter adapter;
    /**
     * Passed unchanged to whichever callback fires.
     */
    public final String label;

    public ExerciseVisualClickListener(ExerciseVisualAdapter adapter, String label, int selector) {
        this.selector = selector;
        this.adapter = adapter;
        this.label = label;
    }

    @Override
    public final void onClick(View v) {
        // Selector 0 calls the PDF callback, and every other value, not only 1, falls through to
        // the image callback.
        switch (selector) {

            case 0: {
                adapter.getOnVisualPdfClicked().invoke(label);
                return;
            }
            default: {
                adapter.getOnVisualImageClicked().invoke(label);
                return;
            }
        }
    }
}
