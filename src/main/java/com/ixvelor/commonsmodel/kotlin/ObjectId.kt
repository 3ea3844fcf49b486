package com.ixvelor.commonsmodel.kotlin

/**
 * Id of a server object, sent as its string form.
 */
typealias ObjectId = String
