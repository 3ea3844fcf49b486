/*
 * Routes a click to one of three ChooseExerciseFragment actions, picked by the kind fixed at
 * construction, so one listener class serves several controls.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

public final class ExerciseFragmentClickListener implements android.view.View.OnClickListener {
  public final int kind;

  public final ChooseExerciseFragment owner;

  public ExerciseFragmentClickListener(ChooseExerciseFragment fragment, int kind) {
    this.kind = kind;
    this.owner = fragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (kind) {
      case 0:
        owner.onExercisesAllClicked();
        break;
      case 1:
        owner.onExercisesFavoritesClicked();
        break;
      // Any kind other than 0 or 1, negatives included, opens the filters.
      default:
        owner.onFiltersClicked();
        break;
    }
  }
}
