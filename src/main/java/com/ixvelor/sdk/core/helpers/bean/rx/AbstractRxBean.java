/*
 * Base bean that holds the Android Context, which AndroidAnnotations injects through @RootContext
 * for subclasses to use.
 */
package com.ixvelor.sdk.core.helpers.bean.rx;

import android.content.Context;

import org.androidannotations.annotations.EBean;
import org.androidannotations.annotations.RootContext;

@EBean
public abstract class AbstractRxBean {
    @RootContext
    public Context context;
}
