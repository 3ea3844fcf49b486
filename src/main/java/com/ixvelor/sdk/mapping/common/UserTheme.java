/*
 * One constant, PSG, whose theme string sits in a public field that is not final.
 */
package com.ixvelor.sdk.mapping.common;

public enum UserTheme {
    PSG("psgacademy");

    public String theme;

    UserTheme(String theme) {
        this.theme = theme;
    }
}
