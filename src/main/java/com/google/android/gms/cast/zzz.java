/*
 * Holds a CastRemoteDisplayLocalService and a boolean so that a later run() passes both to the
 * static CastRemoteDisplayLocalService.g call.
 */
package com.google.android.gms.cast;

final class zzz
        implements Runnable
{
    private final CastRemoteDisplayLocalService zzco;
    private final boolean zzcp;

    public zzz(final CastRemoteDisplayLocalService service, final boolean enabled) {
        this.zzco = service;
        this.zzcp = enabled;
    }

    @Override
    public final void run() {
        CastRemoteDisplayLocalService.g(this.zzco, this.zzcp);
    }
}
