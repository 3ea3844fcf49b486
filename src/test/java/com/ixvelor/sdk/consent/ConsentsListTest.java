/*
 * Tests the consents list and the acceptance sheet. The first two tests feed ConsentsViewModel
 * from in-memory data sources whose suspend methods return their results immediately. The third
 * builds the app's ConsentDataSource from a signed-in player's database, service and converter,
 * and checks the server afterwards. The list test also creates and binds one ConsentsAdapter
 * holder per position by hand to read each row's description.
 */
package com.ixvelor.sdk.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static com.ixvelor.sdk.corev2.data.SignedIn.run;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixvelor.sdk.corev2.components.list.SimpleAdapter;
import org.robolectric.RuntimeEnvironment;

import com.ixvelor.sdk.consent.list.ConsentsAdapter;
import com.ixvelor.sdk.consent.list.ConsentsViewModel;
import com.ixvelor.sdk.consent.sheet.SheetConsentViewModel;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.corev2.data.remote.services.ConsentService;
import com.ixvelor.sdk.corev2.data.datasources.ConsentDataSource;
import com.ixvelor.sdk.model.local.entities.kotlin.Consent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class ConsentsListTest {

    /**
     * A null accepted date makes the consent pending; the title is derived from the id.
     */
    private static Consent consent(String id, Calendar accepted) {
        return new Consent(id, "Consent " + id, "text", accepted, Collections.emptyList());
    }

    /**
     * Each override returns its value directly, which a suspend function implemented from Java may
     * do because any result other than COROUTINE_SUSPENDED counts as completion.
     * observeAllConsents emits the list as a single value, getAllUnacceptedConsents is always
     * empty, and acceptConsent changes nothing.
     */
    private static final class Consents implements ConsentDataSource {
        final List<Consent> all;

        Consents(List<Consent> all) {
            this.all = all;
        }

        @Override
        public Object observeAllConsents(boolean refresh, Continuation continuation) {
            return FlowKt.flowOf(all);
        }

        @Override
        public Object getAllConsents(boolean refresh, Continuation continuation) {
            return all;
        }

        @Override
        public Object getAllUnacceptedConsents(boolean refresh, Continuation continuation) {
            return new ArrayList<>();
        }

        @Override
        public Object acceptConsent(Consent consent, Continuation continuation) {
            return Unit.INSTANCE;
        }
    }

    @Test
    public void showsPendingThenAcceptedConsents() {
        Calendar older = Calendar.getInstance();
        // older is three days ago and newer is the current time, so the two accepted consents sort
        // apart.
        older.add(Calendar.DAY_OF_YEAR, -3);
        Calendar newer = Calendar.getInstance();
        ConsentsViewModel viewModel = new ConsentsViewModel(new Consents(Arrays.asList(
                consent("a", older), consent("p", null), consent("b", newer))));
        // No wait follows initialize, so the state must already be Loaded or the cast below throws
        // ClassCastException.
        viewModel.initialize();

        List<Consent> shown = ((ConsentsViewModel.State.Loaded) viewModel.getState().getValue()).getConsents();
        List<String> ids = new ArrayList<>();
        for (Consent c : shown) ids.add(c.getId());
        // The input order is a, p, b. The expected order puts pending p first, then the accepted
        // ones newest first: b (now) before a (three days ago).
        assertEquals(Arrays.asList("p", "b", "a"), ids);

        ConsentsAdapter adapter = new ConsentsAdapter(shown, c -> Unit.INSTANCE);
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> descriptions = new ArrayList<>();
        for (int i = 0; i < shown.size(); i++) {
            // Holders are created and bound without a RecyclerView; the FrameLayout only supplies
            // the parent that inflation needs.
            SimpleAdapter.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(i));
            adapter.onBindViewHolder(holder, i);
            descriptions.add(((TextView) holder.itemView.findViewById(R.id.tvDescription)).getText().toString());
        }
        assertEquals("Waiting for your validation", descriptions.get(0));
        assertEquals(true, descriptions.get(1).startsWith("Accepted on "));
        assertEquals(true, descriptions.get(2).startsWith("Accepted on "));
    }

    /** A pull to refresh that fails while the list is shown keeps the list and shows the error message. */
    @Test
    public void aFailedRefreshKeepsTheListShown() {
        // The data source below forwards every call to an in-memory Consents except
        // getAllConsents, which throws on every call.
        Consents server = new Consents(Arrays.asList(consent("p", null)));
        ConsentsViewModel viewModel = new ConsentsViewModel(new ConsentDataSource() {
            @Override
            public Object observeAllConsents(boolean refresh, Continuation continuation) {
                return server.observeAllConsents(refresh, continuation);
            }

            @Override
            public Object getAllConsents(boolean refresh, Continuation continuation) {
                throw new IllegalStateException("no network");
            }

            @Override
            public Object getAllUnacceptedConsents(boolean refresh, Continuation continuation) {
                return server.getAllUnacceptedConsents(refresh, continuation);
            }

            @Override
            public Object acceptConsent(Consent consent, Continuation continuation) {
                return server.acceptConsent(consent, continuation);
            }
        });
        viewModel.initialize();
        ConsentsViewModel.State shown = viewModel.getState().getValue();
        int[] errors = {0};
        // The counter lives in an array so the lambda can change it. It is registered after
        // initialize, so only errors raised by the refresh are counted.
        viewModel.getShowError().observeForever(v -> errors[0]++);

        viewModel.onSwipeRefresh();

        // The failed refresh must leave the state equal to the one shown before it, not replace it
        // with an error state.
        assertEquals(shown, viewModel.getState().getValue());
        assertEquals(1, errors[0]);
    }

    /** The sheet of the main screen accepts the server's pending consents one after the other; the server keeps them accepted. */
    @Test
    public void theSheetAcceptsEachPendingConsentOnTheServer() {
        SignedIn hugo = new SignedIn("hugo@club.test", "player1234");
        ConsentDataSource consents = hugo.repositories.provideConsentDataSource(hugo.db.getConsentDao(),
                hugo.service(ConsentService.Companion, ConsentService.class), hugo.converters.provideConsentConverter());
        // The server is expected to hold exactly two consents this player has not accepted yet.
        List<Consent> pending = run((s, c) -> consents.getAllUnacceptedConsents(true, c));
        assertEquals(2, pending.size());
        SheetConsentViewModel sheet = new SheetConsentViewModel(consents);
        sheet.initialize(pending);
        sheet.onAcceptClicked(pending.get(0));
        // After the first accept, the sheet must show the second pending consent, compared by
        // reference with the same list element.
        SignedIn.until(() -> sheet.getConsent().getValue() == pending.get(1));
        sheet.onAcceptClicked(pending.get(1));
        SignedIn.until(() -> sheet.getDismiss().getValue() != null);
        // The dismiss value is a pair whose second element must be true after both accepts.
        assertEquals(true, sheet.getDismiss().getValue().getSecond());
        assertEquals(0, SignedIn.<List<Consent>>run((s, c) -> consents.getAllUnacceptedConsents(true, c)).size());
        // Reading all consents again from the server, the one at index 1 must now carry an
        // accepted date; this relies on the server's ordering.
        assertNotNull(SignedIn.<List<Consent>>run((s, c) -> consents.getAllConsents(true, c)).get(1).getDateAccepted());
    }
}
