/*
 * Single callback asking a view to close itself.
 */
package com.ixvelor.sdk.core.view;

public interface FinishableView {

    void finish();
}
