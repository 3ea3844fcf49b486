/*
 * Checked exception for a game response whose teams are not in the game. The message identifies
 * the game by the value HrefExtractor.getHref returns for it.
 */
package com.ixvelor.sdk.core.helpers.exception;

import com.ixvelor.sdk.core.repository.remote.api.extractor.HrefExtractor;
import com.ixvelor.sdk.mapping.json.response.GameResponse;

public class TeamsNotInGameException extends MyCoachSDKException
{
    public TeamsNotInGameException(final GameResponse game)
    {
        super(new StringBuilder("Teams not in game '")
                .append(HrefExtractor.getHref(game))
                .append("'.")
                .toString());
    }
}
