/*
 * Two values telling whether a game is hosted at home or away.
 */
package com.ixvelor.sdk.mapping.common;

public enum GameHosting {
    HOME, AWAY
}
