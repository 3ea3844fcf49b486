/*
 * Callbacks to show a loading indicator and to hide it again.
 */
package com.ixvelor.sdk.core.view;

public interface LoadView {

    void showLoading();
    void hideLoading();
}
