/*
 * Mutable holder pairing a fixed display label and a checked flag with one filter value.
 */
package com.ixvelor.mycoachpro.view.adapter.item;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class AbstractFilterCheckableItem<T> {
    
    private final String label;
    private boolean isChecked;
    private T item;
}
