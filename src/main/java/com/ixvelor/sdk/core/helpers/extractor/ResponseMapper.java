/*
 * Converts one server response into a local player model for an RxJava map step, choosing the
 * converter by mode. Mode 0 takes an AttendanceResponse, 1 a GameCompositionPlayerResponse, and 2
 * a PlayerResponse into a player-and-position value. Any other mode turns a PlayerResponse into a
 * Player. Every converter gets the same picture resolver.
 */
package com.ixvelor.sdk.core.helpers.extractor;

import com.ixvelor.sdk.corev2.components.player.PlayerPictureResolver;
import com.ixvelor.sdk.mapping.converter.PlayerAndPositionConverter;
import com.ixvelor.sdk.mapping.converter.PlayerConverter;
import com.ixvelor.sdk.mapping.json.response.AttendanceResponse;
import com.ixvelor.sdk.mapping.json.response.GameCompositionPlayerResponse;
import com.ixvelor.sdk.mapping.json.response.PlayerResponse;

import io.reactivex.functions.Function;

/**
 * Dispatcher helpers using a mode that can switch 4 ways
 */

public final class ResponseMapper implements Function {

    public final int mode;
    public final PlayerPictureResolver resolver;

    public ResponseMapper(PlayerPictureResolver playerPictureResolver, int mode) {
        this.mode = mode;
        // Every branch stores the same resolver, so mode changes only which conversion apply
        // performs.
        switch (mode) {
            case 1:
                this.resolver = playerPictureResolver;
                break;
            case 2:
                this.resolver = playerPictureResolver;
                break;
            default:
                this.resolver = playerPictureResolver;
                break;
        }
    }

    @Override
    public Object apply(Object input) {
        // The input is cast to the type its mode expects; an input of any other type throws
        // ClassCastException inside the stream.
        switch (this.mode) {
            case 0:
                return PlayerConverter.toPlayer((AttendanceResponse) input, this.resolver);
            case 1:
                return PlayerConverter.toPlayer((GameCompositionPlayerResponse) input, this.resolver);
            case 2:
                return PlayerAndPositionConverter.toPlayerAndPosition((PlayerResponse) input, this.resolver);
            default:
                return PlayerConverter.toPlayer((PlayerResponse) input, this.resolver);
        }
    }
}
