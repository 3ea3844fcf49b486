/*
 * Defines two origins, each tied to a fixed string that getValue returns and toString embeds after
 * the constant's name.
 */
package com.ixvelor.mycoachpro.domain;

public enum Origin {
    PHYSIO ("appli-rpe-locker-room-physio-android"),
    PLAYER ("appli-rpe-locker-room-player-android");

    private final String value;

    Origin(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Origin." + name() + "(value=" + getValue() + ")";
    }
}
