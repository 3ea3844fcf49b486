/*
 * Dispatches nested scroll changes to a static handler on one of three screens: the exercise
 * chooser, the document detail activity or the multimedia home fragment. The constructor used sets
 * kind, and the owner is stored untyped and cast back when a scroll arrives.
 */
package com.ixvelor.sdk.calendar.creation.training.exercises;

public final class ExerciseScrollChangeListener implements androidx.core.widget.NestedScrollView.OnScrollChangeListener {
  public final int kind;
  /**
   * Typed as Object because the three owners share no declared common type; each constructor pairs
   * it with the kind that selects the matching cast.
   */
  public final java.lang.Object owner;

  public ExerciseScrollChangeListener(ChooseExerciseFragment chooseExerciseFragment) {
    this.kind = 0;
    this.owner = chooseExerciseFragment;
  }

  public ExerciseScrollChangeListener(com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity documentDetailActivity) {
    this.kind = 1;
    this.owner = documentDetailActivity;
  }

  public ExerciseScrollChangeListener(com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment multimediaHomeFragment) {
    this.kind = 2;
    this.owner = multimediaHomeFragment;
  }

  @Override
  public final void onScrollChange(androidx.core.widget.NestedScrollView nestedScrollView, int i, int i2, int i3, int i4) {
    switch (this.kind) {
      case 0:
        ChooseExerciseFragment.onListScrolled((ChooseExerciseFragment) this.owner, nestedScrollView, i, i2, i3, i4);
        return;
      case 1:
        com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity.onScrollStatusBarFade((com.ixvelor.sdk.multimedia.documents.detail.DocumentDetailActivity) this.owner, nestedScrollView, i, i2, i3, i4);
        return;
      // Reached only for kind 2, because the three constructors set kind to just 0, 1 or 2.
      default:
        com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment.onNestedScrollChanged((com.ixvelor.sdk.multimedia.home.MultimediaHomeFragment) this.owner, nestedScrollView, i, i2, i3, i4);
        return;
    }
  }
}
