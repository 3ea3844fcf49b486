/*
 * Creates a direct conversation between ann and bob through the createConversation callable, with
 * a first text. It then attaches two listeners to MessagesRepository's message flow for that
 * conversation and sends three more texts as ann. Both listeners must see all four texts in the
 * order they were sent, so one repository serves several independent subscribers of the same
 * conversation.
 */
package com.ixvelor.sdk.messenger;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.storage.FirebaseStorage;
import com.ixvelor.sdk.corev2.data.SignedIn;
import com.ixvelor.sdk.messenger.core.conversations.ConversationParticipant;
import com.ixvelor.sdk.messenger.core.messages.MessageConverter;
import com.ixvelor.sdk.messenger.core.messages.MessageEvent;
import com.ixvelor.sdk.messenger.core.messages.MessageText;
import com.ixvelor.sdk.messenger.core.messages.MessagesRepository;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class MessagesRepositoryTest {

    /**
     * Builds the participant shape the callable takes: a user id, a first name and a fixed last
     * name.
     */
    private static JSONObject person(String id, String name) throws Exception {
        return new JSONObject().put("userId", id).put("firstName", name).put("lastName", "Doe");
    }

    /**
     * Collects on the Unconfined dispatcher, so each event is appended as soon as it is emitted;
     * the list is returned at once and fills as events arrive. Every event is cast to a text
     * message, so any other message type would throw.
     */
    private static List<String> listen(MessagesRepository repository, String conversationId) {
        List<String> texts = new ArrayList<>();
        FlowKt.launchIn(FlowKt.onEach(repository.observeMessages(conversationId, 40), (event, continuation) -> {
            texts.add(((MessageText) ((MessageEvent) event).getMessage()).getText());
            return Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return texts;
    }

    @Test
    public void aMessageSentReachesASecondListenerInOrder() throws Exception {
        FirebaseFunctions functions = FirebaseFunctions.getInstance();
        Map<String, Object> creation = new HashMap<>();
        creation.put("information", new JSONObject().put("isGroup", false)
                .put("participants", new JSONArray().put(person("ann", "Ann")).put(person("bob", "Bob"))));
        creation.put("message", new JSONObject().put("type", "text").put("text", "hello"));
        creation.put("sender", person("ann", "Ann"));
        // getResult is read without waiting on the Task, so this relies on the call having
        // finished by the time it returns.
        String conversationId = (String) ((Map<?, ?>) functions.getHttpsCallable("createConversation")
                .call(creation).getResult().getData()).get("id");

        MessagesRepository repository = new MessagesRepository(functions, FirebaseDatabase.getInstance(),
                FirebaseStorage.getInstance("gs://test"), new MessageConverter(RuntimeEnvironment.getApplication()));
        List<String> seenByAnn = listen(repository, conversationId);
        List<String> seenByBob = listen(repository, conversationId);

        ConversationParticipant ann = new ConversationParticipant("ann", "Ann", "Doe", null, false, true, null);
        // Each send blocks in SignedIn.run, so the next text starts only after the previous one is
        // stored.
        for (String text : new String[]{"one", "two", "three"})
            SignedIn.run((scope, continuation) -> repository.sendTextMessage(conversationId, ann, text, continuation));

        List<String> expected = java.util.Arrays.asList("hello", "one", "two", "three");
        // The opening text comes first, then the three sends in order.
        assertEquals(expected, seenByAnn);
        assertEquals(expected, seenByBob);
    }
}
