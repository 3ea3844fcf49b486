/*
 * Wraps one object in an RxJava Action so a single no-argument call on it can run later. Each of
 * the fourteen constructors stores its argument in target with a kind code from 0 to 13. run
 * switches on that code, casts target back to the constructor's type and makes the matching call.
 * Two cases await a completable with blockingAwait, blocking the calling thread and rethrowing its
 * error; the rest call straight through.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.content.Context;

import com.ixvelor.mycoachpro.view.activity.LauncherActivity;
import com.ixvelor.mycoachpro.view.activity.QuestionnaireAnswersActivity;
import com.ixvelor.mycoachpro.view.activity.model.ChangePasswordViewModel;
import com.ixvelor.mycoachpro.view.activity.model.MainViewModel;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireViewModel;
import com.ixvelor.mycoachpro.view.utils.SingleLiveEvent;
import com.ixvelor.sdk.core.helpers.bean.PicturePickerBean;
import com.ixvelor.sdk.core.helpers.manager.ErrorManager;
import com.ixvelor.sdk.core.helpers.manager.TrackingManager;
import com.ixvelor.sdk.core.helpers.utils.ViewUtils;
import com.ixvelor.sdk.core.repository.AbstractAppRepositoryImpl;
import com.ixvelor.sdk.model.local.daos.java.BaseDao;
import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Action;

public final class SingleTargetAction implements Action {
    /**
     * Held as Object; its real type is the parameter type of the constructor that set kind.
     */
    public final Object target;
    public final int kind;

    /**
     * Overloads are chosen on the argument's static type at compile time, so an object declared as
     * Context selects kind 10 even when its class would also fit a more specific constructor.
     */
    public SingleTargetAction(BaseDao target) {
        kind = 13;
        this.target = target;
    }

    public SingleTargetAction(User target) {
        kind = 12;
        this.target = target;
    }

    public SingleTargetAction(TrackingManager target) {
        kind = 11;
        this.target = target;
    }

    public SingleTargetAction(Context target) {
        kind = 10;
        this.target = target;
    }

    public SingleTargetAction(ErrorManager target) {
        kind = 9;
        this.target = target;
    }

    public SingleTargetAction(PicturePickerBean target) {
        kind = 8;
        this.target = target;
    }

    public SingleTargetAction(QuestionnaireViewModel target) {
        kind = 7;
        this.target = target;
    }

    public SingleTargetAction(SingleLiveEvent target) {
        kind = 6;
        this.target = target;
    }

    public SingleTargetAction(MainViewModel target) {
        kind = 5;
        this.target = target;
    }

    public SingleTargetAction(ChangePasswordViewModel target) {
        kind = 4;
        this.target = target;
    }

    public SingleTargetAction(QuestionnaireAnswersActivity target) {
        kind = 3;
        this.target = target;
    }

    public SingleTargetAction(LauncherActivity target) {
        kind = 2;
        this.target = target;
    }

    public SingleTargetAction(PlanningFiltersManager target) {
        kind = 1;
        this.target = target;
    }

    public SingleTargetAction(QuestionnaireAnswersManagerImpl target) {
        kind = 0;
        this.target = target;
    }

    @Override
    public void run() throws Exception {
        switch (kind) {
            case 13:
                ((BaseDao) target).deleteAll();
                break;
            case 12:
                // Static setter that takes the user as its argument; no method is called on the
                // User itself.
                AbstractAppRepositoryImpl.setErrorHandlerUser((User) target);
                break;
            case 11:
                ((TrackingManager) target).unsetUserId();
                break;
            case 10:
                // Static utility that receives the context as its argument rather than a call made
                // on it.
                ViewUtils.clearPictureCacheSync((Context) target);
                break;
            case 9:
                ((ErrorManager) target).startSessionExpiredLogin();
                break;
            case 8:
                ((PicturePickerBean) target).deleteTmpPictureCompletable().blockingAwait();
                break;
            case 7:
                QuestionnaireViewModel.callMarkAnswered((QuestionnaireViewModel) target);
                break;
            case 6:
                ((SingleLiveEvent) target).call();
                break;
            case 5:
                ((MainViewModel) target).subscribeToNewsTopic().blockingAwait();
                break;
            case 4:
                ((ChangePasswordViewModel) target).notifyChangeSuccess();
                break;
            case 3:
                ((QuestionnaireAnswersActivity) target).hideLoading();
                break;
            case 2:
                // Static callback that takes the activity as its argument.
                LauncherActivity.onLauncherActionComplete((LauncherActivity) target);
                break;
            case 1:
                ((PlanningFiltersManager) target).clear();
                break;
            default:
                ((QuestionnaireAnswersManagerImpl) target).clearQuestionnaireState();
                break;
        }
    }
}
