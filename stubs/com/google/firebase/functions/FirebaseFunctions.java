// Stand-in for Firebase Cloud Functions (com.google.firebase:firebase-functions, not served): each
// callable the messenger calls does its work here, on the in-memory Realtime Database stand-in,
// writing what the app's readers of those paths expect:
//   products/users/{uid}/conversations/{cid} = true, products/users/{uid}/blocked_users/{uid} = true,
//   chats/conversations/{cid}/information = {creation_date, name, image_url, is_group,
//     participants: {uid: {first_name, last_name, image_url, is_typing, push_notif_enabled, last_read_msg_id}}},
//   chats/conversations/{cid}/messages/{pushId} = {data: {type, text, image_url, video_url}, creation_date,
//     sender: {first_name, last_name, user_id, image_url}}.
// Callables without a sender act for the signed-in Firebase user; updateTeamConversations reads the teams
// from the backend (the stand-in server at the "standin.port" setting).
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;
import java.util.TimeZone;

public class FirebaseFunctions {
    private static FirebaseFunctions instance;

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) instance = new FirebaseFunctions();
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(this, name);
    }

    /** The project's database, looked up on each use: the app opens it (by its URL) after making this instance. */
    private static FirebaseDatabase database() {
        return FirebaseDatabase.getInstance();
    }

    Task<HttpsCallableResult> call(String name, Object data) {
        try {
            // The callable runs in this process and the task is already complete; Firebase posts
            // the data to the function's HTTPS endpoint and completes the task with its reply.
            return Tasks.forResult(new HttpsCallableResult(run(name, map(plain(data)))));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseFunctionsException(e.getMessage()));
        }
    }

    private Object run(String name, Map<String, Object> in) throws FirebaseFunctionsException {
        switch (name) {
            case "createConversation": return createConversation(map(in.get("information")), map(in.get("message")), map(in.get("sender")));
            case "createMessage": createMessage(str(in, "conversationId"), map(in.get("message")), map(in.get("sender"))); return null;
            case "leftConversation": leftConversation(str(in, "conversationId"), map(in.get("sender"))); return null;
            case "readAllConversation": readAll(str(in, "conversationId"), uid()); return null;
            case "setIsTyping": participant(str(in, "conversationId"), uid()).child("is_typing").setValue(in.get("isTyping")); return null;
            case "setHasPushNotifcationEnabled": participant(str(in, "conversationId"), uid()).child("push_notif_enabled").setValue(in.get("enabled")); return null;
            case "updateConversationName": return updateInformation(str(in, "conversationId"), "name", in.get("name"), "update_conversation_name", map(in.get("sender")));
            case "updateConversationImage": return updateInformation(str(in, "conversationId"), "image_url", in.get("imageUrl"), "update_conversation_image", map(in.get("sender")));
            case "updateTeamConversations":
                joinTeams(str(in, "mycoachToken"), map(in.get("sender")), Boolean.TRUE.equals(in.get("filterOfficialTeams")),
                        Boolean.TRUE.equals(in.get("onlyTeamsForCurrentSeason")), Boolean.TRUE.equals(in.get("onlyTeamsWithACLMessaging")));
                return null;
            case "setBlockedUser":
                database().getReference("products/users/" + uid() + "/blocked_users/" + str(in, "userId"))
                        .setValue(Boolean.TRUE.equals(in.get("blocked")) ? Boolean.TRUE : null);
                return null;
            default: throw new FirebaseFunctionsException("NOT_FOUND: " + name);
        }
    }

    private Map<String, Object> createConversation(Map<String, Object> information, Map<String, Object> message,
                                                   Map<String, Object> sender) throws FirebaseFunctionsException {
        List<Object> members = list(information.get("participants"));
        List<String> ids = new ArrayList<>();
        for (Object m : members) ids.add(str(map(m), "userId"));
        checkNotBlocked(ids, str(sender, "userId"));
        DatabaseReference conversation = database().getReference("chats/conversations").push();
        String cid = conversation.getKey();
        Map<String, Object> participants = new HashMap<>();
        for (Object m : members) participants.put(str(map(m), "userId"), participantOf(map(m)));
        Map<String, Object> info = new HashMap<>();
        info.put("creation_date", now());
        info.put("name", information.get("name"));
        info.put("image_url", information.get("imageUrl"));
        info.put("is_group", Boolean.TRUE.equals(information.get("isGroup")));
        info.put("participants", participants);
        conversation.child("information").setValue(info);
        for (String id : ids) database().getReference("products/users/" + id + "/conversations/" + cid).setValue(true);
        appendMessage(cid, message, sender);

        // The answer has the callable's own shape (camelCase, participants as a list).
        List<Object> answered = new ArrayList<>();
        for (DataSnapshot p : read(conversation.child("information/participants")).getChildren()) {
            Map<String, Object> stored = map(p.getValue());
            Map<String, Object> a = new HashMap<>();
            a.put("id", p.getKey());
            a.put("firstName", stored.get("first_name"));
            a.put("lastName", stored.get("last_name"));
            a.put("imageUrl", stored.get("image_url"));
            a.put("isTyping", stored.get("is_typing"));
            a.put("hasPushNotificationEnabled", stored.get("push_notif_enabled"));
            a.put("lastReadMessageId", stored.get("last_read_msg_id"));
            answered.add(a);
        }
        Map<String, Object> answerInfo = new HashMap<>();
        answerInfo.put("creationDate", info.get("creation_date"));
        answerInfo.put("isGroup", info.get("is_group"));
        answerInfo.put("name", info.get("name"));
        answerInfo.put("imageUrl", info.get("image_url"));
        answerInfo.put("participants", answered);
        Map<String, Object> answer = new HashMap<>();
        answer.put("id", cid);
        answer.put("information", answerInfo);
        return answer;
    }

    private void createMessage(String cid, Map<String, Object> message, Map<String, Object> sender) throws FirebaseFunctionsException {
        List<String> ids = new ArrayList<>(map(information(cid).get("participants")).keySet());
        checkNotBlocked(ids, str(sender, "userId"));
        appendMessage(cid, message, sender);
    }

    private void leftConversation(String cid, Map<String, Object> sender) throws FirebaseFunctionsException {
        String id = str(sender, "userId");
        appendMessage(cid, system("leave_conversation"), sender);
        participant(cid, id).removeValue();
        database().getReference("products/users/" + id + "/conversations/" + cid).removeValue();
    }

    private Object updateInformation(String cid, String key, Object value, String event, Map<String, Object> sender)
            throws FirebaseFunctionsException {
        information(cid);
        database().getReference("chats/conversations/" + cid + "/information/" + key).setValue(value);
        appendMessage(cid, system(event), sender);
        return null;
    }

    private void appendMessage(String cid, Map<String, Object> message, Map<String, Object> sender) throws FirebaseFunctionsException {
        Map<String, Object> data = new HashMap<>();
        data.put("type", message.get("type"));
        data.put("text", message.get("text"));
        data.put("image_url", message.get("imageUrl"));
        data.put("video_url", message.get("videoUrl"));
        Map<String, Object> from = new HashMap<>();
        from.put("first_name", sender.get("firstName"));
        from.put("last_name", sender.get("lastName"));
        from.put("user_id", sender.get("userId"));
        from.put("image_url", sender.get("imageUrl"));
        Map<String, Object> stored = new HashMap<>();
        stored.put("data", data);
        stored.put("creation_date", now());
        stored.put("sender", from);
        database().getReference("chats/conversations/" + cid + "/messages").push().setValue(stored);
        readAll(cid, str(sender, "userId"));
    }

    /**
     * Puts the sender in the conversation of each of its teams (its id is the team's), as the backend's profile of
     * the token's user lists them (the stand-in server's, at the "standin.port" setting), less the teams the flags
     * leave out: official ones, ones without a current season, ones whose modules give the user's role no messaging.
     */
    private void joinTeams(String token, Map<String, Object> sender, boolean noOfficial, boolean currentSeason,
                           boolean aclMessaging) throws FirebaseFunctionsException {
        try {
            String port = System.getProperty("standin.port");
            if (port == null) throw new FirebaseFunctionsException("UNAVAILABLE: no backend");
            HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/sso/profile").openConnection();
            connection.setRequestProperty("Authorization", "Bearer " + token);
            if (connection.getResponseCode() != 200) throw new FirebaseFunctionsException("PERMISSION_DENIED: profile " + connection.getResponseCode());
            JSONObject profile;
            try (Scanner in = new Scanner(connection.getInputStream(), "UTF-8")) {
                profile = new JSONObject(in.useDelimiter("\\A").next());
            }
            String uid = str(sender, "userId");
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            JSONArray teams = profile.optJSONArray("teams");
            for (int i = 0; teams != null && i < teams.length(); i++) {
                JSONObject team = teams.getJSONObject(i);
                if (noOfficial && team.optBoolean("isFederal")) continue;
                if (aclMessaging && !messaging(team)) continue;
                if (currentSeason && !inSeason(team, profile.optJSONArray("seasons"), today)) continue;
                String cid = team.optString("teamId", team.optString("id"));
                DatabaseReference information = database().getReference("chats/conversations/" + cid + "/information");
                if (!read(information).exists()) {
                    Map<String, Object> info = new HashMap<>();
                    info.put("creation_date", now());
                    info.put("name", team.optString("fullName"));
                    info.put("is_group", true);
                    information.setValue(info);
                }
                database().getReference("products/users/" + uid + "/conversations/" + cid).setValue(true);
                if (read(participant(cid, uid)).exists()) continue;
                participant(cid, uid).setValue(participantOf(sender));
                appendMessage(cid, system("join_conversation"), sender);
            }
        } catch (IOException | JSONException e) {
            throw new FirebaseFunctionsException("UNAVAILABLE: " + e.getMessage());
        }
    }

    private static boolean messaging(JSONObject team) {
        JSONArray roles = team.optJSONArray("roles");
        JSONObject modules = team.optJSONObject("modules");
        for (int i = 0; roles != null && modules != null && i < roles.length(); i++) {
            String allowed = String.valueOf(modules.optJSONArray(roles.optString(i)));
            if (allowed.contains("\"messaging\"") || allowed.contains("\"player_messaging\"")) return true;
        }
        return false;
    }

    private static boolean inSeason(JSONObject team, JSONArray seasons, String today) {
        String ids = String.valueOf(team.optJSONArray("seasons"));
        for (int i = 0; seasons != null && i < seasons.length(); i++) {
            JSONObject season = seasons.optJSONObject(i);
            String start = season.optString("startDate"), end = season.optString("endDate");
            if (ids.contains("\"" + season.optString("id") + "\"") && start.length() >= 10 && end.length() >= 10
                    && start.substring(0, 10).compareTo(today) <= 0 && today.compareTo(end.substring(0, 10)) <= 0) return true;
        }
        return false;
    }

    /** Marks every message of the conversation read for the user, if the user takes part in it. */
    private void readAll(String cid, String userId) {
        DataSnapshot messages = read(database().getReference("chats/conversations/" + cid + "/messages").limitToLast(1));
        DatabaseReference participant = participant(cid, userId);
        if (!read(participant).exists()) return;
        for (DataSnapshot last : messages.getChildren()) participant.child("last_read_msg_id").setValue(last.getKey());
    }

    /** In a conversation of two, a participant who blocked the sender refuses its messages. */
    private void checkNotBlocked(List<String> participantIds, String senderId) throws FirebaseFunctionsException {
        if (participantIds.size() != 2) return;
        for (String id : participantIds)
            if (!id.equals(senderId) && read(database().getReference("products/users/" + id + "/blocked_users/" + senderId)).exists())
                throw new FirebaseFunctionsException("You are blocked by this user");
    }

    private Map<String, Object> information(String cid) throws FirebaseFunctionsException {
        Object info = read(database().getReference("chats/conversations/" + cid + "/information")).getValue();
        if (info == null) throw new FirebaseFunctionsException("NOT_FOUND: conversation " + cid);
        return map(info);
    }

    private DatabaseReference participant(String cid, String userId) {
        return database().getReference("chats/conversations/" + cid + "/information/participants/" + userId);
    }

    private static DataSnapshot read(Query query) {
        DataSnapshot[] read = new DataSnapshot[1];
        query.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                read[0] = snapshot;
            }

            @Override
            public void onCancelled(DatabaseError error) {
                throw error.toException();
            }
        });
        // Set only because the Query here answers before returning; with Firebase's later,
        // main-thread answer this would still be null.
        return read[0];
    }

    private static Map<String, Object> participantOf(Map<String, Object> request) {
        Map<String, Object> p = new HashMap<>();
        p.put("first_name", request.get("firstName"));
        p.put("last_name", request.get("lastName"));
        p.put("image_url", request.get("imageUrl"));
        p.put("is_typing", false);
        p.put("push_notif_enabled", true);
        return p;
    }

    private static Map<String, Object> system(String event) {
        Map<String, Object> m = new HashMap<>();
        m.put("type", "system");
        m.put("text", event);
        return m;
    }

    private static String uid() throws FirebaseFunctionsException {
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        if (user == null) throw new FirebaseFunctionsException("UNAUTHENTICATED");
        return user.getUid();
    }

    private static String now() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date());
    }

    private static String str(Map<String, Object> map, String key) throws FirebaseFunctionsException {
        Object v = map.get(key);
        if (v == null) throw new FirebaseFunctionsException("INVALID_ARGUMENT: " + key);
        return v.toString();
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : new HashMap<>();
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object o) {
        if (o instanceof Map) return new ArrayList<>(((Map<String, Object>) o).values());
        return o instanceof List ? (List<Object>) o : new ArrayList<>();
    }

    /** The data as the callable receives it: JSON objects and arrays become maps and lists. */
    private static Object plain(Object o) {
        try {
            if (o instanceof JSONObject) {
                Map<String, Object> m = new HashMap<>();
                for (Iterator<String> keys = ((JSONObject) o).keys(); keys.hasNext(); ) {
                    String k = keys.next();
                    m.put(k, plain(((JSONObject) o).get(k)));
                }
                return m;
            }
            if (o instanceof JSONArray) {
                List<Object> l = new ArrayList<>();
                for (int i = 0; i < ((JSONArray) o).length(); i++) l.add(plain(((JSONArray) o).get(i)));
                return l;
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        if (o instanceof Map) {
            Map<String, Object> m = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) m.put(String.valueOf(e.getKey()), plain(e.getValue()));
            return m;
        }
        return o == JSONObject.NULL ? null : o;
    }
}
