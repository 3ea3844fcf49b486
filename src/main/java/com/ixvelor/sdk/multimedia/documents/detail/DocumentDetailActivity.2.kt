package com.ixvelor.sdk.multimedia.documents.detail

/**
 * Short keys for the intent extras and arguments that carry a category, document id, document and
 * tag into this screen.
 */
private const val ARG_CATEGORY = "argcat"
private const val ARG_DOCUMENT_ID = "argdocid"
private const val ARG_DOCUMENT = "argdoc"
private const val ARG_TAG = "argtag"
