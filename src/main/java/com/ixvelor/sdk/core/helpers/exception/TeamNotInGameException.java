/*
 * Unchecked exception for a team that is not part of a game. It extends IllegalArgumentException
 * rather than the SDK base, so callers need not declare it. The message quotes the team id, then
 * the game id.
 */
package com.ixvelor.sdk.core.helpers.exception;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.model.local.entities.java.Game;
import com.ixvelor.sdk.model.local.entities.java.Team;

public class TeamNotInGameException extends IllegalArgumentException
{
    public TeamNotInGameException(@NonNull final Game game, @NonNull final Team team)
    {
        super(new StringBuilder("Team '")
                .append(team.getId())
                .append("' is not in game '")
                .append(game.getId())
                .append("'.")
                .toString());
    }
}
