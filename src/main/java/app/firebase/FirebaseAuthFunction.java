/*
 * Adapts a FirebaseAuthentication result handler to an RxJava Function. The kind fixed at
 * construction picks whether the emitted value is passed on as a Boolean or as a String.
 */
package app.firebase;

import com.ixvelor.mycoachpro.firebase.FirebaseAuthentication;

import io.reactivex.functions.Function;

public final class FirebaseAuthFunction implements Function
{
    public final int kind;
    public final FirebaseAuthentication auth;
    
    public FirebaseAuthFunction(final FirebaseAuthentication auth, final int kind) {
        this.kind = kind;
        this.auth = auth;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Kind 0 routes Boolean values, and any other kind, not only 1, routes String values. A
        // value of the other type fails the cast with ClassCastException.
        switch (this.kind) {
            default: {
                return FirebaseAuthentication.handleStringResult(this.auth, (String)o);
            }
            case 0: {
                return FirebaseAuthentication.handleBooleanResult(this.auth, (Boolean)o);
            }
        }
    }
}
