/*
 * Holds one image URL as a Visual that can be parceled. Lombok supplies the all-args constructor
 * that the wrapper's read uses, plus a builder and accessors.
 */
package com.ixvelor.sdk.model.local.entities.java;

import com.ixvelor.sdk.model.common.java.Visual;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Parcel
@AllArgsConstructor(onConstructor = @__(@ParcelConstructor))
@Builder
@Data
public class TestVisual extends Visual {
	public String imageUrl;
}
