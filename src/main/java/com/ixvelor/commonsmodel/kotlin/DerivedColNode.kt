/*
 * Recursive Parcelable tree node: type is LEAF or NODE, value holds a leaf, and childrenNodes
 * nests further nodes under an operator.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Every field but type is nullable, so any of them may be missing after parsing.
 */
@Parcelize
data class DerivedColNode(val type: DerivedColNodeType,
                          val value: DerivedColLeaf?,
                          val operator: DerivedColAggregator?,
                          val childrenNodes: List<DerivedColNode>?,
                          val scaleFactor: Double?): Parcelable
