/*
 * Maps a test response onto a local test entity and pairs that entity with its list of materials.
 * toTestAndAllDetail calls toTest first and then builds one material row per material response,
 * linking each row back to the test by the test's id.
 */
package com.ixvelor.sdk.mapping.converter;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.mapping.json.response.MaterialResponse;
import com.ixvelor.sdk.mapping.json.response.TestResponse;
import com.ixvelor.sdk.model.local.entities.java.Test;
import com.ixvelor.sdk.model.local.entities.java.TestAndAllDetail;
import com.ixvelor.sdk.model.local.entities.java.TestMaterial;
import com.ixvelor.sdk.model.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("WeakerAccess")
public class TestAndAllDetailConverter {

    private TestAndAllDetailConverter() {
    }

    /**
     * Copies every field across, and several of them change name on the way: advice becomes
     * advices, picture becomes imageUrl, appreciation becomes appreciations and fieldGroup becomes
     * group.
     */
    @SuppressWarnings("squid:S1192")
    @NonNull
    public static Test toTest(@NonNull TestResponse testResponse) {
        return Test.builder().id(testResponse.getId()).duration(testResponse.getDuration())
            .locale(testResponse.getLocale()).name(testResponse.getName())
            .measurement(testResponse.getMeasurement()).dimension(testResponse.getDimension())
            .setup(testResponse.getSetup()).advices(testResponse.getAdvice()).scales(testResponse.getScales())
            .rules(testResponse.getRules()).imageUrl(testResponse.getPicture())
            .appreciations(testResponse.getAppreciation()).expectations(testResponse.getExpectations())
            .accountSubscriptionPropertyId(testResponse.getAccountSubscriptionPropertyId())
            .group(testResponse.getFieldGroup()).build();
    }

    public static TestAndAllDetail toTestAndAllDetail(@NonNull TestResponse testResponse) {
        TestAndAllDetail.TestAndAllDetailBuilder builder = TestAndAllDetail.builder().test(toTest(testResponse));

        // Null and empty material lists both result in an empty list, so the detail object always
        // has a non-null materials list.
        if (CollectionUtils.isNullOrEmpty(testResponse.getMaterials())) {
            return builder.materials(Collections.emptyList()).build();
        }

        List<TestMaterial> materials = new ArrayList<>();
        // Material responses hold no test id, so each row takes the parent response's id as its
        // testId; the order of the response list is kept.
        for (MaterialResponse materialResponse : testResponse.getMaterials()) {
            materials.add(TestMaterial.builder()
                .id(materialResponse.getId()).testId(testResponse.getId())
                .quantity(materialResponse.getQuantity()).imageUrl(materialResponse.getImageUri()).build());
        }
        return builder.materials(materials).build();
    }
}
