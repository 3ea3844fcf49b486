/*
 * Callback that reports a chosen graduation as an int value.
 */
package com.ixvelor.mycoachpro.view.listener;

public interface OnGraduationSelectedListener {
    void onGraduationSelected(int graduation);
}
