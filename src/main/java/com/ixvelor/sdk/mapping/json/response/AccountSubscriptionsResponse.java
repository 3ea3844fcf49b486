/*
 * Mutable response with only a no-args constructor; the history list starts empty, and equality
 * and toString include the superclass state.
 */
package com.ixvelor.sdk.mapping.json.response;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The account's subscription history: each period with the package bought for it.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString(callSuper = true)
public final class AccountSubscriptionsResponse extends WithHref {

    private List<AccountHistory> accountHistories = new ArrayList<>();

    /**
     * Each period and its transaction are value classes with builders and both constructors; the
     * dates and the transaction may be null when the data omits them.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static final class AccountHistory {
        private Date startDate;
        private Date endDate;
        private Transaction transaction;
    }

    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static final class Transaction {
        private String packageName;
    }
}
