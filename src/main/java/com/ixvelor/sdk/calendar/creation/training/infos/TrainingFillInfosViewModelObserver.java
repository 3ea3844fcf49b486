/*
 * Passes observed Boolean visibility changes to the fragment together with its view model, so the
 * location or questionnaire handler can read or update that view model. Kind 0 selects location,
 * and any other kind selects the questionnaire.
 */
package com.ixvelor.sdk.calendar.creation.training.infos;

public final class TrainingFillInfosViewModelObserver implements androidx.lifecycle.Observer {
  public final int kind;

  public final TrainingFillInfosFragment owner;

  public final TrainingFillInfosViewModel viewModel;

  public TrainingFillInfosViewModelObserver(TrainingFillInfosFragment fragment, TrainingFillInfosViewModel vm, int i) {
    this.kind = i;
    this.owner = fragment;
    this.viewModel = vm;
  }

  @Override
  public final void onChanged(java.lang.Object obj) {
    switch (this.kind) {
      case 0:
        TrainingFillInfosFragment.onLocationVisibleChanged(owner, viewModel, (java.lang.Boolean) obj);
        break;
      default:
        TrainingFillInfosFragment.onQuestionnaireVisibleChanged(owner, viewModel, (java.lang.Boolean) obj);
        break;
    }
  }
}
