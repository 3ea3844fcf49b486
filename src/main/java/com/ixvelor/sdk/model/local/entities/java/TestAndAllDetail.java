/*
 * Room result type pairing one Test, whose columns are embedded directly, with every TestMaterial
 * row that references it; Lombok supplies the accessors and constructors.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
public class TestAndAllDetail {
    @Embedded
    public Test test;

    /**
     * Room fills this list with TestMaterial rows whose test_id equals the embedded Test's id.
     */
    @Relation(
            entity = TestMaterial.class,
            entityColumn = "test_id",
            parentColumn = "id")
    public List<TestMaterial> materials;
}
