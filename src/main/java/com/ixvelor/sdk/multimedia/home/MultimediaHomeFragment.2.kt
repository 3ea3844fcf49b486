package com.ixvelor.sdk.multimedia.home

/**
 * Argument key that tells the fragment whether to show its toolbar; it must match the key used
 * when the arguments are read back.
 */
private const val ARG_SHOW_TOOLBAR = "argshowtoolbar"
