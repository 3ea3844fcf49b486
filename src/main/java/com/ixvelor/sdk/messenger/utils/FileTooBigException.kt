package com.ixvelor.sdk.messenger.utils

/** Exception thrown when a file is too big */
class FileTooBigException : Exception()
