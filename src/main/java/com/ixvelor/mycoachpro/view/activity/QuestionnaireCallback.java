/*
 * RxJava Consumer that stands in for eleven QuestionnaireActivity callbacks, choosing a static
 * handler by kind and casting the emitted value to that handler's type. Kinds 0 and 9 receive a
 * Disposable, kinds 1 and above 9 a Throwable, and kinds 2 through 8 a Pair. Kind is final, so the
 * subscribe, success and error hooks of one stream each need their own instance.
 */
package com.ixvelor.mycoachpro.view.activity;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.javatuples.Pair;

public final class QuestionnaireCallback implements Consumer {
    public final QuestionnaireActivity activity;
    public final int kind;

    public QuestionnaireCallback(QuestionnaireActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                QuestionnaireActivity.y(activity, (Disposable) o);
                break;
            }
            case 1: {
                QuestionnaireActivity.x(activity, (Throwable) o);
                break;
            }
            case 2: {
                // The seven Pair branches use the same cast, so choosing the wrong kind among 2 to
                // 8 raises no cast error here; the value still reaches a handler.
                QuestionnaireActivity.q(activity, (Pair) o);
                break;
            }
            case 3: {
                QuestionnaireActivity.k(activity, (Pair) o);
                break;
            }
            case 4: {
                QuestionnaireActivity.l(activity, (Pair) o);
                break;
            }
            case 5: {
                QuestionnaireActivity.v(activity, (Pair) o);
                break;
            }
            case 6: {
                QuestionnaireActivity.s(activity, (Pair) o);
                break;
            }
            case 7: {
                QuestionnaireActivity.z(activity, (Pair) o);
                break;
            }
            case 8: {
                QuestionnaireActivity.g(activity, (Pair) o);
                break;
            }
            case 9: {
                QuestionnaireActivity.j(activity, (Disposable) o);
                break;
            }
            default: {
                QuestionnaireActivity.u(activity, (Throwable) o);
                break;
            }
        }
    }
}
