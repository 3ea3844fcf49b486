/*
 * Logs each error a stream delivers by passing it to ErrorHandler.logException; any of the four
 * prebuilt instances can be supplied where an error Consumer is needed.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import com.ixvelor.sdk.core.helpers.handler.ErrorHandler;

import io.reactivex.functions.Consumer;

public final class ErrorLogConsumer implements Consumer {
   public static final ErrorLogConsumer INSTANCE;
   public static final ErrorLogConsumer INSTANCE_1;
   public static final ErrorLogConsumer INSTANCE_2;
   public static final ErrorLogConsumer INSTANCE_3;
   public final int kind;

   static {
      INSTANCE = new ErrorLogConsumer(0);
      INSTANCE_1 = new ErrorLogConsumer(1);
      INSTANCE_2 = new ErrorLogConsumer(2);
      INSTANCE_3 = new ErrorLogConsumer(3);
   }

   public ErrorLogConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object input) {
      // The input must be a Throwable; any other type throws ClassCastException.
      ErrorHandler.logException((Throwable)input);
   }
}
