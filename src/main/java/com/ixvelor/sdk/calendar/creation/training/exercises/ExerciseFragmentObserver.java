/*
 * Forwards observed values to one of three static ChooseExerciseFragment handlers, chosen by the
 * kind fixed at construction, and casts the untyped value to the type that handler expects.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

public final class ExerciseFragmentObserver implements androidx.lifecycle.Observer {
  public final int kind;

  public final ChooseExerciseFragment owner;

  public ExerciseFragmentObserver(ChooseExerciseFragment fragment, int i) {
    this.kind = i;
    this.owner = fragment;
  }

  @Override
  public final void onChanged(java.lang.Object obj) {
    switch (this.kind) {
      case 0:
        ChooseExerciseFragment.updateFooterProgress(owner, (java.lang.Boolean) obj);
        return;
      case 1:
        ChooseExerciseFragment.showErrorSnackbar(owner, (java.lang.Integer) obj);
        return;
      // Every kind besides 0 and 1 casts to the view model State, so a kind paired with a value of
      // another type fails with ClassCastException.
      default:
        ChooseExerciseFragment.applyListState(owner, (com.ixvelor.sdk.calendar.creation.training.exercises.ChooseExercisesViewModel.State) obj);
        return;
    }
  }
}
