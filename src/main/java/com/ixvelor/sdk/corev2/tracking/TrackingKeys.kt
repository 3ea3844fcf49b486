/*
 * Shared event names and the category for login events.
 */
package com.ixvelor.sdk.corev2.tracking

// Events
const val TRACKING_EVENT_LOGIN = "Login"
const val TRACKING_EVENT_LOGIN_CATEGORY = "Connexion"

const val TRACKING_START_APP = "start_app"
