package com.ixvelor.sdk.core.di;

/** All the supported products */
public enum SupportedProduct {
  /**
   * Constants are listed in this order, so ordinal() and values() depend on it.
   */
  CLASSIC,
  PRO,
  FFF,
  PEACE_AND_SPORT
}
