package com.ixvelor.sdk.messenger.core.messages

/**
 * Upper size limit, in megabytes, for an image after compression.
 */
private const val COMPRESSED_IMAGE_MAX_SIZE_MB = 5.0f
