/*
 * Decides whether an operations response contains the operation whose id equals
 * OPERATION_LABEL_EDUCATOR_ID. The collection overload scans the operations and stops at the first
 * one the single-operation overload accepts.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import com.ixvelor.sdk.mapping.json.response.OperationResponse;
import com.ixvelor.sdk.mapping.json.response.OperationsResponse;
import com.ixvelor.sdk.model.utils.CollectionUtils;

public final class OperationsExtractor {

    /**
     * Compared with equals against getOperationId, so only an exact, case-sensitive match counts.
     */
    public static final String OPERATION_LABEL_EDUCATOR_ID = "0001982b-0e8c-4782-aed3-508cd0566d8a";


    /**
     * Private constructor for the utility class.
     */
    private OperationsExtractor() {
    }


    public static boolean hasLabelEducator(final OperationsResponse operationsResponse) {
        // A null response, or a null or empty operations list, gives false without iterating.
        if (operationsResponse != null && !CollectionUtils.isNullOrEmpty(operationsResponse.getOperations())) {
            for (final OperationResponse operationResponse : operationsResponse.getOperations()) {
                if (hasLabelEducator(operationResponse)) {
                    return true;
                }
            }
        }
        return false;
    }


    public static boolean hasLabelEducator(final OperationResponse operationResponse) {
        // Calling equals on the constant means a null operation id yields false instead of
        // throwing.
        return operationResponse != null && OPERATION_LABEL_EDUCATOR_ID.equals(operationResponse.getOperationId());
    }
}
