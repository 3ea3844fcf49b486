package com.ixvelor.sdk.calendar.eventdetail.rating

private const val COMMENT_INPUT_MAX_CHAR = 500

/**
 * Values are 0 and 1 so the adapter can tell a slider row from a comment row by view type.
 */
private const val ITEM_VIEW_TYPE_SLIDER = 0
private const val ITEM_VIEW_TYPE_COMMENT = 1
