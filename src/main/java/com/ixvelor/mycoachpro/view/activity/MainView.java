package com.ixvelor.mycoachpro.view.activity;

/**
 * A view shown inside the main screen's fragment container.
 */
public interface MainView {
}
