/*
 * The stand-in server's endpoints (see StandInServer): paths and JSON shapes of the app's Retrofit
 * services (legacy sdk.core, corev2) and of Parse's REST queries, answered from and written to the
 * state loaded from data.json: users, clubs, teams, seasons, players, events with their
 * convocations and ratings, questionnaires and answers, documents, news, consents.
 */
package standin.server;

import static standin.server.StandInServer.*;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

final class Backend {
    static final String KINDS = "(games|trainings|monitoring-events|player-sessions)";

    static void routes() {
        // Accounts and tokens
        on("POST", "/connect/login|/login", r -> login(r.obj()));
        on("POST", "/connect/refresh-token|/sso/refresh-token", r -> {
            JsonElement uid = obj(db, "refreshTokens").get(String.valueOf(str(r.obj(), "refreshToken")));
            if (uid == null) throw err(401, "Unknown refresh token");
            return tokens(need("users", uid.getAsString()));
        });
        on("POST", "/connect/passwords/change|/sso/passwords/change", r -> {
            JsonObject b = r.obj(), c = r.auth != null ? null : verify(String.valueOf(str(b, "token")));
            JsonObject u = c != null ? need("users", c.getAsJsonArray("aud").get(0).getAsString()) : r.me();
            if (!u.get("password").getAsString().equals(str(b, "oldPassword"))) throw err(401, "Wrong old password");
            u.addProperty("password", str(b, "newPassword"));
            return null;
        });
        on("POST", "/sso/passwords/forgotten", r -> {
            JsonObject u = userBy(str(r.obj(), "username"));
            if (u == null) throw err(404, "Unknown user");
            list(db, "outbox").add(o("to", str(u, "email"), "subject", "Password reset", "date", iso(System.currentTimeMillis())));
            return null;
        });
        on("GET", "/sso/saml/check", r -> {
            if (!strings(list(db, "samlDomains")).contains(r.q("domain"))) throw err(404, "No SAML for this domain");
            return null;
        });
        on("POST", "/sso/users/validity-checker", r -> {
            JsonElement b = r.body();
            if (b.isJsonPrimitive()) b = JsonParser.parseString(b.getAsString());
            if (userBy(str(b.isJsonObject() ? b.getAsJsonObject() : null, "principal")) != null) throw err(409, "Principal already used");
            return null;
        });
        on("PATCH", "/sso/user-principal/change", r -> {
            JsonObject u = r.me(), b = r.obj();
            if (!u.get("password").getAsString().equals(str(b, "password"))) throw err(401, "Wrong password");
            if (userBy(str(b, "newEmail")) != null) throw err(409, "Principal already used");
            u.addProperty("principal", str(b, "newEmail"));
            u.addProperty("email", str(b, "newEmail"));
            return null;
        });
        on("GET", "/sso/profile", r -> profile(r.me()));
        on("GET", "/sso/users/{}/profile", r -> o("themeKey", str(need("users", r.p(1)), "theme")));
        on("GET", "/sso/firebase/token", r -> {
            JsonObject u = r.me();
            long now = System.currentTimeMillis() / 1000;
            return o("token", jwt(o("uid", id(u), "aud", "firebase", "product", r.q("product"), "iat", now, "exp", now + 3600)));
        });
        on("POST", "/sso/mobile-tokens", r -> {
            JsonArray t = list(r.me(), "mobileTokens");
            if (r.obj().has("previousTokenId")) t.remove(r.obj().get("previousTokenId"));
            t.add(r.obj().get("firebaseToken"));
            return null;
        });
        on("POST", "/sso/notify/login", r -> { r.me().addProperty("lastLogin", iso(System.currentTimeMillis())); return null; });
        on("GET", "/sso/user-preferences", r -> obj(r.me(), "preferences"));
        on("PATCH", "/sso/user-preferences/{}", r -> { obj(r.me(), "preferences").add(r.p(1), r.body()); return null; });
        on("DELETE", "/sso/user-preferences/{}", r -> { obj(r.me(), "preferences").remove(r.p(1)); return null; });

        // Users and pictures
        on("GET", "/product/users/{}", r -> { r.me(); return userOut(need("users", r.p(1))); });
        on("PUT", "/product/users/{}", r -> {
            JsonObject u = self(r, r.p(1));
            for (Map.Entry<String, JsonElement> e : r.obj().entrySet())
                if (!e.getValue().isJsonNull() && !Arrays.asList("id", "password", "credential", "teams").contains(e.getKey()))
                    u.add(e.getKey().equals("homePhoneNumber") ? "landlineTel" : e.getKey().equals("mobilePhoneNumber") ? "mobileTel" : e.getKey(), day(e.getKey(), e.getValue()));
            return null;
        });
        on("GET", "/product/user-informations/{}", r -> { r.me(); return coachInfo(need("users", r.p(1))); });
        on("PUT", "/product/user-informations/{}", r -> {
            JsonObject u = self(r, r.p(1)), b = r.obj();
            String[] names = {"firstName", "givenName", "lastName", "familyName", "birthDate", "dateOfBirth", "mobile", "mobileTel", "landline", "landlineTel",
                    "locale", "locale", "zipCode", "zipCode", "countryCode", "countryCode", "newsLetterAccepted", "newsLetterAccepted", "adress", "adress", "gender", "gender"};
            for (int i = 0; i < names.length; i += 2) if (b.has(names[i])) u.add(names[i + 1], day(names[i], b.get(names[i])));
            return coachInfo(u);
        });
        on("POST", "/product/users/{}/images", r -> { self(r, r.p(1)); PICTURES.put("users/" + r.p(1), r.raw); return null; });
        on("GET", "/images/users/{}", r -> picture(r.p(1)));
        on("GET", "/images/(?:account-subscriptions/[^/]+/)?players/{}", r -> picture(str(need("players", r.p(1)), "userId")));
        on("GET", "/product/common/players/{}", r -> { r.me(); return commonPlayer(need("players", r.p(1))); });

        // Planning, convocations, ratings
        on("GET", "/search/calendar/users/{}", r -> {
            JsonObject u = r.me();
            if (!id(u).equals(r.p(1))) throw err(403, "Another user's planning");
            long from = r.q("startDate") == null ? Long.MIN_VALUE : ms(r.q("startDate")), to = r.q("endDate") == null ? Long.MAX_VALUE : ms(r.q("endDate"));
            if (r.q("endDate") != null && !r.q("endDate").contains("T")) to += 86399999;
            List<String> types = r.q("type") == null ? null : Arrays.asList(r.q("type").split(","));
            String season = byId("seasons", r.q("season")) == null ? null : r.q("season");
            JsonArray out = new JsonArray();
            for (JsonObject e : events()) {
                long t = ms(str(e, "startDate"));
                if (sees(u, e) && t >= from && t <= to && (types == null || types.contains(str(e, "type"))) && (season == null || season.equals(str(e, "seasonId"))))
                    out.add(calendarEvent(u, e));
            }
            return out;
        });
        on("POST", "/product/convocations/(?:game|training)/{}/player/{}", r -> setStatus(r, r.p(1), r.p(2)));
        on("POST", "/product/convocations/event/{}/users/{}", r -> setStatus(r, r.p(1), r.p(2)));
        on("GET", "/product/convocations/game/{}", r -> {
            r.me();
            JsonObject e = need("events", r.p(1));
            JsonArray out = new JsonArray();
            for (String p : invited(e)) out.add(o("playerId", p, "status", status(e, p)));
            return out;
        });
        on("POST", "/product/convocations/game", r -> {
            JsonObject e = need("events", str(r.obj(), "id"));
            coach(r.me(), e);
            JsonArray players = list(e, "players");
            for (String p : strings(r.obj().getAsJsonArray("playerIds"))) if (!strings(players).contains(p)) players.add(p);
            return null;
        });
        on("GET", "/product/training-sessions/{}/convocations", r -> {
            r.me();
            JsonObject e = need("events", r.p(1));
            JsonArray out = new JsonArray();
            for (String p : invited(e)) out.add(o("footballPlayerId", p, "invitationStatus", status(e, p)));
            return out;
        });
        on("PATCH", "/product/football-teams/{}/trainings/{}/player-ratings", r -> {
            JsonObject u = r.me(), e = need("events", r.p(2));
            if (!r.p(1).equals(str(e, "teamId"))) throw err(404, "No such training in team " + r.p(1));
            obj(e, "ratings").add(id(u), r.obj().get("ratingPlayer"));
            return null;
        });
        on("GET", "/product/training-sessions/{}/rating", r -> {
            r.me();
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonElement> e : obj(need("events", r.p(1)), "ratings").entrySet())
                if (!e.getValue().isJsonNull()) out.add(o("fromUserHrefId", "/users/" + e.getKey(), "rating", e.getValue()));
            return o("trainingRatings", out);
        });
        on("POST", "/product/training-sessions/{}/rating", r -> {
            JsonObject u = r.me(), b = r.obj();
            obj(need("events", r.p(1)), "ratings").add(b.has("fromUserHrefId") ? str(b, "fromUserHrefId").replaceFirst("^/users/", "") : id(u), b.get("rating"));
            return null;
        });

        // Trainings, monitoring events, player sessions
        on("POST", "/product/football-teams/{}/seasons/{}/trainings", r -> {
            JsonObject e = create(r, "training", r.p(1), r.p(2));
            return merge(o("type", str(db.getAsJsonObject("trainingTypes"), "defaultId"), "exerciseVisibility", "coach"), merge(r.obj(), o("id", id(e))));
        });
        on("GET", "/product/football-teams/{}/seasons/{}/trainings/{}", r -> { r.me(); return training(need("events", r.p(3))); });
        on("PUT", "/product/football-teams/{}/seasons/{}/trainings/{}", r -> update(r, r.p(3)));
        on("DELETE", "/product/football-teams/{}/seasons/{}/trainings/{}", r -> delete(r, r.p(3), null));
        on("DELETE", "/product/football-teams/{}/seasons/{}/recurrent-trainings/{}", r -> delete(r, null, r.p(3)));
        on("POST", "/product/teams/{}/seasons/{}/monitoring-events", r -> monitoring(create(r, "playermonitoring", r.p(1), r.p(2))));
        on("GET", "/product/teams/{}/seasons/{}/monitoring-events/{}", r -> { r.me(); return monitoring(need("events", r.p(3))); });
        on("PUT", "/product/teams/{}/seasons/{}/monitoring-events/{}", r -> update(r, r.p(3)));
        on("DELETE", "/product/teams/{}/seasons/{}/monitoring-events/{}", r -> delete(r, r.p(3), null));
        on("DELETE", "/product/teams/{}/seasons/{}/recurrent-monitoring-events/{}", r -> delete(r, null, r.p(3)));
        on("POST", "/product/football-teams/{}/seasons/{}/player-sessions", r -> playerSession(create(r, "playersession", r.p(1), r.p(2))));
        on("GET", "/product/football-teams/{}/seasons/{}/player-sessions/{}", r -> { r.me(); return playerSession(need("events", r.p(3))); });
        on("PUT", "/product/football-teams/{}/seasons/{}/player-sessions/{}", r -> update(r, r.p(3)));
        on("DELETE", "/product/football-teams/{}/seasons/{}/player-sessions/{}", r -> delete(r, r.p(3), null));
        on("GET", "/product/(?:account-subscriptions/[^/]+/)?training-types", r -> db.get("trainingTypes"));
        on("GET", "/product/monitoring-event-types", r -> db.get("monitoringEventTypes"));
        on("GET", "/product/football-teams/{}/seasons/{}/training-tags-recommendation", r -> new JsonArray());
        on("GET", "/product/account-subscriptions/{}/tags", r -> {
            String group = r.q("taxonomyGroupId");
            JsonArray out = new JsonArray();
            for (JsonObject t : all("tags"))
                if (r.p(1).equals(str(t, "accountSubscriptionId")) && (group == null || group.equals(str(t, "taxonomyGroupId")))) out.add(t);
            return o("_embedded", o("mc:tagHref", out));
        });
        on("GET", "/product/(?:account-subscriptions/{}/lineup-definitions|taxonomies)", r -> new JsonArray());
        on("GET", "/product/account-subscriptions/{}/form-types", r -> o("types", new JsonArray(), "defaultStatusId", "apte"));
        on("POST", "/search/taxonomies", r -> o("taxonomies", new JsonArray()));
        on("GET", "/product/account-subscriptions/{}/questionnaires", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject q : all("questionnaires"))
                out.add(o("id", id(q), "name", str(q, "name"), "context", str(q, "context"), "teamId", str(q, "teamId"), "isUsed", false,
                        "isDefault", "true".equals(str(q, "isDefault")), "isEnabled", q.get("isEnabled"), "type", str(q, "type"), "audience", str(q, "audience")));
            return out;
        });
        on("GET", "/product/football-teams/{}/(?:trainings|games)/{}/(?:training|game)-files", r -> { r.me(); return list(need("events", r.p(2)), "files"); });
        on("GET", "/product/calendar-events/{}/files", r -> { r.me(); return list(need("events", r.p(1)), "files"); });
        on("POST", "/product/locations/list", r -> {
            List<String> ids = strings(r.arr());
            JsonArray out = new JsonArray();
            for (JsonObject l : all("locations")) if (ids.contains(id(l))) out.add(l);
            return out;
        });
        on("POST", "/search/exercises-v2", r -> {
            JsonObject b = r.obj();
            String title = str(obj(b, "filters"), "title");
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject x : all("exercises"))
                if (title == null || str(x.getAsJsonObject("exerciseInfo"), "title").toLowerCase().contains(title.toLowerCase())) l.add(x);
            int from = Math.min(l.size(), num(b, "offset") == null ? 0 : num(b, "offset").intValue());
            int to = num(b, "limit") == null ? l.size() : Math.min(l.size(), from + num(b, "limit").intValue());
            return o("exercises", arr(l.subList(from, to)), "count", to - from, "total", l.size());
        });
        on("POST", "/search/exercises", r -> {
            List<String> ids = strings(r.arr());
            JsonArray out = new JsonArray();
            for (JsonObject x : all("exercises")) if (ids.contains(str(x.getAsJsonObject("exerciseInfo"), "id"))) out.add(x);
            return out;
        });
        on("GET", "/product/exercises-v2/{}", r -> { r.me(); return exercise(r.p(1)); });
        on("POST", "/product/exercises-v2/batch", r -> {
            r.me();
            JsonArray out = new JsonArray();
            for (String x : strings(r.arr())) out.add(exercise(x));
            return out;
        });
        on("GET", "/product/users/{}/exercises/(likes|favorites)", r -> list(self(r, r.p(1)), r.p(2)));
        on("POST", "/product/exercises/{}/(un)?(like|favorite)", r -> {
            JsonArray l = list(r.me(), r.p(3).equals("like") ? "likes" : "favorites");
            int before = l.size();
            l.remove(G.toJsonTree(r.p(1)));
            if (r.p(2) == null) l.add(r.p(1));
            // The exercise's count follows the users' lists.
            for (JsonObject x : all("exercises"))
                if (r.p(1).equals(str(x.getAsJsonObject("exerciseInfo"), "id"))) {
                    String count = r.p(3).equals("like") ? "nbLike" : "nbFavorite";
                    x.addProperty(count, num(x, count).intValue() + l.size() - before);
                }
            return null;
        });

        // Games
        on("GET", "/product/competitions/{}", r -> {
            Map<String, JsonObject> out = new LinkedHashMap<>();
            for (JsonObject e : all("events")) {
                JsonObject c = e.has("detail") ? e.getAsJsonObject("detail").getAsJsonObject("competition") : null;
                if (c != null && r.p(1).equals(str(need("teams", str(e, "teamId")), "sportId")))
                    out.putIfAbsent(id(c), o("id", id(c), "name", str(c, "label"), "sportId", r.p(1)));
            }
            return arr(out.values());
        });
        on("GET", "/product/teams/{}/games/{}", r -> { r.me(); return game(need("events", r.p(2))); });
        on("PATCH", "/product/teams/{}/games/{}/infos", r -> {
            JsonObject e = need("events", r.p(2));
            coach(r.me(), e);
            for (Map.Entry<String, JsonElement> m : r.obj().entrySet()) if (!m.getValue().isJsonNull()) obj(e, "detail").add(m.getKey(), m.getValue());
            return null;
        });
        on("POST", "/product/teams/{}/games/{}/composition", r -> {
            JsonObject e = need("events", r.p(2));
            coach(r.me(), e);
            e.add("composition", r.obj());
            return null;
        });

        // Questionnaires and answers
        on("GET", "/product/questionnaires-v2/{}/" + KINDS + "/{}", r -> {
            r.me();
            JsonObject q = byId("questionnaires", r.p(1));
            return q != null ? q : need("questionnaires", str(need("events", r.p(3)), "questionnaireId"));
        });
        // The legacy training and game that a questionnaire's event refresh reads (HAL: links to its team and questionnaire)
        on("GET", "/product/training-sessions/{}", r -> { r.me(); return legacyTraining(need("events", r.p(1))); });
        on("GET", "/product/football-games/{}", r -> { r.me(); return legacyGame(need("events", r.p(1))); });
        on("GET", "/product/training-sessions/{}/football-players", r -> {
            r.me();
            JsonObject e = need("events", r.p(1));
            JsonArray out = new JsonArray();
            for (String pid : invited(e)) {
                Number att = num(obj(e, "attendance"), pid);
                out.add(merge(legacyPlayer(pid), o("attendanceReasonId", String.valueOf(att == null ? 0 : att))));
            }
            return o("_embedded", o("mc:trainingSessionAttendance", out));
        });
        on("GET", "/product/football-games/{}/football-teams/{}/lineup", r -> {
            r.me();
            JsonObject e = need("events", r.p(1));
            // the lineup the coach set, else the convened players (no position yet)
            JsonArray out = new JsonArray(), lineup = list(obj(e, "composition"), "players");
            if (r.p(2).equals(str(e, "teamId"))) {
                if (lineup.size() == 0) for (String pid : invited(e)) out.add(merge(legacyPlayer(pid), o("footballPositionHref", "0")));
                for (JsonElement x : lineup) {
                    String position = str(x.getAsJsonObject(), "positionId");
                    out.add(merge(legacyPlayer(str(x.getAsJsonObject(), "playerId")), o("footballPositionHref", position == null ? "0" : position)));
                }
            }
            return o("_embedded", o("mc:footballPlayer", out));
        });
        on("POST", "/product/" + KINDS + "/{}/answers-v2", r -> answer(r, need("events", r.p(2))));
        on("GET", "/product/football-teams/{}/" + KINDS + "/{}/answers", r -> { r.me(); return answers(need("events", r.p(3))); });
        on("GET", "/product/football-teams/{}/" + KINDS + "/{}/questionnaire-participation", r -> {
            r.me();
            JsonObject e = need("events", r.p(3));
            JsonArray pre = new JsonArray(), post = new JsonArray();
            for (String p : invited(e)) {
                if (answerOf(id(e), p, "PRE") != null) pre.add(p);
                if (answerOf(id(e), p, "POST") != null) post.add(p);
            }
            return o("pre", pre, "post", post);
        });

        // Season players and contacts
        on("POST", "/product/(account-subscriptions/[^/]+/)?football-teams/seasons/{}/players", r -> {
            r.me();
            // The corev2 form (account subscription in the path) posts the ids of the teams whose players it wants.
            List<String> teams = r.p(1) == null ? new ArrayList<>() : strings(r.arr());
            JsonArray out = new JsonArray();
            for (JsonObject t : all("teams"))
                if (strings(t.getAsJsonArray("seasons")).contains(r.p(2)) && (r.p(1) == null || teams.contains(id(t))))
                    for (String p : teamPlayers(id(t))) out.add(seasonPlayer(need("players", p)));
            return out;
        });
        on("GET", "/search/contacts", r -> {
            JsonObject me = r.me();
            JsonArray out = new JsonArray();
            for (JsonObject u : all("users")) {
                JsonArray teams = new JsonArray();
                String role = null;
                for (String t : obj(u, "teams").keySet())
                    if (role(me, t) != null) { role = role(u, t); teams.add(o("id", t, "label", str(byId("teams", t), "fullName"))); }
                // the contact's kind as UserType names it: a team's coach is staff, a player a player
                if (teams.size() > 0 && u != me)
                    out.add(o("userId", id(u), "type", "coach".equals(role) ? "staff" : role, "role", role, "firstName", str(u, "givenName"), "lastName", str(u, "familyName"), "photo", pictureUrl(u),
                            "email", str(u, "email"), "landlinePhoneNumber", str(u, "landlineTel"), "mobilePhoneNumber", str(u, "mobileTel"), "teams", teams));
            }
            return out;
        });

        // News
        on("POST", "/search/communications", r -> {
            r.me();
            List<String> teams = strings(r.obj().getAsJsonArray("teamIds")), clubs = strings(r.obj().getAsJsonArray("clubIds"));
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject n : all("communications"))
                if (strings(n.getAsJsonArray("teamIds")).stream().anyMatch(teams::contains) || strings(n.getAsJsonArray("clubIds")).stream().anyMatch(clubs::contains)) l.add(n);
            l.sort(Comparator.comparing((JsonObject n) -> ms(str(n, "date"))).reversed());
            return arr(l.subList(0, Math.min(l.size(), r.q("limit") == null ? l.size() : Integer.parseInt(r.q("limit")))));
        });
        on("GET", "/organizations/orgs/{}/news", r -> o("news", first(all("federalNews"), r.q("count"))));
        on("GET", "/api/tweets", r -> {
            List<JsonObject> l = new ArrayList<>();
            for (JsonObject t : all("tweets")) if (str(t.getAsJsonObject("original").getAsJsonObject("user"), "accountName").equals(r.q("accountName"))) l.add(t);
            return first(l, r.q("count"));
        });
        on("GET", "/api/ffe/news", r -> first(all("federalNews"), r.q("count")));

        // Media center
        on("GET", "/documents/document/{}", r -> document(r.me(), need("documents", r.p(1))));
        on("GET", "/documents/document/category/{}", r -> documents(r, r.p(1), null));
        on("GET", "/documents/document/important/main/{}", r -> documents(r, r.p(1), "important"));
        on("GET", "/documents/document/most/viewed/category/{}", r -> documents(r, r.p(1), "views"));
        on("GET", "/documents/document/last/viewed/category/{}", r -> documents(r, r.p(1), "lastView"));
        on("GET", "/documents/document/last/added/category/{}", r -> documents(r, r.p(1), "createdAt"));
        on("POST", "/documents/document/view", r -> {
            JsonObject u = r.me(), d = need("documents", str(r.obj(), "documentId"));
            d.addProperty("views", num(d, "views") == null ? 1 : num(d, "views").intValue() + 1);
            obj(d, "viewedBy").addProperty(id(u), System.currentTimeMillis());
            return new JsonObject(); // 200 with a body: the app requires one (a 204 has none)
        });
        on("GET", "/documents/document/link/renew/{}", r -> { r.me(); return o("link", str(need("documents", r.p(1)), "file")); });
        on("GET", "/documents/category/main/{}", r -> category(r.me(), need("categories", r.p(1))));
        on("GET", "/documents/taxonomy/main/{}", r -> o("taxonomies", obj(db, "taxonomies").get(r.p(1)) == null ? new JsonArray() : obj(db, "taxonomies").get(r.p(1))));

        // Consents
        on("GET", "/product/consent", r -> {
            JsonObject accepted = obj(r.me(), "consents");
            JsonArray out = new JsonArray();
            for (JsonObject c : all("consents"))
                if (!accepted.has(id(c)) || "true".equals(r.q("withAccepted"))) out.add(merge(c, o("acceptedAt", accepted.get(id(c)))));
            return o("consents", out);
        });
        on("POST", "/product/consent/{}/accept", r -> {
            obj(r.me(), "consents").addProperty(id(need("consents", r.p(1))), iso(System.currentTimeMillis()));
            return null;
        });

        // Statistics
        on("POST", "/statistics/(?:self-)?players/{}", r -> {
            JsonObject me = r.me();
            JsonElement b = r.body();
            List<String> ids = strings(b.isJsonArray() ? b.getAsJsonArray() : JsonParser.parseString(b.getAsString()).getAsJsonArray());
            if (r.path.contains("self-") && playerOf(me) != null) ids = Arrays.asList(id(playerOf(me)));
            long from = r.q("startDate") == null ? Long.MIN_VALUE : ms(r.q("startDate")), to = r.q("endDate") == null ? Long.MAX_VALUE : ms(r.q("endDate"));
            JsonArray out = new JsonArray();
            for (String p : ids) out.add(statistics(need("players", p), from, to));
            return out;
        });

        // Parse REST queries
        on("GET", "/parse/classes/{}", r -> {
            JsonObject b = r.obj();
            // Only where and limit are read, so skip, order, keys and count are ignored, though
            // Parse Server honours them; with no limit every match comes back, where Parse Server
            // caps results at 100.
            String where = b.has("where") ? str(b, "where") : r.q("where"), limit = b.has("limit") ? str(b, "limit") : r.q("limit");
            JsonObject w = where == null ? new JsonObject() : JsonParser.parseString(where).getAsJsonObject();
            JsonArray out = new JsonArray();
            for (JsonElement row : list(obj(db, "parse"), r.p(1)))
                if (parseMatch(row.getAsJsonObject(), w) && (limit == null || out.size() < Integer.parseInt(limit))) out.add(row);
            return o("results", out);
        });
        // Nothing is stored: the reply carries a new objectId and createdAt, but later queries
        // never see the object, whereas Parse Server saves an installation.
        on("POST", "/parse/(events/.*|installations)", r -> o("objectId", newId("pi"), "createdAt", iso(System.currentTimeMillis())));
    }

    // --- Accounts

    static JsonObject userBy(String principal) {
        for (JsonObject u : all("users")) if (principal != null && (principal.equalsIgnoreCase(str(u, "principal")) || principal.equalsIgnoreCase(str(u, "email")))) return u;
        return null;
    }

    static JsonObject login(JsonObject b) {
        JsonObject u = userBy(str(b, "principal"));
        if (u == null || !u.get("password").getAsString().equals(str(b, "credential"))) throw err(401, "Bad credentials");
        return tokens(u);
    }

    static JsonObject tokens(JsonObject u) {
        String refresh = UUID.randomUUID().toString();
        obj(db, "refreshTokens").addProperty(refresh, id(u));
        return o("jwtToken", jwt(claims(u)), "refreshToken", refresh);
    }

    /** Token claims: aud = [user id], exp in seconds, the subscription flag and the team modules (acls). */
    static JsonObject claims(JsonObject u) {
        long now = System.currentTimeMillis() / 1000;
        return o("aud", arr(Arrays.asList(id(u))), "sub", str(u, "principal"), "iat", now, "exp", now + num(db, "tokenSeconds").longValue(),
                "isAccountSubscriptionActive", !"false".equals(str(u, "active")), "isMyCoachTVSubscriber", false, "acls", acls(u));
    }

    static JsonArray acls(JsonObject u) {
        Map<String, JsonArray> bySubscription = new LinkedHashMap<>();
        for (String t : obj(u, "teams").keySet()) {
            JsonObject team = need("teams", t);
            bySubscription.computeIfAbsent(str(team, "accountSubscriptionId"), k -> new JsonArray())
                    .add(o("teamId", t, "modules", obj(team, "modules").get(role(u, t))));
        }
        JsonArray out = new JsonArray();
        bySubscription.forEach((s, teams) -> out.add(o("accountSubscriptionId", s, "teams", teams, "clubs", new JsonArray(), "accountAcls", new JsonArray())));
        return out;
    }

    static String role(JsonObject u, String team) { return str(obj(u, "teams"), String.valueOf(team)); }

    static JsonObject playerOf(JsonObject u) {
        for (JsonObject p : all("players")) if (id(u).equals(str(p, "userId"))) return p;
        return null;
    }

    /** Birth dates are kept as yyyy-MM-dd whatever form the app sends. */
    static JsonElement day(String key, JsonElement v) {
        return key.matches("birthDate|dateOfBirth") && v.isJsonPrimitive() ? G.toJsonTree(iso(ms(v.getAsString())).substring(0, 10)) : v;
    }

    static JsonObject self(StandInServer.Req r, String userId) {
        JsonObject u = r.me();
        if (!id(u).equals(userId)) throw err(403, "Another user");
        return u;
    }

    static void coach(JsonObject u, JsonObject e) {
        if (!"coach".equals(role(u, str(e, "teamId")))) throw err(403, "Coaches only");
    }

    static String pictureUrl(JsonObject u) { return PICTURES.containsKey("users/" + id(u)) ? base + "images/users/" + id(u) : null; }

    static byte[] picture(String userId) {
        byte[] b = PICTURES.get("users/" + userId);
        if (b == null) throw err(404, "No picture");
        return b;
    }

    static JsonObject light(JsonObject u) { return o("id", id(u), "firstName", str(u, "givenName"), "lastName", str(u, "familyName")); }

    static JsonObject profile(JsonObject u) {
        JsonArray teams = new JsonArray(), clubs = new JsonArray(), seasons = new JsonArray();
        Set<String> seen = new LinkedHashSet<>();
        for (String t : obj(u, "teams").keySet()) {
            JsonObject team = need("teams", t);
            teams.add(merge(team, o("teamId", t, "roles", arr(Arrays.asList(role(u, t))))));
            if (seen.add(str(team, "clubId"))) clubs.add(merge(need("clubs", str(team, "clubId")), o("clubId", str(team, "clubId"))));
            for (String s : strings(team.getAsJsonArray("seasons"))) if (seen.add(s)) seasons.add(need("seasons", s));
        }
        JsonObject p = playerOf(u);
        return o("userProfile", o("firstName", str(u, "givenName"), "lastName", str(u, "familyName"), "locale", str(u, "locale"), "principal", str(u, "principal"),
                        "email", str(u, "email"), "profilePictureUrl", pictureUrl(u), "nickname", str(u, "nickname")),
                "seasons", seasons, "clubs", clubs, "teams", teams, "acls", acls(u), "theme", new JsonObject(),
                "playerProfile", p == null ? null : o("playerId", id(p), "primaryPositionId", str(p, "positionId"), "secondPositionId", str(p, "secondPositionId")),
                "mediaCenters", list(db, "mediaCenters"));
    }

    /** The user for both the corev2 UserResponse and the legacy HAL UserResponse. */
    static JsonObject userOut(JsonObject u) {
        String href = "/users/" + id(u);
        JsonObject p = playerOf(u);
        return o("givenName", str(u, "givenName"), "familyName", str(u, "familyName"), "citizenship", str(u, "citizenship"), "dateOfBirth", str(u, "dateOfBirth"),
                "email", str(u, "email"), "locale", str(u, "locale"), "principal", str(u, "principal"), "landlineTel", str(u, "landlineTel"), "mobileTel", str(u, "mobileTel"),
                "timezone", "UTC", "_links", o("self", o("href", href), "mc:images", o("href", href + "/images"), "mc:teams", o("href", href + "/teams")),
                "_embedded", p == null ? null : o("mc:football-players", o("id", id(p), "_links", o("self", o("href", "/football-players/" + id(p))))));
    }

    static JsonObject coachInfo(JsonObject u) {
        return o("id", id(u), "firstName", str(u, "givenName"), "lastName", str(u, "familyName"), "email", str(u, "email"),
                "newsLetterAccepted", "true".equals(str(u, "newsLetterAccepted")), "birthDate", str(u, "dateOfBirth"), "mobile", str(u, "mobileTel"),
                "zipCode", str(u, "zipCode"), "locale", str(u, "locale"), "countryCode", str(u, "countryCode"), "adress", str(u, "adress"),
                "landline", str(u, "landlineTel"), "gender", str(u, "gender"));
    }

    static JsonObject userProfile(JsonObject u) {
        return o("dateOfBirth", str(u, "dateOfBirth"), "gender", str(u, "gender"), "citizenship", str(u, "citizenship"), "email", str(u, "email"),
                "mobileTel", str(u, "mobileTel"), "landlineTel", str(u, "landlineTel"));
    }

    static JsonArray playerTeams(JsonObject p) {
        JsonObject u = need("users", str(p, "userId"));
        JsonArray teams = new JsonArray();
        for (String t : obj(u, "teams").keySet())
            if ("player".equals(role(u, t))) {
                JsonObject team = need("teams", t);
                teams.add(o("teamId", t, "teamName", str(team, "fullName"), "clubName", str(need("clubs", str(team, "clubId")), "fullName"),
                        "captain", id(p).equals(str(team, "captainId")), "shirtNumber", num(p, "shirtNumber")));
            }
        return teams;
    }

    static JsonObject seasonPlayer(JsonObject p) {
        JsonObject u = need("users", str(p, "userId"));
        return o("userId", id(u), "playerId", id(p), "status", str(p, "status"), "principal", str(u, "principal"), "firstName", str(u, "givenName"),
                "lastName", str(u, "familyName"), "locale", str(u, "locale"), "teams", playerTeams(p), "groups", new JsonArray(), "profile", userProfile(u),
                "positionIds", arr(Arrays.asList(str(p, "positionId"))), "international", false, "hasProfilePicture", pictureUrl(u) != null,
                "preferredFoot", str(p, "preferredFoot"), "positionGroupId", str(p, "positionGroupId"), "nickname", str(u, "nickname"));
    }

    static JsonObject commonPlayer(JsonObject p) {
        JsonObject u = need("users", str(p, "userId"));
        return o("userId", id(u), "principal", str(u, "principal"), "firstName", str(u, "givenName"), "lastName", str(u, "familyName"), "locale", str(u, "locale"),
                "userProfile", userProfile(u), "zipCode", str(u, "zipCode"), "hasProfilePicture", pictureUrl(u) != null, "lastLogin", str(u, "lastLogin"),
                "playerId", id(p), "playerInfo", new JsonObject(), "teams", playerTeams(p), "extraContacts", new JsonArray(), "international", false,
                "playerApplicationStatus", "accepted", "sportData", o("positionGroupId", str(p, "positionGroupId"), "international", false));
    }

    // --- Events

    static List<JsonObject> events() {
        List<JsonObject> l = all("events");
        l.sort(Comparator.comparing((JsonObject e) -> ms(str(e, "startDate"))));
        return l;
    }

    /** The players a team has (player ids), from its users' roles. */
    static List<String> teamPlayers(String team) {
        List<String> l = new ArrayList<>();
        for (JsonObject p : all("players")) if ("player".equals(role(need("users", str(p, "userId")), team))) l.add(id(p));
        return l;
    }

    /** Who an event concerns: player ids, or user ids for an extra-sportive event (organiser included). */
    static List<String> invited(JsonObject e) {
        if ("event".equals(str(e, "type"))) {
            List<String> l = e.has("players") ? strings(e.getAsJsonArray("players")) : new ArrayList<>();
            if (!e.has("players")) for (JsonObject u : all("users")) if (role(u, str(e, "teamId")) != null) l.add(id(u));
            if (str(e, "organizer") != null && !l.contains(str(e, "organizer"))) l.add(0, str(e, "organizer"));
            return l;
        }
        return e.has("players") ? strings(e.getAsJsonArray("players")) : teamPlayers(str(e, "teamId"));
    }

    static String status(JsonObject e, String who) {
        String s = str(obj(e, "status"), who);
        return s == null ? "pending" : s;
    }

    static boolean sees(JsonObject u, JsonObject e) {
        String role = role(u, str(e, "teamId"));
        if (role == null) return false;
        if ("event".equals(str(e, "type"))) return invited(e).contains(id(u));
        JsonObject p = playerOf(u);
        return "coach".equals(role) || p != null && invited(e).contains(id(p));
    }

    static List<String> phases(JsonObject q) {
        Set<String> l = new LinkedHashSet<>();
        if (q != null) for (JsonElement x : q.getAsJsonArray("questions")) l.add(str(x.getAsJsonObject(), "phase"));
        return new ArrayList<>(l);
    }

    static JsonObject answerOf(String event, String player, String phase) {
        for (JsonObject a : all("answers"))
            if (event.equals(str(a, "eventId")) && player.equals(str(a, "playerId")) && phase.equals(str(a, "phase"))) return a;
        return null;
    }

    /** One event as the given user's planning shows it (corev2 and legacy CalendarEventResponse). */
    static JsonObject calendarEvent(JsonObject u, JsonObject e) {
        String type = str(e, "type"), team = str(e, "teamId");
        boolean coach = "coach".equals(role(u, team));
        JsonObject p = coach ? null : playerOf(u);
        String pid = p == null ? null : id(p), who = "event".equals(type) ? id(u) : pid;
        JsonObject q = byId("questionnaires", str(e, "questionnaireId"));
        JsonArray qs = new JsonArray();
        for (String ph : phases(q)) qs.add(o("id", id(q), "type", ph, "participation", pid != null && answerOf(id(e), pid, ph) != null));
        JsonArray guests = null;
        if ("event".equals(type)) {
            guests = new JsonArray();
            for (String g : invited(e)) guests.add(o("user", light(need("users", g)), "status", status(e, g)));
        }
        JsonObject sp = "playersession".equals(type) ? need("players", str(e, "playerId")) : null, spu = sp == null ? null : need("users", str(sp, "userId"));
        Number attendance = pid == null ? null : num(obj(e, "attendance"), pid);
        return o("id", id(e), "type", type, "label", str(e, "label"), "startDate", str(e, "startDate"),
                "endDate", iso(ms(str(e, "startDate")) + 60000L * num(e, "duration").longValue()),
                "attendanceReasonId", attendance == null ? null : attendance.toString(), "target", coach ? "coach" : "player",
                "additionalData", o("location", str(e, "location"), "description", str(e, "description"), "team", o("id", team, "name", str(need("teams", team), "fullName")),
                        "playerId", sp != null ? id(sp) : pid, "ratingPlayer", obj(e, "ratings").get(id(u)),
                        "invitationStatus", who != null && type.matches("training|game|event") && invited(e).contains(who) ? status(e, who) : null,
                        "playerInstructions", str(e, "playerInstructions"), "questionnaires", qs, "invitedUsers", guests, "userId", str(e, "organizer"),
                        "analytics", e.get("analytics"), "sessionType", str(e, "sessionType"), "recurrentEventId", str(e, "recurrentEventId"),
                        "playerSession", spu == null ? null : o("firstName", str(spu, "givenName"), "lastName", str(spu, "familyName")),
                        "gameSide", str(e, "gameSide"), "visioUrl", str(e, "visioUrl")));
    }

    static Object setStatus(StandInServer.Req r, String event, String who) {
        JsonObject u = r.me(), e = need("events", event), p = playerOf(u);
        if (!"coach".equals(role(u, str(e, "teamId"))) && !who.equals(id(u)) && (p == null || !who.equals(id(p)))) throw err(403, "Another player's convocation");
        if (!invited(e).contains(who)) throw err(404, "Not invited");
        obj(e, "status").add(who, r.obj().get("value"));
        return null;
    }

    /** Copies what the app sends for a training, monitoring event or player session onto the event. */
    static void apply(JsonObject e, JsonObject b) {
        String type = str(e, "type");
        e.add("detail", b);
        e.addProperty("startDate", iso(ms(str(b, "date"))));
        e.addProperty("duration", num(b, "duration") == null ? 60 : num(b, "duration").intValue());
        String label = str(b, "playermonitoring".equals(type) ? "title" : "theme");
        for (JsonElement t : list(db.getAsJsonObject("playermonitoring".equals(type) ? "monitoringEventTypes" : "trainingTypes"), "types"))
            if (label == null && id(t.getAsJsonObject()).equals(str(b, "type"))) label = str(t.getAsJsonObject(), "label");
        e.addProperty("label", label == null ? "Session" : label);
        e.addProperty("sessionType", str(b, "type"));
        for (String k : new String[]{"location", "visioUrl", "questionnaireId", "playerInstructions", "recurrentEventId", "description"}) e.add(k, b.get(k));
        if ("training".equals(type)) {
            JsonArray players = new JsonArray();
            for (JsonElement p : list(b, "players")) players.add(p.getAsJsonObject().get("playerId"));
            e.add("players", players);
        }
        if ("playermonitoring".equals(type)) e.add("players", list(b, "players"));
    }

    static JsonObject create(StandInServer.Req r, String type, String team, String season) {
        JsonObject u = r.me(), p = playerOf(u);
        if (role(u, team) == null) throw err(403, "Not in this team");
        JsonObject e = o("id", newId("e"), "type", type, "teamId", team, "seasonId", season, "organizer", id(u));
        if ("playersession".equals(type)) {
            if (p == null) throw err(403, "Players only");
            e.add("playerId", G.toJsonTree(id(p)));
            e.add("players", arr(Arrays.asList(id(p))));
        } else coach(u, e);
        apply(e, r.obj());
        list(db, "events").add(e);
        return e;
    }

    static Object update(StandInServer.Req r, String id) {
        JsonObject u = r.me(), e = need("events", id);
        if (!"playersession".equals(str(e, "type"))) coach(u, e);
        else if (playerOf(u) == null || !id(playerOf(u)).equals(str(e, "playerId"))) throw err(403, "Another player's session");
        apply(e, r.obj());
        return null;
    }

    static Object delete(StandInServer.Req r, String id, String recurrence) {
        JsonObject u = r.me();
        JsonArray events = list(db, "events");
        for (int i = events.size() - 1; i >= 0; i--) {
            JsonObject e = events.get(i).getAsJsonObject();
            if (id != null ? id.equals(id(e)) : recurrence.equals(str(e, "recurrentEventId"))) {
                if (!"playersession".equals(str(e, "type"))) coach(u, e);
                events.remove(i);
            }
        }
        return null;
    }

    static JsonObject training(JsonObject e) {
        JsonObject d = merge(obj(db, "defaults").getAsJsonObject("training"), obj(e, "detail"));
        Map<String, JsonObject> given = new LinkedHashMap<>();
        for (JsonElement p : list(d, "players")) given.put(str(p.getAsJsonObject(), "playerId"), p.getAsJsonObject());
        JsonArray players = new JsonArray(), exercises = new JsonArray();
        for (String pid : invited(e)) {
            JsonObject u = need("users", str(need("players", pid), "userId"));
            Number att = num(obj(e, "attendance"), pid);
            players.add(merge(o("attendance", att == null ? 0 : att, "rating", given.containsKey(pid) ? given.get(pid).get("ratingStaff") : null),
                    merge(given.get(pid), o("playerId", pid, "firstName", str(u, "givenName"), "lastName", str(u, "familyName")))));
        }
        for (JsonElement x : list(d, "exercises")) {
            String title = "Exercise";
            for (JsonObject known : all("exercises"))
                if (str(known.getAsJsonObject("exerciseInfo"), "id").equals(id(x.getAsJsonObject()))) title = str(known.getAsJsonObject("exerciseInfo"), "title");
            exercises.add(merge(x.getAsJsonObject(), o("title", title)));
        }
        // The tags the app sent (tagIds), as the training gives them back: taxonomy and translations.
        JsonArray tags = new JsonArray();
        for (String t : strings(list(d, "tagIds")))
            for (JsonObject known : all("tags"))
                if (str(known, "href").endsWith("/" + t))
                    tags.add(o("taxonomy", o("taxonomyId", t, "taxonomyGroupId", str(known, "taxonomyGroupId")), "taxonomyTranslations", obj(known, "_embedded").get("mc:tagContent")));
        return merge(d, o("id", id(e), "date", str(e, "startDate"), "teamId", str(e, "teamId"), "type", str(e, "sessionType"),
                "theme", obj(e, "detail").has("date") ? str(d, "theme") : str(e, "label"), "duration", num(e, "duration"),
                "questionnaireId", str(e, "questionnaireId"), "playerInstructions", str(e, "playerInstructions"), "location", str(e, "location"),
                "visioUrl", str(e, "visioUrl"), "recurrentEventId", str(e, "recurrentEventId"), "players", players, "exercises", exercises, "tags", tags));
    }

    /** One exercise as ExercisesService's exercises-v2 endpoints give it (ExerciseOutput). */
    static JsonObject exercise(String id) {
        for (JsonObject x : all("exercises")) {
            JsonObject i = x.getAsJsonObject("exerciseInfo"), a = x.getAsJsonObject("author");
            if (id.equals(id(i)))
                return o("id", id, "userId", id(a), "author", str(x.getAsJsonObject("authorInfos"), "name"), "authorInfos", x.get("authorInfos"),
                        "base", o("title", str(i, "title"), "duration", num(i, "duration"), "sportId", str(x, "sportId"), "visibility", str(i, "visibility"), "deleted", false),
                        "exerciseOption", o("exerciseDescription", str(i, "description")), "taxonomies", new JsonObject(), "visuals", x.get("visuals"),
                        "parameters", i.get("parameters"), "nbLike", x.get("nbLike"), "nbFavorite", x.get("nbFavorite"), "nbUsage", x.get("nbUsage"));
        }
        throw err(404, "No exercise " + id);
    }

    static JsonObject monitoring(JsonObject e) {
        JsonObject infos = new JsonObject();
        for (String pid : invited(e)) infos.add(pid, light(need("users", str(need("players", pid), "userId"))));
        return o("id", id(e), "createdBy", str(e, "organizer"), "playerInfos", infos, "type", str(e, "sessionType"), "date", str(e, "startDate"),
                "duration", num(e, "duration"), "questionnaireId", str(e, "questionnaireId"), "title", str(e, "label"), "description", str(e, "description"),
                "recurrentEventId", str(e, "recurrentEventId"), "accountSubscriptionId", str(obj(e, "detail"), "accountSubscriptionId"));
    }

    static JsonObject playerSession(JsonObject e) {
        JsonObject u = need("users", str(need("players", str(e, "playerId")), "userId"));
        return o("id", id(e), "date", str(e, "startDate"), "teamId", str(e, "teamId"), "seasonId", str(e, "seasonId"), "type", str(e, "sessionType"),
                "theme", str(e, "label"), "duration", num(e, "duration"), "questionnaireId", str(e, "questionnaireId"),
                "playerInformations", o("playerId", str(e, "playerId"), "firstName", str(u, "givenName"), "lastName", str(u, "familyName")));
    }

    static JsonObject game(JsonObject e) {
        JsonObject g = merge(obj(db, "defaults").getAsJsonObject("game"), obj(e, "detail")), c = obj(e, "composition");
        JsonArray convened = new JsonArray(), lineup = new JsonArray();
        for (String pid : invited(e)) convened.add(o("playerId", pid, "userInfo", light(need("users", str(need("players", pid), "userId"))), "status", status(e, pid)));
        for (JsonElement x : list(c, "players")) {
            JsonObject u = need("users", str(need("players", str(x.getAsJsonObject(), "playerId")), "userId"));
            String status = str(x.getAsJsonObject(), "status");
            lineup.add(merge(x.getAsJsonObject(), o("userId", id(u), "userInfo", light(u), "teamId", str(e, "teamId"), "status", status == null ? "convened" : status)));
        }
        return merge(g, o("id", id(e), "date", str(e, "startDate"), "duration", num(e, "duration"), "playerInstructions", str(e, "playerInstructions"),
                "location", o("location", str(e, "location")), "questionnaire", o("questionnaireId", str(e, "questionnaireId")),
                "gamePlayers", o("convenePlayers", convened, "lineupPlayers", lineup, "captainId", str(c, "captainId"))));
    }

    /** A training as the legacy API gives it (TrainingSessionResponse). */
    static JsonObject legacyTraining(JsonObject e) {
        String q = str(e, "questionnaireId");
        return o("date", str(e, "startDate"), "duration", num(e, "duration"), "location", str(e, "location"), "theme", str(e, "label"),
                "comment", str(e.getAsJsonObject("detail"), "comment"), "seasonId", str(e, "seasonId"),
                "_links", o("self", o("href", "/training-sessions/" + id(e)), "mc:team", o("href", "/football-teams/" + str(e, "teamId")),
                        "mc:rpeQuestionnaire", q == null ? null : o("href", "/questionnaires/" + q)));
    }

    /** A player as the legacy API lists it in a training's attendances or a game's lineup (PlayerResponse). */
    static JsonObject legacyPlayer(String pid) {
        JsonObject p = need("players", pid), u = need("users", str(p, "userId"));
        return o("givenName", str(u, "givenName"), "familyName", str(u, "familyName"), "principal", str(u, "principal"), "email", str(u, "email"),
                "locale", str(u, "locale"), "number", num(p, "shirtNumber"),
                "_links", o("self", o("href", "/football-players/" + pid), "mc:user", o("href", "/users/" + id(u))));
    }

    /** A game as the legacy API gives it (GameResponse): teams the server knows are linked; the questionnaire is the event's team's. */
    static JsonObject legacyGame(JsonObject e) {
        JsonObject d = e.getAsJsonObject("detail"), home = d == null ? null : d.getAsJsonObject("homeTeam"), away = d == null ? null : d.getAsJsonObject("awayTeam");
        String q = str(e, "questionnaireId"), homeId = str(home, "teamId"), awayId = str(away, "teamId");
        JsonObject questionnaire = q == null ? null : o("_links", o("self", o("href", "/football-games/" + id(e) + "/questionnaires/" + q),
                "mc:questionnaire", o("href", "/questionnaires/" + q)));
        return o("date", str(e, "startDate"), "duration", num(e, "duration"), "location", str(e, "location"),
                "homeTeam", str(home, "teamName"), "awayTeam", str(away, "teamName"), "homeScore", num(home, "score"), "awayScore", num(away, "score"),
                "_links", o("self", o("href", "/football-games/" + id(e)),
                        "mc:homeTeam", byId("teams", homeId) == null ? null : o("href", "/football-teams/" + homeId),
                        "mc:awayTeam", byId("teams", awayId) == null ? null : o("href", "/football-teams/" + awayId)),
                "_embedded", o(str(e, "teamId").equals(homeId) ? "mc:homeTeamQuestionnaire" : "mc:awayTeamQuestionnaire", questionnaire));
    }

    // --- Questionnaires

    /** The phase of the question holding the given answer id or having the given question id. */
    static String phaseOf(JsonObject q, String id) {
        if (q != null) for (JsonElement x : q.getAsJsonArray("questions")) {
            JsonObject question = x.getAsJsonObject();
            if (id.equals(id(question))) return str(question, "phase");
            for (JsonElement a : list(question, "answers")) if (id.equals(id(a.getAsJsonObject()))) return str(question, "phase");
        }
        return "PRE";
    }

    static Object answer(StandInServer.Req r, JsonObject e) {
        JsonObject u = r.me(), b = r.obj(), q = byId("questionnaires", str(e, "questionnaireId"));
        String pid = str(b, "playerId");
        if (pid == null) pid = playerOf(u) == null ? null : id(playerOf(u));
        else coach(u, e);
        if (pid == null || !invited(e).contains(pid)) throw err(403, "Not a player of this event");
        Map<String, JsonObject> byPhase = new LinkedHashMap<>();
        String now = iso(System.currentTimeMillis()), player = pid;
        for (JsonElement a : list(b, "playerAnswers")) byPhase.computeIfAbsent(phaseOf(q, id(a.getAsJsonObject())), ph -> record(e, player, ph, now)).getAsJsonArray("answers").add(a);
        for (JsonElement a : list(b, "freePlayerAnswers")) byPhase.computeIfAbsent(phaseOf(q, str(a.getAsJsonObject(), "questionId")), ph -> record(e, player, ph, now)).getAsJsonArray("free").add(a);
        JsonArray answers = list(db, "answers");
        for (JsonObject a : byPhase.values()) {
            answers.remove(answerOf(id(e), pid, str(a, "phase")));
            answers.add(a);
        }
        return null;
    }

    static JsonObject record(JsonObject e, String player, String phase, String now) {
        return o("eventId", id(e), "playerId", player, "phase", phase, "answers", new JsonArray(), "free", new JsonArray(), "createdAt", now);
    }

    /** What the players of an event answered (QuestionnaireAnswers). */
    static JsonObject answers(JsonObject e) {
        JsonObject q = need("questionnaires", str(e, "questionnaireId"));
        List<String> players = invited(e);
        JsonArray ps = new JsonArray(), questions = new JsonArray();
        for (String pid : players) {
            JsonObject u = need("users", str(need("players", pid), "userId"));
            ps.add(o("playerId", pid, "firstname", str(u, "givenName"), "lastname", str(u, "familyName"), "userId", id(u)));
        }
        Map<String, Integer> answered = new LinkedHashMap<>();
        for (JsonElement x : q.getAsJsonArray("questions")) {
            JsonObject question = x.getAsJsonObject(), choices = new JsonObject(), chosen = new JsonObject(), free = new JsonObject();
            for (JsonElement a : list(question, "answers")) {
                JsonObject c = a.getAsJsonObject();
                choices.add(id(c), o("numericalValue", num(c, "numericalValue"), "shortText", str(c, "shortText"), "text", str(c, "longText"), "color", str(c, "color"),
                        "sequence", num(c, "sequence"), "alert", c.get("alert")));
            }
            for (String pid : players) {
                JsonObject rec = answerOf(id(e), pid, str(question, "phase"));
                if (rec == null) continue;
                JsonArray mine = new JsonArray(), mineFree = new JsonArray();
                for (JsonElement a : rec.getAsJsonArray("answers")) if (choices.has(id(a.getAsJsonObject()))) mine.add(merge(a.getAsJsonObject(), o("createdAt", str(rec, "createdAt"))));
                for (JsonElement a : rec.getAsJsonArray("free"))
                    if (id(question).equals(str(a.getAsJsonObject(), "questionId"))) mineFree.add(o("text", str(a.getAsJsonObject(), "text"), "createdAt", str(rec, "createdAt")));
                if (mine.size() > 0) chosen.add(pid, mine);
                if (mineFree.size() > 0) free.add(pid, mineFree);
            }
            questions.add(o("id", id(question), "category", str(question, "category"), "phase", str(question, "phase"), "sequence", num(question, "sequence"),
                    "shortText", str(question, "shortText"), "text", str(question, "longText"), "answers", choices, "playerAnswers", chosen, "playerAnswersNew", chosen,
                    "freePlayerAnswers", free, "parentAnswerId", str(question, "parentAnswerId"), "type", str(question, "type"),
                    "indicatorCategoryId", str(question, "indicatorCategoryId")));
        }
        for (String ph : phases(q)) {
            int n = 0;
            for (String pid : players) if (answerOf(id(e), pid, ph) != null) n++;
            answered.put(ph, players.isEmpty() ? 0 : 100 * n / players.size());
        }
        return o("questionnaire", o("id", id(q), "context", str(q, "context"), "label", str(q, "name"), "typeId", str(q, "type")),
                "players", ps, "questions", questions, "responseRate", o("pre", answered.get("PRE"), "post", answered.get("POST")));
    }

    // --- Content

    static JsonArray first(List<JsonObject> l, String count) {
        return arr(l.subList(0, count == null ? l.size() : Math.min(l.size(), Integer.parseInt(count))));
    }

    static boolean inCategory(JsonObject d, String category) {
        for (String c : strings(d.getAsJsonArray("categories"))) {
            for (JsonObject k = byId("categories", c); k != null; k = byId("categories", str(k, "parentId"))) if (category.equals(id(k))) return true;
        }
        return false;
    }

    static JsonObject document(JsonObject u, JsonObject d) {
        JsonObject out = merge(d, o("views", num(d, "views") == null ? 0 : num(d, "views"), "userView", obj(d, "viewedBy").has(id(u))));
        out.remove("viewedBy");
        return out;
    }

    static JsonObject documents(StandInServer.Req r, String category, String order) {
        JsonObject u = r.me();
        List<JsonObject> l = new ArrayList<>();
        for (JsonObject d : all("documents"))
            if (inCategory(d, category) && (!"important".equals(order) || "true".equals(str(d, "important")))
                    && (!"lastView".equals(order) || obj(d, "viewedBy").has(r.q("user") == null ? id(u) : r.q("user")))) l.add(d);
        String viewer = r.q("user") == null ? id(u) : r.q("user");
        if ("views".equals(order)) l.sort(Comparator.comparing((JsonObject d) -> num(d, "views") == null ? 0 : num(d, "views").intValue()).reversed());
        if ("lastView".equals(order)) l.sort(Comparator.comparing((JsonObject d) -> num(obj(d, "viewedBy"), viewer).longValue()).reversed());
        if ("createdAt".equals(order)) l.sort(Comparator.comparing((JsonObject d) -> ms(str(d, "createdAt"))).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject d : l.subList(0, r.q("count") == null ? l.size() : Math.min(l.size(), Integer.parseInt(r.q("count"))))) out.add(document(u, d));
        return o("documents", out);
    }

    static JsonObject category(JsonObject u, JsonObject k) {
        JsonArray children = new JsonArray(), docs = new JsonArray();
        for (JsonObject c : all("categories")) if (id(k).equals(str(c, "parentId"))) children.add(category(u, c));
        for (JsonObject d : all("documents")) if (strings(d.getAsJsonArray("categories")).contains(id(k))) docs.add(document(u, d));
        return merge(k, o("children", children, "documents", docs));
    }

    // --- Statistics

    static JsonObject statistics(JsonObject p, long from, long to) {
        JsonObject u = need("users", str(p, "userId"));
        JsonArray teams = new JsonArray();
        for (String t : obj(u, "teams").keySet()) {
            int trainings = 0, minutes = 0, games = 0, convened = 0, played = 0, goals = 0, assists = 0, yellow = 0, red = 0;
            Map<String, Integer> attendances = new LinkedHashMap<>();
            for (JsonObject e : events()) {
                long at = ms(str(e, "startDate"));
                if (!t.equals(str(e, "teamId")) || at < from || at > to || !invited(e).contains(id(p))) continue;
                boolean came = "confirmed".equals(status(e, id(p)));
                if ("training".equals(str(e, "type"))) {
                    trainings++;
                    if (came) minutes += num(e, "duration").intValue();
                    Number a = num(obj(e, "attendance"), id(p));
                    if (a != null) attendances.merge(a.toString(), 1, Integer::sum);
                }
                if (!"game".equals(str(e, "type"))) continue;
                games++;
                convened++;
                if (came && at < System.currentTimeMillis()) played++;
                JsonObject events = obj(obj(e, "detail"), "gameEvent");
                for (JsonElement g : list(events, "goals")) {
                    if (id(p).equals(str(g.getAsJsonObject(), "playerScorerId"))) goals++;
                    if (id(p).equals(str(g.getAsJsonObject(), "playerAssistingId"))) assists++;
                }
                for (JsonElement c : list(events, "cards"))
                    if (id(p).equals(str(c.getAsJsonObject(), "playerId"))) { if ("1".equals(str(c.getAsJsonObject(), "cardColorId"))) yellow++; else red++; }
            }
            JsonArray breakdown = new JsonArray(), lineups = new JsonArray();
            attendances.forEach((k, v) -> breakdown.add(o("attendanceId", k, "value", v)));
            // The app counts a player's convocations from his games by position group.
            if (convened > 0) lineups.add(o("positionGroupId", str(p, "positionGroupId"), "value", convened));
            teams.add(o("teamId", t, "teamName", str(need("teams", t), "fullName"),
                    "trainingStatisticsRepresentation", o("count", trainings, "minutesTrained", minutes, "attendanceBreakdown", breakdown),
                    "gameStatisticsRepresentation", o("eligibleGames", games, "gamesConvocated", convened, "gamesPlayed", played, "goalsScored", goals, "assists", assists,
                            "cards", o("yellowCards", yellow, "redCards", red, "greenCards", 0, "blueCards", 0), "gamesLineup", lineups)));
        }
        return o("playerId", id(p), "teamStatisticsRepresentations", teams);
    }

    // --- Parse

    /** Parse's where: equality, $regex (whereContains), $in, $ne. */
    static boolean parseMatch(JsonObject row, JsonObject where) {
        for (Map.Entry<String, JsonElement> c : where.entrySet()) {
            JsonElement v = row.get(c.getKey());
            // A plain value must equal the field exactly, whereas Parse also matches when the
            // field is an array that contains the value.
            if (!c.getValue().isJsonObject()) { if (!c.getValue().equals(v)) return false; continue; }
            // Operators other than $regex, $in and $ne, such as $gt, $lt, $exists or $nin, are not
            // checked, so a condition made only of them lets every row through; Parse Server
            // applies them.
            JsonObject op = c.getValue().getAsJsonObject();
            // $options is ignored here, so a case-insensitive flag has no effect, whereas Parse
            // Server applies it to the $regex.
            if (op.has("$regex") && (v == null || !Pattern.compile(str(op, "$regex")).matcher(v.getAsString()).find())) return false;
            if (op.has("$in") && !op.getAsJsonArray("$in").contains(v)) return false;
            if (op.has("$ne") && op.get("$ne").equals(v)) return false;
        }
        return true;
    }
}
