/*
 * Three categories for body parts: joint, muscle and unknown.
 */
package com.ixvelor.sdk.mapping.common;

public enum BodyPartCategory {
    JOINT,
    MUSCLE,
    UNKNOWN;
}
