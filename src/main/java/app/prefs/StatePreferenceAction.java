/*
 * Wraps one StatePreference deletion, or a full clear, as an RxJava Action so it can be scheduled
 * in a reactive chain.
 */
package app.prefs;

import com.ixvelor.sdk.core.preference.StatePreference;

import io.reactivex.functions.Action;

public final class StatePreferenceAction implements Action
{
    public final int kind;
    public final StatePreference preference;
    
    public StatePreferenceAction(final StatePreference preference, final int kind) {
        this.kind = kind;
        this.preference = preference;
    }
    
    @Override
    public final void run() throws Exception {
        // The kinds map as 0 auth token, 1 user id, 2 season id and 3 everything. Kind 4 and any
        // other value delete the selected team id.
        switch (this.kind) {
            default: {
                this.preference.deleteSelectedTeamIdPreference();
                return;
            }
            case 3: {
                this.preference.clearAllPreferences();
                return;
            }
            case 2: {
                this.preference.deleteSelectedSeasonIdPreference();
                return;
            }
            case 1: {
                this.preference.deleteSelectedUserIdPreference();
                return;
            }
            case 0: {
                this.preference.deleteAuthTokenPreference();
                return;
            }
        }
    }
}
