/*
 * Singleton subclass that supplies the bean's context. The first getInstance_ call builds the one
 * instance with the application context and sets rootContext. Later calls return that same
 * instance and ignore the context argument.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LocaleBean_
    extends LocaleBean
{

    private static LocaleBean_ instance_;
    private Context context_;

    private LocaleBean_(Context context) {
        context_ = context;
    }

    public static LocaleBean_ getInstance_(Context context) {
        if (instance_ == null) {
            // The view-change notifier is cleared while the bean is built and restored afterwards.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new LocaleBean_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        rootContext = context_;
    }

}
