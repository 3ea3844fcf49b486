// Stand-in for SuperSLM's LinearSLM (com.tonicartos:superslim, not served by Maven Central).
package com.tonicartos.superslim;

/**
 * The section layout that lays a section's items out in one column.
 */
public class LinearSLM {

    /**
     * Only the id exists; nothing lays items out, unlike the superslim LinearSLM.
     */
    public static final String ID = "linear";
}
