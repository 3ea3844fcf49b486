/*
 * Routes clicks on the training info form to one of five TrainingFillInfosFragment handlers,
 * chosen by the kind given at construction. The clicked view is passed through so the handler can
 * use it.
 */
package com.ixvelor.sdk.calendar.creation.training.infos;

public final class TrainingFillInfosClickListener implements android.view.View.OnClickListener {
  public final int kind;

  public final TrainingFillInfosFragment owner;

  public TrainingFillInfosClickListener(TrainingFillInfosFragment fragment, int i) {
    this.kind = i;
    this.owner = fragment;
  }

  @Override
  public final void onClick(android.view.View view) {
    switch (kind) {
      case 0:
        TrainingFillInfosFragment.onDatePickerClicked(owner, view);
        break;
      case 1:
        TrainingFillInfosFragment.onTimePickerClicked(owner, view);
        break;
      case 2:
        TrainingFillInfosFragment.onTeamPickerClicked(owner, view);
        break;
      case 3:
        TrainingFillInfosFragment.onTagsPickerClicked(owner, view);
        break;
      // Any kind outside 0 to 3 opens the comments.
      default:
        TrainingFillInfosFragment.onCommentsButtonClicked(owner, view);
        break;
    }
  }
}
