/*
 * An exception that carries an AppRedirection for callers that catch it.
 */
package com.ixvelor.sdk.parse.appredirection

class AppRedirectionException(val appRedirection: AppRedirection) : Exception()
