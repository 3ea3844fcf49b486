/*
 * One RxJava Consumer type stands in for nine LoginActivity callbacks; kind picks the static
 * handler and the cast applied to the emitted value. Kinds 0, 3 and 6 take a Disposable, 1 and 7
 * an Intent, and 4 a Pair. Kinds 2 and 5, and any value above 7, take a Throwable.
 */
package com.ixvelor.mycoachpro.view.activity;

import android.content.Intent;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.javatuples.Pair;

public final class LoginCallback implements Consumer {
    public final LoginActivity activity;
    public final int kind;

    /**
     * Kind must match the element type of the stream this consumer is attached to, otherwise the
     * cast in accept throws a ClassCastException.
     */
    public LoginCallback(LoginActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void accept(Object o) {
        switch (kind) {
            case 0: {
                LoginActivity.l(activity, (Disposable) o);
                break;
            }
            case 1: {
                LoginActivity.g(activity, (Intent) o);
                break;
            }
            case 2: {
                LoginActivity.m(activity, (Throwable) o);
                break;
            }
            case 3: {
                LoginActivity.r(activity, (Disposable) o);
                break;
            }
            case 4: {
                LoginActivity.k(activity, (Pair) o);
                break;
            }
            case 5: {
                LoginActivity.t(activity, (Throwable) o);
                break;
            }
            case 6: {
                LoginActivity.p(activity, (Disposable) o);
                break;
            }
            case 7: {
                LoginActivity.j(activity, (Intent) o);
                break;
            }
            default: {
                LoginActivity.v(activity, (Throwable) o);
                break;
            }
        }
    }
}
