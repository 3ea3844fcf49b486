package com.ixvelor.sdk.consent.sheet

/**
 * Bundle key under which the consent list is passed to the sheet; writer and reader must use the
 * same key.
 */
private const val ARG_CONSENTS = "argconsents"
private const val CONSENT_DEFAULT_CHECKED = false
