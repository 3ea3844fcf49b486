/*
 * Adapts an ErrorManager to an RxJava Consumer so that each error signal goes to handleError.
 */
package errorhandling;

import com.ixvelor.sdk.core.helpers.manager.ErrorManager;

import io.reactivex.functions.Consumer;

public final class ErrorConsumer implements Consumer {
    public final int kind;
    public final ErrorManager errorManager;

    public ErrorConsumer(ErrorManager manager, int i) {
        kind = i;
        switch (kind) {
            default:
        }
        errorManager = manager;
    }

    @Override
    public final void accept(Object value) {
        switch (kind) {
            default:
                // Every kind takes this path; a value that is not a Throwable throws
                // ClassCastException.
                errorManager.handleError((Throwable) value);
        }
    }
}
