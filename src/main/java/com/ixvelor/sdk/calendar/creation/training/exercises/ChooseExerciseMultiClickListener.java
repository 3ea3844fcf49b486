/*
 * Routes clicks that carry a position to one of three targets: a cart adapter, a page indicator or
 * a PDF viewer activity. The constructor used sets the id and the target's type. onClick casts the
 * target back and passes it the stored position and the clicked view.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

import android.view.View;

import com.ixvelor.sdk.core.view.widget.ViewPagerIndicator;
import com.ixvelor.sdk.corev2.components.pdf.AbstractPdfViewerActivity;

// Shared click listener; the constructor used fixes the id and the type of the target.
public final class ChooseExerciseMultiClickListener implements View.OnClickListener {
    /**
     * Typed as Object because it holds three different classes; only id tells which.
     */
    public final Object target;

    public ChooseExerciseMultiClickListener(ChooseExerciseCartAdapter adapter, int position) {
        this.id = 0;
        this.target = adapter;
        this.position = position;
    }

    public ChooseExerciseMultiClickListener(ViewPagerIndicator indicator, int position) {
        this.id = 1;
        this.target = indicator;
        this.position = position;
    }

    public ChooseExerciseMultiClickListener(AbstractPdfViewerActivity activity, int position) {
        this.id = 2;
        this.target = activity;
        this.position = position;
    }

    public final int id;
    /**
     * Stored as given, with no range check here, so each static handler receives the raw value.
     */
    public final int position;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                ChooseExerciseCartAdapter.onPositionClick((ChooseExerciseCartAdapter) this.target, this.position, view);
                return;
            case 1:
                ViewPagerIndicator.onIndicatorClick((ViewPagerIndicator) this.target, this.position, view);
                return;
            default:
                // Only id 2 reaches here, since the constructors set nothing but 0, 1 and 2.
                AbstractPdfViewerActivity.onPageIndexClick((AbstractPdfViewerActivity) this.target, this.position, view);
                return;
        }
    }
}
