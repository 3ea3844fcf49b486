/*
 * Supplies the messenger SDK's settings to the Dagger graph: one support subject string read from
 * app resources and four fixed boolean switches. Each value is bound under its own qualifier
 * annotation, so consumers can inject a plain String or boolean without the bindings clashing.
 */
package com.ixvelor.mycoachpro.di;

import android.content.Context;

import com.ixvelor.mycoachpro.R;
import com.ixvelor.sdk.messenger.di.MessengerAclCheckEnabled;
import com.ixvelor.sdk.messenger.di.MessengerContactPhoneEnabled;
import com.ixvelor.sdk.messenger.di.MessengerCurrentSeasonCheckEnabled;
import com.ixvelor.sdk.messenger.di.MessengerFilterOfficialTeamEnabled;
import com.ixvelor.sdk.messenger.di.MessengerSupportSubject;

import dagger.Provides;

@dagger.Module
public class MessengerSdkParamsModule {

    @MessengerSupportSubject
    @Provides
    public String provideMessengerSupportSubject(Context context) {
        // The string is resolved through whichever Context the graph binds, so it comes from that
        // context's resources and locale.
        return context.getString(R.string.contact_support_subject_messenger);
    }

    @MessengerContactPhoneEnabled
    @Provides
    public boolean provideMessengerContactPhoneEnabled() {
        return false;
    }

    @MessengerCurrentSeasonCheckEnabled
    @Provides
    public boolean provideMessengerCurrentSeasonCheckEnabled() {
        return true;
    }

    @MessengerAclCheckEnabled
    @Provides
    public boolean provideMessengerAclCheckEnabled() {
        return true;
    }

    @MessengerFilterOfficialTeamEnabled
    @Provides
    public boolean provideMessengerFilterOfficialTeamEnabled() {
        return false;
    }
}
