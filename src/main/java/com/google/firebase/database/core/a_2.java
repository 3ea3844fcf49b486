/*
 * A Runnable that carries a token callback and a token string and, when run, hands both to one of
 * two static Context$1 calls chosen by the type code.
 */
package com.google.firebase.database.core;

import com.google.firebase.database.connection.ConnectionTokenProvider;

public final class a_2 implements Runnable
{
    public final int a;
    public final ConnectionTokenProvider.GetTokenCallback b;
    public final String c;

    public a_2(final ConnectionTokenProvider.GetTokenCallback callback, final String token, final int type) {
        this.a = type;
        this.b = callback;
        this.c = token;
    }

    @Override
    public final void run() {
        // Only 0 picks the first call; every other code, not just 1, takes the default branch.
        switch (this.a) {
            case 0:
                Context$1.a(this.b, this.c);
                return;
            default:
                Context$1.b(this.b, this.c);
                return;
        }
    }
}
