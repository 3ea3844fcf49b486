/*
 * Wraps one captured object with an integer tag and exposes the pair as a one-argument RxJava
 * Function, so a single class can stand in for many small mapping steps across an activity, view
 * models and repositories. Each constructor sets the tag from the declared type of its argument.
 * apply switches on that tag, casts the captured object and the incoming value, and forwards them
 * to one target method. Both fields are final and set once, so an instance always takes the same
 * branch. Because the Function is used raw, inputs and results are plain Objects, and a mismatched
 * input shows up only as a ClassCastException inside apply.
 */
package com.ixvelor.mycoachpro.view.activity;

import com.ixvelor.mycoachpro.view.activity.model.LoginViewModel;
import com.ixvelor.mycoachpro.view.activity.model.MainViewModel;
import com.ixvelor.mycoachpro.view.activity.model.QuestionnaireViewModel;
import com.ixvelor.sdk.core.repository.AbstractAppRepositoryImpl;
import com.ixvelor.sdk.core.repository.AclRepositoryImpl;
import com.ixvelor.sdk.core.repository.ClubRepository;
import com.ixvelor.sdk.core.repository.CompetitionRepositoryImpl;
import com.ixvelor.sdk.core.repository.CompetitionStageGroupRankRepositoryImpl;
import com.ixvelor.sdk.core.repository.DocumentRepository;
import com.ixvelor.sdk.core.repository.FirebaseRepositoryImpl;
import com.ixvelor.sdk.core.repository.SeasonRepository;
import com.ixvelor.sdk.core.repository.StateRepository;
import com.ixvelor.sdk.core.repository.TaxonomyRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamPlayerSeasonStatisticRepositoryImpl;
import com.ixvelor.sdk.core.repository.TeamRepositoryImpl;
import com.ixvelor.sdk.core.repository.TestSessionRepositoryImpl;
import com.ixvelor.sdk.core.repository.TrainingSessionExerciseRepositoryImpl;
import com.ixvelor.sdk.core.repository.UserDegreeRepositoryImpl;
import com.ixvelor.sdk.mapping.json.response.TeamResponse;
import com.ixvelor.sdk.model.local.entities.java.Club;
import com.ixvelor.sdk.model.local.entities.java.Competition;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStage;
import com.ixvelor.sdk.model.local.entities.java.CompetitionStageGroup;
import com.ixvelor.sdk.model.local.entities.java.Document;
import com.ixvelor.sdk.model.local.entities.java.Exercise;
import com.ixvelor.sdk.model.local.entities.java.ExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Team;
import com.ixvelor.sdk.model.local.entities.java.TestSession;
import com.ixvelor.sdk.model.local.entities.java.TrainingSessionExerciseAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.User;
import com.ixvelor.sdk.model.local.entities.java.UserDegree;
import com.ixvelor.sdk.model.local.entities.kotlin.Profile;
import com.ixvelor.sdk.model.local.repositories.java.TeamPlayerSeasonPositionLocalRepository;
import com.ixvelor.sdk.model.local.repositories.java.TestLocalRepository;

import io.reactivex.functions.Function;

import java.util.List;
import java.util.Set;

import org.javatuples.Pair;

/**
 * Implements the raw Function interface, so any RxJava operator that accepts a Function can take
 * an instance directly; the result type depends on which branch runs.
 */
public final class TaggedFunction implements Function {

    // compact representation of lambda classes used in place of lambdas
    public final int kind;
    /**
     * Captured value for the branch. For most kinds it is the receiver of an instance method. For
     * kinds 4, 8, 9, 10 and 19 it is the first argument of a static helper, and for kind 2 it is
     * the first element of the returned Pair.
     */
    public final Object target;

    /**
     * Each constructor links one argument type to one tag, from 0 to 21. Overload resolution on
     * the argument's declared type picks the tag, so a new branch needs a constructor with a
     * distinct parameter type and a matching case in apply.
     */
    public TaggedFunction(MainActivity target) {
        this.kind = 0;
        this.target = target;
    }

    public TaggedFunction(LoginViewModel target) {
        this.kind = 1;
        this.target = target;
    }

    /**
     * The captured Boolean is cast back and paired first, followed by the incoming
     * value.
     */
    public TaggedFunction(Boolean target) {
        this.kind = 2;
        this.target = target;
    }

    public TaggedFunction(ClubRepository target) {
        this.kind = 3;
        this.target = target;
    }

    /**
     * Kind 4 keeps the captured Set as the first argument to
     * QuestionnaireViewModel.callNewAddAllCompletable, and the incoming Set becomes the second.
     */
    public TaggedFunction(Set target) {
        this.kind = 4;
        this.target = target;
    }

    public TaggedFunction(AbstractAppRepositoryImpl target) {
        this.kind = 5;
        this.target = target;
    }

    public TaggedFunction(AclRepositoryImpl target) {
        this.kind = 6;
        this.target = target;
    }

    public TaggedFunction(SeasonRepository target) {
        this.kind = 7;
        this.target = target;
    }

    /**
     * Kinds 8 to 10 capture an entity rather than a repository; apply passes it, with the incoming
     * List, to a static helper of the competition repositories.
     */
    public TaggedFunction(CompetitionStage target) {
        this.kind = 8;
        this.target = target;
    }

    public TaggedFunction(Competition target) {
        this.kind = 9;
        this.target = target;
    }

    public TaggedFunction(CompetitionStageGroup target) {
        this.kind = 10;
        this.target = target;
    }

    public TaggedFunction(DocumentRepository target) {
        this.kind = 11;
        this.target = target;
    }

    public TaggedFunction(FirebaseRepositoryImpl target) {
        this.kind = 12;
        this.target = target;
    }

    public TaggedFunction(TaxonomyRepositoryImpl target) {
        this.kind = 13;
        this.target = target;
    }

    public TaggedFunction(TeamPlayerSeasonStatisticRepositoryImpl target) {
        this.kind = 14;
        this.target = target;
    }

    public TaggedFunction(TeamRepositoryImpl target) {
        this.kind = 15;
        this.target = target;
    }

    public TaggedFunction(TeamPlayerSeasonPositionLocalRepository target) {
        this.kind = 16;
        this.target = target;
    }

    public TaggedFunction(TestLocalRepository target) {
        this.kind = 17;
        this.target = target;
    }

    public TaggedFunction(TestSessionRepositoryImpl target) {
        this.kind = 18;
        this.target = target;
    }

    /**
     * Kind 19 also captures an entity; it is passed first to a static helper, with the incoming
     * Exercise second.
     */
    public TaggedFunction(TrainingSessionExerciseAndAllDetail target) {
        this.kind = 19;
        this.target = target;
    }

    public TaggedFunction(TrainingSessionExerciseRepositoryImpl target) {
        this.kind = 20;
        this.target = target;
    }

    /**
     * Kind 21 is the last tag; apply reaches it through the default branch rather than a case
     * label.
     */
    public TaggedFunction(UserDegreeRepositoryImpl target) {
        this.kind = 21;
        this.target = target;
    }

    /**
     * Declared with throws Exception, so the instance-method targets here may throw checked
     * exceptions, and the calling RxJava operator receives them.
     */
    @Override
    public Object apply(Object input) throws Exception {
        // The casts assume the upstream value has the type its branch expects, for example a Team
        // for kind 3 or a StateRepository.FCMToken for kind 12; any other type throws
        // ClassCastException here.
        switch (kind) {
            case 0: return ((MainActivity)target).profileSingle((Pair)input);
            case 1: return ((LoginViewModel)target).detectTeamsAction((Profile)input);
            case 2: return Pair.with((Boolean)target, (Boolean)input);
            case 3: return ((ClubRepository)target).get((Team)input);
            // Static call: the captured Set and the incoming Set are both passed in, and the
            // result of the helper is returned unchanged.
            case 4: return QuestionnaireViewModel.callNewAddAllCompletable((Set)target, (Set)input);
            case 5: return ((AbstractAppRepositoryImpl)target).registerUser((User)input);
            case 6: return ((AclRepositoryImpl)target).buildAclModulesFor((Profile)input);
            case 7: return ((SeasonRepository)target).get((Club)input);
            case 8: return CompetitionRepositoryImpl.attachGroups((CompetitionStage)target, (List)input);
            case 9: return CompetitionRepositoryImpl.attachStages((Competition)target, (List)input);
            case 10: return CompetitionStageGroupRankRepositoryImpl.toRanks((CompetitionStageGroup)target, (List)input);
            case 11: return ((DocumentRepository)target).saveRemoteDocument((Document)input);
            case 12: return ((FirebaseRepositoryImpl)target).sendFCMToken((StateRepository.FCMToken)input);
            case 13: return ((TaxonomyRepositoryImpl)target).clearThenInsertAll((List)input);
            // Returns the incoming value itself, only cast to List, so a value that is not a list
            // fails at this cast instead of further down the chain.
            case 14: return (List)input;
            case 15: return ((TeamRepositoryImpl)target).toPlayers((TeamResponse)input);
            case 16: return ((TeamPlayerSeasonPositionLocalRepository)target).upsertAll((List)input);
            case 17: return ((TestLocalRepository)target).insertTestAndAllDetails((List)input);
            case 18: return ((TestSessionRepositoryImpl)target).insertSession((TestSession)input);
            case 19: return TrainingSessionExerciseRepositoryImpl.toTrainingSessionExerciseRequest((TrainingSessionExerciseAndAllDetail)target, (Exercise)input);
            case 20: return ((TrainingSessionExerciseRepositoryImpl)target).insertExerciseAndAllDetail((ExerciseAndAllDetail)input);
            // Only tag 21 reaches here: every constructor sets a tag from 0 to 21, and the other
            // 21 tags have case labels.
            default: return ((UserDegreeRepositoryImpl)target).upsert2((UserDegree)input);
        }
    }
}
