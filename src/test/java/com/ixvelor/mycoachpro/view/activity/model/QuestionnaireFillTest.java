package com.ixvelor.mycoachpro.view.activity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.ixvelor.mycoachpro.application.ProApplication;
import com.ixvelor.mycoachpro.application.TestProApplication;
import com.ixvelor.commonsmodel.QuestionnaireType;
import com.ixvelor.mycoachpro.view.activity.LauncherActivity_;
import com.ixvelor.sdk.core.helpers.extractor.JwtExtractor;
import com.ixvelor.sdk.core.repository.remote.LoginRemoteRepository;
import com.ixvelor.sdk.core.repository.remote.api.service.ConnectApiServiceFactory;
import com.ixvelor.sdk.mapping.json.response.TokensResponse;
import com.ixvelor.sdk.model.common.java.CalendarEventType;
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventTeam;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import java.util.Collections;
import java.util.Date;
import okhttp3.OkHttpClient;
import org.javatuples.Pair;
import org.javatuples.Triplet;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import standin.server.StandInServer;

/** Job 23: a player fills the wellness questionnaire of an event, as the server sends it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.questionnairefilltest")
public class QuestionnaireFillTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void thePlayerAnswersTheServersQuestionnaire() throws Exception {
        login("player@club.test", "player1234");
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        ViewModelProvider models = new ViewModelProvider(activity, activity.activityViewModelFactory);

        CalendarEvent event = CalendarEvent.builder().id("e3").userId("u2").startDate(new Date()).invitedUsers(Collections.emptyList()).type(CalendarEventType.PLAYER_MONITORING)
                .team(CalendarEventTeam.builder().id("t1").build()).build();
        Triplet<Boolean, QuestionAndAllDetail, Player> first = await(models.get(EventDetailViewModel.class)
                .getFirstQuestionAndAllDetailAndPlayer(Questionnaire.builder().id("q2").type(QuestionnaireType.ONEBYONE).build(), Phase.PRE, event));
        assertTrue(first.getValue0());
        assertEquals("q2a", first.getValue1().getQuestion().getId()); // the server's first question, for the signed-in player
        assertEquals("p1", first.getValue2().getId());
        QuestionnaireViewModel questionnaire = models.get(QuestionnaireViewModel.class);
        TestObserver<Pair<Integer, Boolean>> answered = questionnaire.getQuestionTotalCountAndIsAnswered().test();
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(first.getValue1(), 0));
        Answer good = null;
        for (Answer a : first.getValue1().getAnswers()) if (a.getId().equals("q2a2")) good = a;
        await(questionnaire.setSelectedAnswer(good).toSingleDefault(true));
        assertTrue(answered.values().get(answered.valueCount() - 1).getValue1());
        assertEquals("q2b", await(questionnaire.getNextQuestionAndAllDetail(first.getValue1())).getValue1().getQuestion().getId());
    }

    /** Stores the account and tokens as the app's login does. */
    public static TokensResponse login(String email, String password) throws InterruptedException {
        ProApplication app = (ProApplication) RuntimeEnvironment.getApplication();
        TokensResponse tokens = new LoginRemoteRepository(ConnectApiServiceFactory.createApiService(new OkHttpClient(), StandInServer.start()))
                .getTokens(email, password).blockingGet();
        await(app.authenticationManager.saveCredentials(email, tokens.getJwtToken(), tokens.getRefreshToken())
                .andThen(app.appRepository.login(JwtExtractor.getJwt(tokens.getJwtToken()))).toSingleDefault(true));
        return tokens;
    }

    public static <T> T await(Single<T> single) throws InterruptedException {
        TestObserver<T> done = single.subscribeOn(Schedulers.io()).test();
        for (int i = 0; i < 200 && !done.isTerminated(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        done.assertComplete();
        return done.values().get(0);
    }
}
