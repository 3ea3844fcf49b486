/*
 * Mutable holder for a change-password form's three fields, each starting empty rather than null;
 * Lombok adds accessors.
 */
package com.ixvelor.mycoachpro.view.activity.model;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangePasswordInfos {
    public String oldPassword = "";
    public String password = "";
    public String passwordConfirmation = "";

    @Override
    public String toString() {
        return "ChangePasswordInfos{" +
                ", oldPassword='" + oldPassword + '\'' +
                ", password='" + password + '\'' +
                ", passwordConfirmation='" + passwordConfirmation + '\'' +
                '}';
    }
}
