/*
 * Single callback through which a view is told that loading failed.
 */
package com.ixvelor.sdk.core.view;

public interface ErrorView {

    void showLoadingError();
}
