/*
 * Holds one node of a tree that Gson maps to and from JSON under the names in @SerializedName.
 * Each node has a type of LEAF or NODE and optional value, operator, childrenNodes and
 * scaleFactor. Nothing here checks which of these are set for a given type. equals, hashCode and
 * toString each descend through childrenNodes, so they cover the whole subtree and their cost
 * grows with its size.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DerivedColNode {
    /** 'leaf' | 'node' */
    @Nonnull
    @SerializedName(value = "type")
    public DerivedColNodeType type;
    @Nullable
    @SerializedName(value = "value")
    public DerivedColLeaf value;
    @Nullable
    @SerializedName(value = "operator")
    public DerivedColAggregator operator;
    @Nullable
    @SerializedName(value = "childrenNodes")
    public List<DerivedColNode> childrenNodes;
    @Nullable
    @SerializedName(value = "scaleFactor")
    public Double scaleFactor;

    public DerivedColNode() {
    }

    public DerivedColNode(@Nonnull DerivedColNodeType type, @Nullable DerivedColLeaf value, @Nullable DerivedColAggregator operator, @Nullable List<DerivedColNode> childrenNodes, @Nullable Double scaleFactor) {
        this.type = type;
        this.value = value;
        this.operator = operator;
        this.childrenNodes = childrenNodes;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DerivedColNode that = (DerivedColNode) o;

        // Each field is compared null-safely because any of them can be left null. childrenNodes
        // uses List.equals, so children must match one for one in the same order, and each pair is
        // compared by this same method recursively.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        if (operator != null ? !operator.equals(that.operator) : that.operator != null)
            return false;
        if (childrenNodes != null ? !childrenNodes.equals(that.childrenNodes) : that.childrenNodes != null)
            return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here while NaN equals
        // NaN.
        return scaleFactor != null ? scaleFactor.equals(that.scaleFactor) : that.scaleFactor == null;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields as equals with the multiplier 31, counting null as 0, so
        // equal nodes hash alike. A node with only value set hashes to 31^3 * value.hashCode().
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (operator != null ? operator.hashCode() : 0);
        result = 31 * result + (childrenNodes != null ? childrenNodes.hashCode() : 0);
        result = 31 * result + (scaleFactor != null ? scaleFactor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DerivedColNode {" +
               "type=" + type +
               ", value=" + value +
               ", operator=" + operator +
               ", childrenNodes=" + childrenNodes +
               ", scaleFactor=" + scaleFactor +
               '}';
    }
}
