package com.ixvelor.commonsmodel.kotlin

/**
 * Id of a performance execution context, sent as a string.
 */
typealias PerfExecContextId = String
