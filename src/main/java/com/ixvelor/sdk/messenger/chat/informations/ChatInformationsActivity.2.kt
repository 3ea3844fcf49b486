package com.ixvelor.sdk.messenger.chat.informations

private const val ARG_CONTACTS = "argcontacts"

private const val ARG_INFOS = "arginfos"

private const val TAG_LOADING_BLOCKING_DIALOG = "tagloadblockdialog"

/**
 * Request codes for the picture pickers; they must stay distinct so each result is routed to the
 * right source.
 */
private const val REQUEST_CODE_PICK_PICTURE_GALLERY = 10

private const val REQUEST_CODE_PICK_PICTURE_CAMERA = 11
