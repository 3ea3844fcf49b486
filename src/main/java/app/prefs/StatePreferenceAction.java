package app.prefs;

import com.ixvelor.sdk.core.preference.StatePreference;

import io.reactivex.functions.Action;

/**
 * Clears one stored preference value picked by kind; 3 clears everything, and any kind outside 0
 * to 3 deletes the team id.
 */
public final class StatePreferenceAction implements Action
{
    public final int kind;
    public final StatePreference preference;
    
    public StatePreferenceAction(final StatePreference preference, final int kind) {
        this.kind = kind;
        this.preference = preference;
    }
    
    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                StatePreference.deleteSelectedTeamId(this.preference);
                return;
            }
            case 3: {
                StatePreference.clearAll(this.preference);
                return;
            }
            case 2: {
                StatePreference.deleteSelectedSeasonId(this.preference);
                return;
            }
            case 1: {
                StatePreference.deleteSelectedUserId(this.preference);
                return;
            }
            case 0: {
                StatePreference.deleteAuthToken(this.preference);
                return;
            }
        }
    }
}
