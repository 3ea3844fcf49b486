/*
 * Kinds of document content, with UNKNOWN as the catch-all kind.
 */
package com.ixvelor.sdk.model.common.java;

public enum DocumentType {
    IMAGE, VIDEO, PDF, EXTERNAL_LINK, YOUTUBE, UNKNOWN
}
