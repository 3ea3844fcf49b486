/*
 * Packs one of twenty fixed pairs of objects into a single RxJava Action. Each constructor stores
 * its two arguments in first and second and stamps a kind code from 0 to 19. run then switches on
 * that code, casts both fields back to the constructor's types and makes the matching call. Every
 * field is final and kind is set only by the constructors, so the casts in run always match what
 * was stored. Calls that return a completable are awaited with blockingAwait, so run holds the
 * calling thread until that work ends and rethrows its error; the other calls run straight
 * through.
 */
package com.ixvelor.mycoachpro.helpers.manager;

import android.content.Intent;
import android.graphics.Bitmap;

import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.mycoachpro.view.activity.model.LoginViewModel;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireViewModel;
import com.ixvelor.sdk.core.helpers.bean.PicturePickerBean;
import com.ixvelor.sdk.core.repository.AbstractAppRepositoryImpl;
import com.ixvelor.sdk.core.repository.ProfileRepositoryImpl;
import com.ixvelor.sdk.core.view.activity.AbstractCropPictureActivity;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TeamAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.CalendarEventLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.CompetitionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.ExerciseLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TeamLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TestSessionTestResultLocalRepositoryImpl;
import com.ixvelor.sdk.model.local.repositories.java.TrainingSessionExerciseLocalRepositoryImpl;
import com.ixvelor.sdk.parse.appredirection.AppRedirection;

import io.reactivex.functions.Action;

import java.util.List;
import java.util.Set;

public final class DualTargetAction implements Action {
    /**
     * Receiver of the call made in run, or for kind 4 the first of two sets handed to a static
     * method; typed Object so one class can carry every pairing.
     */
    public final Object first;
    /**
     * Argument for that call; its real type is fixed by the constructor that set kind.
     */
    public final Object second;
    /**
     * Selects the branch in run; each constructor writes a different value, so each pairing maps
     * to exactly one case.
     */
    public final int kind;

    /**
     * Overloads are picked on the static types of the arguments at compile time, so the declared
     * type of the first argument, and for repository types shared by two constructors also the
     * second, decides which kind is stored.
     */
    public DualTargetAction(TrainingSessionExerciseLocalRepositoryImpl first, String second) {
        kind = 19;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(TestSessionTestResultLocalRepositoryImpl first, String second) {
        kind = 18;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(TestSessionTestLocalRepositoryImpl first, String second) {
        kind = 17;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(TestSessionLocalRepositoryImpl first, String second) {
        kind = 16;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(TestLocalRepositoryImpl first, Iterable second) {
        kind = 15;
        this.first = first;
        this.second = second;
    }

    /**
     * Shares its first parameter type with the Iterable overload below: an argument declared as
     * TeamAndAllDetail selects kind 14, one declared as Iterable selects 13.
     */
    public DualTargetAction(TeamLocalRepositoryImpl first, TeamAndAllDetail second) {
        kind = 14;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(TeamLocalRepositoryImpl first, Iterable second) {
        kind = 13;
        this.first = first;
        this.second = second;
    }

    /**
     * As with the team pair, an argument declared as List picks kind 12 and one declared as
     * ExerciseAndAllDetail picks kind 11.
     */
    public DualTargetAction(ExerciseLocalRepositoryImpl first, List second) {
        kind = 12;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(ExerciseLocalRepositoryImpl first, ExerciseAndAllDetail second) {
        kind = 11;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(CompetitionLocalRepositoryImpl first, String second) {
        kind = 10;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(CalendarEventLocalRepositoryImpl first, String second) {
        kind = 9;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(AbstractCropPictureActivity first, Bitmap second) {
        kind = 8;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(ProfileRepositoryImpl first, Profile second) {
        kind = 7;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(AbstractAppRepositoryImpl first, User second) {
        kind = 6;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(PicturePickerBean first, Intent second) {
        kind = 5;
        this.first = first;
        this.second = second;
    }

    /**
     * The only pairing with no receiver object: both sets are passed as they are to a static
     * QuestionnaireViewModel method.
     */
    public DualTargetAction(Set first, Set second) {
        kind = 4;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(QuestionnaireViewModel first, Integer second) {
        kind = 3;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(LoginViewModel first, Profile second) {
        kind = 2;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(AppRedirectionDetector first, AppRedirection second) {
        kind = 1;
        this.first = first;
        this.second = second;
    }

    public DualTargetAction(QuestionnaireAnswersManagerImpl first, QuestionAndAllDetail second) {
        kind = 0;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() throws Exception {
        // Each case casts first and second back to exactly the types its constructor took, so the
        // casts line up with what was stored for that kind.
        switch (kind) {
            case 19:
                ((TrainingSessionExerciseLocalRepositoryImpl) first).deleteAll((String) second).blockingAwait();
                break;
            case 18:
                ((TestSessionTestResultLocalRepositoryImpl) first).deleteAll((String) second).blockingAwait();
                break;
            case 17:
                ((TestSessionTestLocalRepositoryImpl) first).deleteAll((String) second).blockingAwait();
                break;
            case 16:
                ((TestSessionLocalRepositoryImpl) first).deleteAll((String) second).blockingAwait();
                break;
            case 15:
                ((TestLocalRepositoryImpl) first).insertTestAndAllDetails((Iterable) second).blockingAwait();
                break;
            case 14:
                ((TeamLocalRepositoryImpl) first).doUpsertTeamAndAllDetail((TeamAndAllDetail) second);
                break;
            case 13:
                ((TeamLocalRepositoryImpl) first).doUpsertTeamAndAllDetails((Iterable) second);
                break;
            case 12:
                ((ExerciseLocalRepositoryImpl) first).insertExerciseAndAllDetails((List) second).blockingAwait();
                break;
            case 11:
                ((ExerciseLocalRepositoryImpl) first).insertExerciseAndAllDetail((ExerciseAndAllDetail) second).blockingAwait();
                break;
            case 10:
                ((CompetitionLocalRepositoryImpl) first).deleteAll((String) second).blockingAwait();
                break;
            case 9:
                ((CalendarEventLocalRepositoryImpl) first).deleteEventById((String) second).blockingAwait();
                break;
            case 8:
                ((AbstractCropPictureActivity) first).compressCroppedBitmap((Bitmap) second);
                break;
            case 7:
                ((ProfileRepositoryImpl) first).saveCurrentSport((Profile) second);
                break;
            case 6:
                ((AbstractAppRepositoryImpl) first).invokeSetUserId((User) second);
                break;
            case 5:
                ((PicturePickerBean) first).onCroppedPicturePicked((Intent) second);
                break;
            case 4:
                // Kind 4 carries no instance, so both fields become arguments of this static
                // helper.
                QuestionnaireViewModel.callAddConvertedPlayerAnswers((Set) first, (Set) second);
                break;
            case 3:
                // Static helper that receives the view model as its first argument instead of
                // being called on it.
                QuestionnaireViewModel.callOnCommentAnswered((QuestionnaireViewModel) first, (Integer) second);
                break;
            case 2:
                ((LoginViewModel) first).checkTeamsNotEmpty((Profile) second);
                break;
            case 1:
                ((AppRedirectionDetector) first).invalidateAndThrow((AppRedirection) second);
                break;
            // default serves kind 0, the only value the constructors can set that no case above
            // matches.
            default:
                ((QuestionnaireAnswersManagerImpl) first).clearAnswers((QuestionAndAllDetail) second);
                break;
        }
    }
}
