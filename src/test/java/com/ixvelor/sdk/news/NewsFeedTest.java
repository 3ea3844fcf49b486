/*
 * Covers the three news tabs and the tweet adapter's change notifications. A NewsDataSource is
 * built for a signed-in player from both news services, the news converter and the profile source,
 * for the PRO product. Each tab's view model is initialised and polled with until until its state
 * is NewsLoaded or NewsEmpty, and then the loaded items are compared. The adapter test runs
 * updateDataset on the main dispatcher and records which rows RecyclerView is told have changed.
 * This shows that only a real change in a tweet rebinds its row.
 */
package com.ixvelor.sdk.news;

import static com.ixvelor.sdk.corev2.data.SignedIn.until;
import static org.junit.Assert.assertEquals;

import com.ixvelor.commonsmodel.Products;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.datasources.NewsDataSource;
import com.ixvelor.sdk.corev2.data.remote.services.NewsService;
import com.ixvelor.sdk.corev2.data.remote.services.NewsServiceProNode;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvelor.sdk.model.local.entities.kotlin.NewsClub;
import com.ixvelor.sdk.model.local.entities.kotlin.NewsTwitter;
import com.ixvelor.sdk.model.local.entities.kotlin.Tweet;
import com.ixvelor.sdk.news.news.NewsAdapter;
import com.ixvelor.sdk.news.news.NewsFederalInfos;
import com.ixvelor.sdk.news.news.NewsViewModel;
import com.ixvelor.sdk.news.newsClub.NewsClubViewModel;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterAdapter;
import com.ixvelor.sdk.news.newsTwitter.NewsTwitterViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The news tabs (club news, federation news, the club's tweets). */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedTest {

    /**
     * Every test builds a fresh source from its own SignedIn session, so tests share no data
     * source.
     */
    private static NewsDataSource news(SignedIn s) {
        return s.repositories.provideNewsDataSource(s.db.getNewsDao(), s.service(NewsService.Companion, NewsService.class),
                s.service(NewsServiceProNode.Companion, NewsServiceProNode.class), s.converters.provideNewsConverter(s.base), s.profile, Products.PRO);
    }

    @Test
    public void clubFederationAndTwitterTabsShowTheirNews() {
        NewsDataSource source = news(new SignedIn("player@club.test", "player1234"));
        NewsClubViewModel club = new NewsClubViewModel(source);
        club.initialize();
        // The club tab's loaded state carries the club news texts in the order checked below.
        until(() -> club.getState().getValue() instanceof NewsClubViewModel.State.NewsLoaded);
        List<String> texts = new ArrayList<>();
        for (NewsClub n : ((NewsClubViewModel.State.NewsLoaded) club.getState().getValue()).getNews()) texts.add(n.getText());
        assertEquals(Arrays.asList("Great win on Saturday, well done everyone!", "The clubhouse is closed on Monday for maintenance."), texts);

        // The federation tab gets its federation id and site URL as a one-value flow; that URL
        // comes back in the footer item that ends the list.
        NewsViewModel federal = new NewsViewModel(source, FlowKt.flowOf(new NewsFederalInfos("fed1", "https://news.example")));
        federal.initialize();
        until(() -> federal.getState().getValue() instanceof NewsViewModel.State.NewsLoaded);
        List<NewsAdapter.Item> items = ((NewsViewModel.State.NewsLoaded) federal.getState().getValue()).getNews();
        // Item 0 must be a news entry and item 1 the footer, so exactly one federation news item
        // comes before the footer.
        assertEquals("New season calendar published", ((NewsAdapter.Item.Data) items.get(0)).getNews().getTitle());
        assertEquals("https://news.example", ((NewsAdapter.Item.Footer) items.get(1)).getUrl());

        // The Twitter tab is keyed by an account name, given as a one-value flow.
        NewsTwitterViewModel twitter = new NewsTwitterViewModel(source, FlowKt.flowOf("fcriverside"));
        twitter.initialize();
        until(() -> twitter.getState().getValue() instanceof NewsTwitterViewModel.State.NewsLoaded);
        List<NewsTwitterAdapter.Item> tweets = ((NewsTwitterViewModel.State.NewsLoaded) twitter.getState().getValue()).getNews();
        assertEquals("Matchday! U17 Elite host Lakeside United at 15:00.", ((NewsTwitterAdapter.Item.Data) tweets.get(0)).getNewsTwitter().getOriginal().getText());
        // The first item holds the matchday tweet, and the list has two items in all.
        assertEquals(2, tweets.size());
    }

    @Test
    public void anAccountWithoutTweetsShowsTheEmptyState() {
        // An account with no tweets must reach the NewsEmpty singleton itself, not a NewsLoaded
        // with an empty list.
        NewsTwitterViewModel twitter = new NewsTwitterViewModel(news(new SignedIn("player@club.test", "player1234")), FlowKt.flowOf("nobody"));
        twitter.initialize();
        until(() -> twitter.getState().getValue() == NewsTwitterViewModel.State.NewsEmpty.INSTANCE);
    }

    /**
     * Each call builds a one-row dataset with the same tweet id t1 and the same fixed fields, so
     * only the favorites count can differ between two calls.
     */
    private static List<NewsTwitterAdapter.Item> tweetLiked(int favorites) {
        Calendar date = Calendar.getInstance();
        // The date is set to epoch 0 rather than left at now, so two calls do not differ by their
        // creation time.
        date.setTimeInMillis(0L);
        Tweet tweet = new Tweet("t1", favorites, 0, date, "Matchday!", "https://x.example/t1",
                new Tweet.Author("FC Riverside", "fcriverside", "https://x.example/fcriverside", "https://x.example/a.png"), Collections.emptyList());
        return Collections.singletonList(new NewsTwitterAdapter.Item.Data(new NewsTwitter("t1", false, tweet, null)));
    }

    private static void update(NewsTwitterAdapter adapter, List<NewsTwitterAdapter.Item> items) {
        // updateDataset is a suspend function, so it runs in a coroutine on the main dispatcher,
        // and until waits for the job to finish before the record is read.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> adapter.updateDataset(items, c));
        until(job::isCompleted);
    }

    @Test
    public void aRefreshedTweetShowsItsNewCounts() {
        NewsTwitterAdapter adapter = new NewsTwitterAdapter(tweetLiked(3), t -> Unit.INSTANCE, t -> Unit.INSTANCE,
                (m, i) -> Unit.INSTANCE, (m, f, p) -> Unit.INSTANCE);
        List<Integer> rebound = new ArrayList<>();
        // RecyclerView sends change notifications with or without a payload to this three-argument
        // method, so every reported row change is recorded here.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
                rebound.add(positionStart);
            }
        });
        // The same content as the initial list: no change may be reported, so the record stays
        // empty.
        update(adapter, tweetLiked(3));
        assertEquals(Collections.emptyList(), rebound);
        // Favorites go from 3 to 4 on t1, so row 0 is reported as changed exactly once.
        update(adapter, tweetLiked(4));
        assertEquals(Collections.singletonList(0), rebound);
    }
}
