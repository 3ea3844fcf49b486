/*
 * Room relation holder that embeds a TestSessionTest row's columns and loads the Test rows whose
 * id equals its test_id, as TestAndAllDetail objects. Lombok supplies accessors, equality, a
 * builder and the no-arg constructor that Room can use.
 */
package com.ixvelor.sdk.model.local.entities.java;

import androidx.room.Embedded;
import androidx.room.Relation;

import java.util.List;

import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Builder
public class TestSessionTestAndAllDetail {

    @Embedded
    public TestSessionTest testSessionTest;

    @Relation(
            parentColumn = "test_id",
            entityColumn = "id",
            entity       = Test.class
    )
    public List<TestAndAllDetail> testAndAllDetails;

    public TestSessionTestAndAllDetail(final TestSessionTest testSessionTest, final List<TestAndAllDetail> testAndAllDetails) {
        this.testSessionTest = testSessionTest;
        this.testAndAllDetails = testAndAllDetails;
    }

}
