/*
 * Adapts one RxJava Function so an error can be routed to the resume method of any of three call
 * adapter wrappers: Completable, Observable or Single. Each constructor stores the wrapper and
 * records its kind as a code in variant. apply switches on that code, casts the stored wrapper
 * back to its real type and hands it the Throwable.
 */
package com.ixvelor.sdk.core.repository.remote.api.service;

import io.reactivex.functions.Function;

/*
 * Passes an error to the resume handler of the wrapper it was created for.
 */
public final class ErrorMappingFunction implements Function {
    /**
     * Kind code: 0 for Completable, 1 for Observable, 2 for Single. Only the constructors set it,
     * so it always matches the type of wrapper.
     */
    public final int variant;
    public final Object wrapper;

    public ErrorMappingFunction(final ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperObservable wrapper) {
        this.variant = 1;
        this.wrapper = wrapper;
    }

    public ErrorMappingFunction(final ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperCompletable wrapper) {
        this.variant = 0;
        this.wrapper = wrapper;
    }

    public ErrorMappingFunction(final ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperSingle wrapper) {
        this.variant = 2;
        this.wrapper = wrapper;
    }

    @Override
    public final Object apply(final Object throwable) {
        switch (this.variant) {
            case 0: {
                return ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperCompletable.resumeErrorCompletable((ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperCompletable)this.wrapper, (Throwable)throwable);
            }
            case 1: {
                return ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperObservable.resumeErrorObservable((ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperObservable)this.wrapper, (Throwable)throwable);
            }
            // Any code other than 0 or 1 lands here. With the three constructors shown, that can
            // only be 2, the Single wrapper.
            default: {
                return ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperSingle.resumeErrorSingle((ErrorHandlingCallAdapterFactory.RxCallAdapterWrapperSingle)this.wrapper, (Throwable)throwable);
            }
        }
    }
}
