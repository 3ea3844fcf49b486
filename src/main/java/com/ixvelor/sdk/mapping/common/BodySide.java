/*
 * Five body-side constants: front, right, back, left and invisible.
 */
package com.ixvelor.sdk.mapping.common;

public enum BodySide {
    FRONT, RIGHT, BACK, LEFT, INVISIBLE
}
