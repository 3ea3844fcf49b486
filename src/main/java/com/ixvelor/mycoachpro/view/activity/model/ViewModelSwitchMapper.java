/*
 * Holds an AbstractViewModel and forwards each stream value to one of its static helpers, passing
 * the view model first. The index picks the helper and the input type: a user-id String, a Boolean
 * mode flag, or a User.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.model.local.entities.java.User;

import io.reactivex.functions.Function;

// Delegates to one of the view model's helpers, chosen by index.
public final class ViewModelSwitchMapper implements Function {
    public final int index;
    public final AbstractViewModel viewModel;

    public ViewModelSwitchMapper(final AbstractViewModel vm, final int index) {
        this.index = index;
        this.viewModel = vm;
    }

    @Override
    public final Object apply(final Object data) {
        // Cases 1 and 3 both take the same Boolean flag but resolve a player and a user
        // respectively; indices 2 and default both take a User.
        switch (index) {
            case 0:
                return AbstractViewModel.checkUserExists(viewModel, (String) data);
            case 1:
                return AbstractViewModel.resolvePlayerForMode(viewModel, (Boolean) data);
            case 2:
                return AbstractViewModel.playerTripletForUser(viewModel, (User) data);
            case 3:
                return AbstractViewModel.resolveUserForMode(viewModel, (Boolean) data);
            default:
                return AbstractViewModel.fetchPlayerForUser(viewModel, (User) data);
        }
    }
}
