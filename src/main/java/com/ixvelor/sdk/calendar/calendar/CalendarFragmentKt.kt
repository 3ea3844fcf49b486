/*
 * Private constants: an argument key, request codes 10–12 and 20, and a dialog tag, all visible
 * only in this file.
 */
@file:JvmName("CalendarFragmentKt")

package com.ixvelor.sdk.calendar.calendar

private const val ARG_SHOW_TOOLBAR = "argshowtoolbar"
private const val REQUEST_CREATE_TRAINING = 10
private const val REQUEST_CREATE_PME = 11
private const val REQUEST_CREATE_PLAYERSESSION = 12

private const val REQUEST_OPEN_DETAIL = 20

private const val DIALOG_RATING_TAG = "dialogratingtag"
