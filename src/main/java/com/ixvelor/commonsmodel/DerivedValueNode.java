/*
 * Holds one node of a tree built from DerivedValueLeaf values and mapped by Gson to and from JSON.
 * Besides a type, a leaf value, an operator, nested childrenNodes and an optional scaleFactor, it
 * can carry a DynamicDataSourceContext in dynamicChildren. No check here links which fields are
 * set to the type. equals, hashCode and toString walk childrenNodes recursively, so they cover the
 * whole subtree.
 */
package com.ixvelor.commonsmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class DerivedValueNode {
    @Nonnull
    @SerializedName(value = "type")
    public DeriveValueNodeType type;
    @Nullable
    @SerializedName(value = "value")
    public DerivedValueLeaf value;
    @Nullable
    @SerializedName(value = "operator")
    public DerivedValueAggregator operator;
    @Nullable
    @SerializedName(value = "dynamicChildren")
    public DynamicDataSourceContext dynamicChildren;
    @Nullable
    @SerializedName(value = "childrenNodes")
    public List<DerivedValueNode> childrenNodes;
    @Nullable
    @SerializedName(value = "scaleFactor")
    public Double scaleFactor;


    public DerivedValueNode() {
    }

    /**
     * Stores the arguments as given. The list is kept by reference, so later changes to it show up
     * in this node and in its equals and hashCode.
     */
    public DerivedValueNode(@Nonnull DeriveValueNodeType type, @Nullable DerivedValueLeaf value, @Nullable DerivedValueAggregator operator, @Nullable DynamicDataSourceContext dynamicChildren, @Nullable List<DerivedValueNode> childrenNodes, @Nullable Double scaleFactor) {
        this.type = type;
        this.value = value;
        this.operator = operator;
        this.dynamicChildren = dynamicChildren;
        this.childrenNodes = childrenNodes;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DerivedValueNode that = (DerivedValueNode) o;

        // Compares all six fields null-safely. childrenNodes uses List.equals, so the same
        // children in another order make the nodes unequal.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        if (operator != null ? !operator.equals(that.operator) : that.operator != null)
            return false;
        if (dynamicChildren != null ? !dynamicChildren.equals(that.dynamicChildren) : that.dynamicChildren != null)
            return false;
        if (childrenNodes != null ? !childrenNodes.equals(that.childrenNodes) : that.childrenNodes != null)
            return false;
        return scaleFactor != null ? scaleFactor.equals(that.scaleFactor) : that.scaleFactor == null;
    }

    @Override
    public int hashCode() {
        // Combines the six fields in the same order as equals. Because the hash covers the mutable
        // childrenNodes list, changing that list after using the node as a HashSet element or
        // HashMap key leaves it filed under the old hash.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (value != null ? value.hashCode() : 0);
        result = 31 * result + (operator != null ? operator.hashCode() : 0);
        result = 31 * result + (dynamicChildren != null ? dynamicChildren.hashCode() : 0);
        result = 31 * result + (childrenNodes != null ? childrenNodes.hashCode() : 0);
        result = 31 * result + (scaleFactor != null ? scaleFactor.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Recurses through childrenNodes via List.toString, so a deep tree yields one long
        // single-line string.
        return "DerivedValueNode {" +
               "type=" + type +
               ", value=" + value +
               ", operator=" + operator +
               ", dynamicChildren=" + dynamicChildren +
               ", childrenNodes=" + childrenNodes +
               ", scaleFactor=" + scaleFactor +
               '}';
    }
}
