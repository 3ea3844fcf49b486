/*
 * Adapts fourteen different call sites to one RxJava Function. Each constructor captures a target
 * and one fixed argument, and records a kind code that apply switches on. The overload chosen
 * therefore decides how target and arg are cast back and which method receives each stream
 * element. Target and arg are stored as Object and cast only inside apply. An element of the wrong
 * type for the chosen kind makes apply throw a ClassCastException; construction does not fail.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.content.Context;

import com.google.common.base.Optional;
import com.ixvelor.commonsmodel.Question;
import com.ixvelor.commonsmodel.QuestionnaireOutput;
import com.ixvelor.mycoachpro.view.activity.model.AbstractViewModel;
import com.ixvelor.mycoachpro.view.activity.model.AppRedirectionDetector;
import com.ixvelor.mycoachpro.view.activity.model.ProfileViewModel;
import com.ixvelor.mycoachpro.view.widget.PlanningFilterView;
import com.ixvelor.sdk.core.helpers.authentication.AuthenticationManagerImpl;
import com.ixvelor.sdk.core.preference.StatePreference;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.mapping.converter.PDLQuestionnaireConverter;
import com.ixvelor.sdk.mapping.converter.TeamPlayerSeasonPositionConverter;
import com.ixvelor.sdk.mapping.converter.TestSessionTestResultConverter;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;
import com.ixvelor.sdk.mapping.json.response.SeasonResponse;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.stats.viewmodels.StatsViewModel;

import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Pair;

public final class ActivityResultFunction implements Function {
    /**
     * Receiver of the forwarded call for kinds 1, 3, 4, 5, 6, 8, 9 and 13; for the other kinds it
     * is passed as an argument to a static method.
     */
    public final Object target;
    /**
     * Fixed value passed along with every input; kind 10 reads only its id field.
     */
    public final Object arg;
    /**
     * Set only by the constructor overloads, which use each value from 0 to 13 exactly once; apply
     * sends every value outside 0 to 12 to the StatsViewModel branch.
     */
    public final int kind;

    public ActivityResultFunction(Context target, List arg) {
        this.kind = 7;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(EventDetailActivity target, Phase arg) {
        this.kind = 0;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(MainActivity target, Pair arg) {
        this.kind = 1;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(SelectPlayerActivity target, Player arg) {
        this.kind = 3;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Kinds 4, 5, 6, 8, 9 and 13 all take a String arg, so only the compile-time type of the
     * target selects the overload and, with it, the kind.
     */
    public ActivityResultFunction(AbstractViewModel target, String arg) {
        this.kind = 4;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(AppRedirectionDetector target, String arg) {
        this.kind = 5;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(ProfileViewModel target, String arg) {
        this.kind = 6;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(AuthenticationManagerImpl target, String arg) {
        this.kind = 8;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(StatePreference target, String arg) {
        this.kind = 9;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(TeamResponse target, SeasonResponse arg) {
        this.kind = 11;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(StatsViewModel target, String arg) {
        this.kind = 13;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Here the target is a data value rather than a receiver; apply passes it as the second
     * argument of the converter call.
     */
    public ActivityResultFunction(String target, QuestionnaireOutput arg) {
        this.kind = 10;
        this.target = target;
        this.arg = arg;
    }

    public ActivityResultFunction(List target, String arg) {
        this.kind = 12;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Both the Pair and the Profile are captured up front, so only the Boolean comes from the
     * stream.
     */
    public ActivityResultFunction(Pair target, Profile arg) {
        this.kind = 2;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object apply(Object input) throws Exception {
        // The target and arg casts in each branch match the constructor that set kind; only the
        // input cast depends on what the upstream emits.
        switch (kind) {
            case 0: {
                // The static helper receives the activity explicitly, then the captured phase,
                // then the refreshed event from the stream.
                return EventDetailActivity.onEventRefreshed((EventDetailActivity) target, (Phase) arg, (CalendarEventAndAllDetail) input);
            }
            case 1: {
                return ((MainActivity) target).playerModeSingle((Pair) arg, (Profile) input);
            }
            case 2: {
                return MainActivity.buildPlayerProfileQuartet((Pair) target, (Profile) arg, (java.lang.Boolean) input);
            }
            case 3: {
                return ((SelectPlayerActivity) target).handleQuestionnaireSingle((Player) arg, (CalendarEventAndAllDetail) input);
            }
            case 4: {
                // Kinds 4, 5 and 13 call a method of the same name and shape on three different
                // receivers: the captured String, then the emitted Boolean.
                return ((AbstractViewModel) target).refreshUserIfNeeded((java.lang.String) arg, (java.lang.Boolean) input);
            }
            case 5: {
                return ((AppRedirectionDetector) target).refreshUserIfNeeded((java.lang.String) arg, (java.lang.Boolean) input);
            }
            case 6: {
                return ((ProfileViewModel) target).checkSaml((java.lang.String) arg, (User) input);
            }
            case 7: {
                // This is Guava's Optional, not java.util.Optional, so the emitted element must be
                // the Guava type for the cast to succeed.
                return PlanningFilterView.createTeamCheckableItem((Context) target, (List) arg, (Optional) input);
            }
            case 8: {
                return ((AuthenticationManagerImpl) target).refreshJwtPair((java.lang.String) arg, (java.lang.String) input);
            }
            case 9: {
                return ((StatePreference) target).createFcmTokenCompletableValue((java.lang.String) arg, (StateRepository.FCMToken) input);
            }
            case 10: {
                // The argument order differs from the fields: the emitted Question comes first,
                // the captured String second. The id is read from the captured output on every
                // apply call, not once at construction.
                return PDLQuestionnaireConverter.toQuestionResponse((Question) input, (java.lang.String) target, ((QuestionnaireOutput) arg).id);
            }
            case 11: {
                // The emitted player is placed between the two captured values: team first, then
                // player, then season.
                return TeamPlayerSeasonPositionConverter.toTeamPlayerSeason((TeamResponse) target, (PlayerResponse) input, (SeasonResponse) arg);
            }
            case 12: {
                return TestSessionTestResultConverter.buildTestResultForPlayer((List) target, (java.lang.String) arg, (Player) input);
            }
            // Reached only by kind 13, the one constructor value not listed above.
            default: {
                return ((StatsViewModel) target).refreshUserIfNeeded((java.lang.String) arg, (java.lang.Boolean) input);
            }
        }
    }
}
