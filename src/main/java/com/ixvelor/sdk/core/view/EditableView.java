/*
 * Callbacks reporting the failure or success of creating an item and of editing one.
 */
package com.ixvelor.sdk.core.view;

public interface EditableView {

    void showCreatingError();
    void showCreatingSuccess();

    void showEditingError();
    void showEditingSuccess();
}
