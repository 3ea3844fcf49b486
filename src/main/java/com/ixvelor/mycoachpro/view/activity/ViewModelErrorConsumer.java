/*
 * Error sink for RxJava streams belonging to three owners. Each constructor stores its owner and
 * fixes a kind, so accept knows how to cast the owner and pass the Throwable to its handler.
 * LauncherActivity is reached through a static handler that takes the activity; the two view
 * models receive the error through an instance method.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.view.activity.model.ChangePasswordViewModel;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireInlineViewModel;

import io.reactivex.functions.Consumer;

public final class ViewModelErrorConsumer implements Consumer {
    /**
     * Holds one of the three owners; only the kind stored with it tells accept which cast is
     * valid.
     */
    public final Object target;
    public final int kind;

    public ViewModelErrorConsumer(ChangePasswordViewModel target) {
        this.kind = 1;
        this.target = target;
    }

    public ViewModelErrorConsumer(LauncherActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public ViewModelErrorConsumer(QuestionnaireInlineViewModel target) {
        this.kind = 2;
        this.target = target;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 0: {
                LauncherActivity.onLoginRequired((LauncherActivity) target, (Throwable) value);
                break;
            }
            case 1: {
                ((ChangePasswordViewModel) target).handleChangeError((Throwable) value);
                break;
            }
            default: {
                ((QuestionnaireInlineViewModel) target).onSendFailure((Throwable) value);
                break;
            }
        }
    }
}
