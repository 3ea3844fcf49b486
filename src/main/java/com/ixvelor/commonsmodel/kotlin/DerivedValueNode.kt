/*
 * Recursive parcelable tree node: childrenNodes nests further nodes, while value, operator,
 * dynamic children and scale factor may each be null.
 */
package com.ixvelor.commonsmodel.kotlin

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DerivedValueNode(
    val type: DeriveValueNodeType,
    val value: DerivedValueLeaf?,
    val operator: DerivedValueAggregator?,
    val dynamicChildren: DynamicDataSourceContext?,
    val childrenNodes: List<DerivedValueNode>?,
    val scaleFactor: Double?
) : Parcelable
