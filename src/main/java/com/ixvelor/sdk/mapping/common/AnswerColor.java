/*
 * Four answer colours, each holding a hex colour string such as "#AF0005" for RED.
 */
package com.ixvelor.sdk.mapping.common;

public enum AnswerColor {
    RED("#AF0005"),
    YELLOW("#FF7400"),
    GREEN("#007705"),
    BLUE("#0000FF");

    public final String color;

    AnswerColor(String color) {
        this.color = color;
    }
}
