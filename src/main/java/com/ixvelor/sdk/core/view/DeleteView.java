/*
 * Callbacks through which a view learns whether a deletion failed or succeeded.
 */
package com.ixvelor.sdk.core.view;

public interface DeleteView {

    void showDeletingError();
    void showDeletingSuccess();
}
