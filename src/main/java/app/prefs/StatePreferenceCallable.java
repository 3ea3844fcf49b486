/*
 * Reads one stored StatePreference value only when called, so a reactive source can defer the read
 * until subscription.
 */
package app.prefs;

import com.ixvelor.sdk.core.preference.StatePreference;

import java.util.concurrent.Callable;

public final class StatePreferenceCallable implements Callable
{
    public final int kind;
    public final StatePreference preference;
    
    public StatePreferenceCallable(final StatePreference preference, final int kind) {
        this.kind = kind;
        this.preference = preference;
    }
    
    @Override
    public final Object call() throws Exception {
        // The kinds map as 0 team id, 1 refresh token, 2 season id and 3 FCM token. Kind 4 and any
        // other value read the auth token.
        switch (this.kind) {
            default: {
                return this.preference.readAuthTokenValue();
            }
            case 3: {
                return this.preference.readFcmTokenValue();
            }
            case 2: {
                return this.preference.readSelectedSeasonIdValue();
            }
            case 1: {
                return this.preference.readRefreshTokenValue();
            }
            case 0: {
                return this.preference.readSelectedTeamIdValue();
            }
        }
    }
}
