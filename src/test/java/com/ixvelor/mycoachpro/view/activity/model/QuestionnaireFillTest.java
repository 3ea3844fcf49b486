package com.ixvelor.mycoachpro.view.activity.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
import com.ixvelor.sdk.model.common.java.Phase;
import com.ixvelor.sdk.model.local.entities.java.Answer;
import com.ixvelor.sdk.model.local.entities.java.CalendarEvent;
import com.ixvelor.sdk.model.local.entities.java.CalendarEventAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Player;
import com.ixvelor.sdk.model.local.entities.java.QuestionAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.Questionnaire;

import io.reactivex.Single;
import io.reactivex.observers.TestObserver;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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

/** Job 23: a player opens the questionnaire push of an event, fills the wellness questionnaire as the server sends it and sends the answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestProApplication.class, instrumentedPackages = "com.ixvelor.mycoachpro.questionnairefilltest")
public class QuestionnaireFillTest {

    @BeforeClass
    public static void server() {
        StandInServer.start();
    }

    @Test
    public void thePlayerAnswersTheServersQuestionnaire() throws Exception {
        String jwt = login("player@club.test", "player1234").getJwtToken();
        LauncherActivity_ activity = Robolectric.buildActivity(LauncherActivity_.class).create().get();
        ViewModelProvider models = new ViewModelProvider(activity, activity.activityViewModelFactory);

        CalendarEventAndAllDetail detail = await(models.get(MainViewModel.class).getCalendarEventAndAllDetailStartQuestionnaire(
                new Intent().putExtra("href", "/product/teams/t1/seasons/s1/monitoring-events/e3").putExtra("phase", "PRE"))).getValue0();
        CalendarEvent event = detail.getCalendarEvent();
        Triplet<Boolean, QuestionAndAllDetail, Player> first = await(models.get(EventDetailViewModel.class)
                .getFirstQuestionAndAllDetailAndPlayer(Questionnaire.builder().id("q2").type(QuestionnaireType.ONEBYONE).build(), Phase.PRE, event));
        assertTrue(first.getValue0());
        assertEquals("q2a", first.getValue1().getQuestion().getId()); // the server's first question, for the signed-in player
        assertEquals("p1", first.getValue2().getId());
        QuestionnaireViewModel questionnaire = models.get(QuestionnaireViewModel.class);
        TestObserver<Pair<Integer, Boolean>> answered = questionnaire.getQuestionTotalCountAndIsAnswered().test();
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(first.getValue1(), 0));
        choose(questionnaire, first.getValue1(), "q2a2");
        assertTrue(answered.values().get(answered.valueCount() - 1).getValue1());
        QuestionAndAllDetail pain = await(questionnaire.getNextQuestionAndAllDetail(first.getValue1())).getValue1();
        assertEquals("q2b", pain.getQuestion().getId());
        await(questionnaire.getQuestionAndAllDetailAndSelectedAnswers(pain, 1));
        choose(questionnaire, pain, "q2b2");
        await(questionnaire.sendQuestionnaireAnswers(detail, first.getValue2(), Phase.PRE, false).toSingleDefault(true));
        // what the server stored for the player, as its answers report gives it
        String stored = new OkHttpClient().newCall(new Request.Builder().url(StandInServer.start() + "product/football-teams/t1/monitoring-events/e3/answers")
                .header("Authorization", "Bearer " + jwt).build()).execute().body().string();
        assertTrue(stored, stored.contains("\"p1\":[{\"id\":\"q2a2\"") && stored.contains("\"p1\":[{\"id\":\"q2b2\""));
    }

    private static void choose(QuestionnaireViewModel questionnaire, QuestionAndAllDetail question, String id) throws InterruptedException {
        for (Answer a : question.getAnswers()) if (a.getId().equals(id)) await(questionnaire.setSelectedAnswer(a).toSingleDefault(true));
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
