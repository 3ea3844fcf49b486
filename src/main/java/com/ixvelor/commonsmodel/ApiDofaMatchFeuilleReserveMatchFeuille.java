/*
 * Fieldless model; toString returns a constant and equality stays identity-based.
 */
package com.ixvelor.commonsmodel;

public class ApiDofaMatchFeuilleReserveMatchFeuille {

    @Override
    public String toString() {
        return "ApiDofaMatchFeuilleReserveMatchFeuille {}";
    }
}
