/*
 * Reads a sample server body into AccountAcl with a plain Gson and checks fields at each level:
 * account, teams, organization and clubs. It then writes the object back and reads it again; the
 * round trip must give an equal object and the same top-level keys as the body.
 */
package com.ixvelor.commonsmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/** The account ACL that decides the visible tabs, read from and written back to the server's JSON. */
public class AccountAclJsonTest {
    private static final String BODY = "{\"accountAcls\":[\"webapp\",\"monitoring_player\"],"
            + "\"accountSubscriptionId\":\"sub-1\","
            + "\"clubs\":[{\"clubId\":\"club-1\",\"modules\":[\"team\"],\"isAdmin\":true}],"
            + "\"isAccountOwner\":false,"
            + "\"organization\":{\"id\":\"org-1\",\"sportId\":\"football\",\"modules\":[\"training\"],\"ownedOrganization\":true},"
            + "\"teams\":[{\"teamId\":\"team-1\",\"modules\":[\"training\",\"team\"]}]}";

    @Test
    public void readsAndWritesTheServerBody() {
        Gson gson = new Gson();
        AccountAcl acl = gson.fromJson(BODY, AccountAcl.class);

        assertEquals("sub-1", acl.accountSubscriptionId);
        // The body's "monitoring_player" must arrive as MONITORINGPLAYER, so the enum's JSON names
        // differ from its constant names.
        assertEquals(new HashSet<>(Arrays.asList(AclModule.WEBAPP, AclModule.MONITORINGPLAYER)), acl.accountAcls);
        TeamAcl team = acl.teams.iterator().next();
        assertEquals("team-1", team.teamId);
        assertTrue(team.modules.contains(AclModule.TRAINING) && team.modules.contains(AclModule.TEAM));
        assertEquals(SportId.FOOTBALL, acl.organization.sportId);
        assertEquals(Boolean.TRUE, acl.clubs.iterator().next().isAdmin);

        String written = gson.toJson(acl);
        assertEquals(acl, gson.fromJson(written, AccountAcl.class));
        // Gson leaves null fields out by default, so equal key sets show that every top-level
        // field was read and written back under its server name.
        assertEquals(JsonParser.parseString(BODY).getAsJsonObject().keySet(),
                JsonParser.parseString(written).getAsJsonObject().keySet());
    }
}
