package com.ixvelor.sdk.model.local

/**
 * Name of the Room database file; changing it opens a new empty database instead of the existing
 * one.
 */
private const val NAME = "CoreDB"
