/*
 * Holds an empty context with no fields; it keeps Object's identity-based equals and hashCode.
 */
package com.ixvelor.commonsmodel;

public class FeatureToggleContextInput   {

  public FeatureToggleContextInput () {}
  @Override
  public String toString() {
    return "FeatureToggleContextInput {" +
        '}';
  }
}
