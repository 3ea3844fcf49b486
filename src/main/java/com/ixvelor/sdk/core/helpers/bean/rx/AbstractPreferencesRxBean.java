/*
 * Extends the context-holding bean base with a public RxSharedPreferences handle that subclasses
 * read their preferences through.
 */
package com.ixvelor.sdk.core.helpers.bean.rx;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import org.androidannotations.annotations.EBean;

@EBean
public abstract class AbstractPreferencesRxBean extends AbstractRxBean {

    public RxSharedPreferences rxPreferences;

}
