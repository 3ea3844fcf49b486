/*
 * Forwards observed values to one of four TrainingFillInfosFragment handlers: form state, exercise
 * tab access, tag selection and workload. The kind chosen at construction decides both the handler
 * and the cast applied to the untyped value.
 */
package com.ixvelor.sdk.calendar.creation.training.infos;

import com.ixvelor.sdk.calendar.creation.handlers.fillIinfos.FillInfosHandler;

public final class TrainingFillInfosObserver implements androidx.lifecycle.Observer {
  public final int kind;

  public final TrainingFillInfosFragment owner;

  public TrainingFillInfosObserver(TrainingFillInfosFragment fragment, int kind) {
    this.kind = kind;
    this.owner = fragment;
  }

  @Override
  public final void onChanged(java.lang.Object value) {
    switch (this.kind) {
      case 0:
        TrainingFillInfosFragment.onFillInfosStateChanged(owner, (FillInfosHandler.State) value);
        return;
      case 1:
        TrainingFillInfosFragment.onExercisesTabAccessibleChanged(owner, (java.lang.Boolean) value);
        return;
      case 2:
        // The map is cast raw, so its key and value types are not checked here.
        TrainingFillInfosFragment.onTagsSelectionChanged(owner, (java.util.Map) value);
        return;
      default:
        TrainingFillInfosFragment.onWorkloadChanged(owner, (java.lang.Integer) value);
        return;
    }
  }
}
