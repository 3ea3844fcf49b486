/*
 * Shares two stateless RxJava mappers as constants: one passes a List through unchanged and one
 * negates a Boolean.
 */
package com.ixvelor.sdk.core.repository;

import io.reactivex.functions.Function;

import java.util.List;

public final class MappingFunction implements Function {
    public static final MappingFunction listMapper = new MappingFunction(0);
    public static final MappingFunction negationMapper = new MappingFunction(1);

    public final int type;

    public MappingFunction(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0:
                // This is only a cast: the same list instance is returned, and an input that is
                // not a List throws ClassCastException.
                return (List) input;
            default:
                return UserRepositoryImpl.negateValueUnchecked((Boolean) input);
        }
    }
}
