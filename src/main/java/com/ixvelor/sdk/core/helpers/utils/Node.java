/*
 * A generic tree node with a fixed value and a replaceable list of children.
 */
package com.ixvelor.sdk.core.helpers.utils;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * A tree node: one value and its child nodes, null when it has none.
 */
public class Node<T> {

    public final T data;
    @Nullable
    public List<Node<T>> children;

    public Node(final T data) {
        this.data = data;
    }
}
