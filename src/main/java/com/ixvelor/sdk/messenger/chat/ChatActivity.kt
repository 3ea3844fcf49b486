package com.ixvelor.sdk.messenger.chat

private const val ARG_CONVERSATION_ID = "argconvid"

private const val ARG_CONVERSATION_TO_BE_CREATED = "argconvtobecreated"

private const val ARG_TITLE = "argtitle"

/**
 * The three request codes differ, so each activity result can be routed to its own handler.
 */
private const val REQUEST_CODE_PICK_PICTURE_GALLERY = 10

private const val REQUEST_CODE_PICK_PICTURE_CAMERA = 11

private const val REQUEST_INFOS = 12

private const val TAG_DIALOG_LOADING_BLOCKING = "tagdialogloadingblocking"

/**
 * Upper bound on characters for one typed message.
 */
private const val INPUT_CHARACTERS_MAX = 500
