/*
 * Holds one test as Gson reads it from JSON, along with its nested result and material lists.
 * Lombok generates getters, setters, equals, hashCode, toString, an all-args constructor and a
 * builder.
 */
package com.ixvelor.sdk.mapping.json.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class TestResponse {

    private String id;
    private String fieldTypeId;
    private int position;
    private String locale;
    private String name;
    private String measurement;
    private String privacy;
    private String caption;
    private String dimension;
    private String setup;
    private String advice;
    private String rules;
    private String scales;
    private String expectations;
    private String picture;
    private String video;
    private String appreciation;
    private String fieldGroup;
    private int duration;
    private String direction;
    private String testContent;
    private String accountSubscriptionPropertyId;
    private String testSessionPropertyId;

    /**
     * Gson fills this list from the JSON key "testResult". The fields without this annotation use
     * their own names as keys.
     */
    @SerializedName("testResult")
    private List<TestResultResponse> testResults;

    /**
     * Gson fills this list from the JSON key "materialList".
     */
    @SerializedName("materialList")
    private List<MaterialResponse> materials;

}
