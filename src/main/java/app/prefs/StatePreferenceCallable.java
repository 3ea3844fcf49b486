package app.prefs;

import com.ixvelor.sdk.core.preference.StatePreference;

import java.util.concurrent.Callable;

/**
 * Reads one stored preference value picked by kind; kinds outside 0 to 3 read the auth token.
 */
public final class StatePreferenceCallable implements Callable
{
    public final int kind;
    public final StatePreference preference;
    
    public StatePreferenceCallable(final StatePreference preference, final int kind) {
        this.kind = kind;
        this.preference = preference;
    }
    
    @Override
    public final Object call() {
        switch (this.kind) {
            default: {
                return StatePreference.readAuthToken(this.preference);
            }
            case 3: {
                return StatePreference.readFcmToken(this.preference);
            }
            case 2: {
                return StatePreference.readSelectedSeasonId(this.preference);
            }
            case 1: {
                return StatePreference.readRefreshToken(this.preference);
            }
            case 0: {
                return StatePreference.readSelectedTeamId(this.preference);
            }
        }
    }
}
