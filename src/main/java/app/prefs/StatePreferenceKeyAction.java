/*
 * Writes one fixed string into a StatePreference slot when run, letting a reactive chain persist a
 * value that was captured earlier.
 */
package app.prefs;

import com.ixvelor.sdk.core.preference.StatePreference;

import io.reactivex.functions.Action;

public final class StatePreferenceKeyAction implements Action
{
    public final int kind;
    public final StatePreference preference;
    /**
     * Passed as the value to whichever write method the kind selects.
     */
    public final String key;
    
    public StatePreferenceKeyAction(final StatePreference preference, final String key, final int kind) {
        this.kind = kind;
        this.preference = preference;
        this.key = key;
    }
    
    @Override
    public final void run() throws Exception {
        // The kinds map as 0 season id, 1 team id, 2 refresh token and 3 user id. Kind 4 and any
        // other value write the auth token.
        switch (this.kind) {
            default: {
                this.preference.writeAuthTokenValue(this.key);
                return;
            }
            case 3: {
                this.preference.writeSelectedUserIdValue(this.key);
                return;
            }
            case 2: {
                this.preference.writeRefreshTokenValue(this.key);
                return;
            }
            case 1: {
                this.preference.writeSelectedTeamIdValue(this.key);
                return;
            }
            case 0: {
                this.preference.writeSelectedSeasonIdValue(this.key);
                return;
            }
        }
    }
}
