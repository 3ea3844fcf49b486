/*
 * Singleton subclass that supplies the bean's context. The first getInstance_ call creates the one
 * instance with the application context and assigns rootContext. Every later call returns that
 * same instance, whatever context is passed.
 */
package com.ixvelor.sdk.core.helpers.bean;

import android.content.Context;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NotifierBean_
    extends NotifierBean
{

    private static NotifierBean_ instance_;
    private Context context_;

    private NotifierBean_(Context context) {
        context_ = context;
    }

    public static NotifierBean_ getInstance_(Context context) {
        if (instance_ == null) {
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new NotifierBean_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    private void init_() {
        rootContext = context_;
    }

}
