package com.ixvelor.commonsmodel.kotlin

import com.google.gson.annotations.SerializedName

/**
 * Medical certificate status
 * It's can be OK or KO
 */
enum class MedicalCertificateStatus(val serializedName: String) {
    /**
     * Gson maps the wire values "OK" and "KO"; keep annotation and constructor argument identical.
     */
    @SerializedName("OK")
    OK("OK"),

    @SerializedName("KO")
    KO("KO"),
}
