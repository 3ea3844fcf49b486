/*
 * Builds a display name for either ExpertOutput type by joining first and last name with one
 * space.
 */
package com.ixvelor.sdk.corev2.utils.commonsmodel_ext

import com.ixvelor.commonsmodel.ExpertOutput

@Suppress("unused")
fun ExpertOutput.toName() = "${this.firstname} ${this.lastname}"

/**
 * Same format for the ExpertOutput in the kotlin subpackage, which is a separate type from the one
 * imported above.
 */
@Suppress("unused")
fun com.ixvelor.commonsmodel.kotlin.ExpertOutput.toName() = "${this.firstname} ${this.lastname}"
