package com.ixvelor.mycoachpro.di.qualifiers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Indicates if the feature tutorial popup should be displayed.
 */
@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureTutorialPopupEnabled {
}
