// Stand-in for chatkit's resource ids (com.github.stfalcon:chatkit, not served): the ids are the
// app's own (one id set for all packages), declared in res/values/ids_features.xml.
package com.stfalcon.chatkit;

public final class R {
    public static final class id extends com.ixvelor.mycoachpro.R.id {
    }
}
