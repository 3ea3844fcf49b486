/*
 * Adapts a DocumentConverter into an RxJava Function that turns each emitted DocumentOutput into
 * the converter's document form.
 */
package com.ixvelor.sdk.core.repository;

import com.ixvelor.commonsmodel.DocumentOutput;
import com.ixvelor.sdk.mapping.converter.DocumentConverter;

import io.reactivex.functions.Function;

public final class DocumentConversion implements Function {

    // Selects the conversion apply() performs
    public final int lambdaId;

    public final DocumentConverter converter;

    public DocumentConversion(DocumentConverter documentConverter, int lambdaId) {
        this.lambdaId = lambdaId;
        this.converter = documentConverter;
    }

    @Override
    public final Object apply(Object input) {
        // Only a default branch exists, so every lambdaId converts. An input of any other type
        // throws ClassCastException at the cast.
        switch (this.lambdaId) {
            default:
                return this.converter.toDocument((DocumentOutput) input);
        }
    }
}
