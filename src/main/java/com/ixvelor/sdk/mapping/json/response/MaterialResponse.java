/*
 * Has no href or superclass; Lombok equality and toString cover only its three fields.
 */
package com.ixvelor.sdk.mapping.json.response;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A piece of equipment a test needs, and how many.
 */
@Data
@NoArgsConstructor
public class MaterialResponse {
    private String id;
    private int quantity;
    private String imageUri;
}
