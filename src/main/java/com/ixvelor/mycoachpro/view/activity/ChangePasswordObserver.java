/*
 * Lets ChangePasswordActivity receive LiveData updates through one Observer class: the caseIndex
 * fixed at construction selects which of eight activity methods gets each emitted value, after
 * casting the value to the type that method takes.
 */
package com.ixvelor.mycoachpro.view.activity;

import androidx.lifecycle.Observer;

import com.ixvelor.mycoachpro.view.activity.model.ChangePasswordValidatorState;

import java.util.List;

// Forwards LiveData changes to ChangePasswordActivity, chosen by case index.
public final class ChangePasswordObserver implements Observer {
    public final int caseIndex;
    public final ChangePasswordActivity activity;

    public ChangePasswordObserver(ChangePasswordActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;

        switch (caseIndex) {
            default:
                this.activity = activity;
                return;
        }
    }

    @Override
    public final void onChanged(Object value) {
        // Indices 0 to 6 have their own branch, and 7 and every other value, negatives included,
        // reach onChangePasswordSuccess. A value of the wrong runtime type for its index throws
        // ClassCastException here.
        switch (this.caseIndex) {
            case 0:
                activity.applyOldPasswordValidity((Boolean) value);
                return;
            case 1:
                activity.applyPasswordRequirements((List) value);
                return;
            case 2:
                activity.applyNewPasswordDifferenceValidity((Boolean) value);
                return;
            case 3:
                activity.applyConfirmPasswordState((ChangePasswordValidatorState) value);
                return;
            case 4:
                activity.setLoadingState((Boolean) value);
                return;
            // Void has no instances, so cases 5 to 7 can only be fed null: those streams signal an
            // event and carry no data.
            case 5:
                activity.showGeneralErrorDialog((Void) value);
                return;
            case 6:
                activity.showOldPasswordErrorDialog((Void) value);
                return;
            default:
                activity.onChangePasswordSuccess((Void) value);
                return;
        }
    }
}
