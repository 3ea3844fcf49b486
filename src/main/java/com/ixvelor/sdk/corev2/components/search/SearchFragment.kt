package com.ixvelor.sdk.corev2.components.search

/**
 * Bundle keys; renaming them breaks reading arguments saved under the old keys.
 */
private const val ARG_IN_FULLSCREEN_MODE = "argfull"
private const val ARG_CURRENT_TEXT = "argcurtext"
