/*
 * Provides fallback account-history values and picks the account history with the latest end date
 * that is still after the current time. getLastAccountHistory starts from the fallback built by
 * getDefaultAccountHistory and replaces it only with histories ending in the future.
 */
package com.ixvelor.sdk.core.repository.remote.api.extractor;

import androidx.annotation.NonNull;

import com.ixvelor.sdk.core.helpers.handler.ClockHandler;
import com.ixvelor.sdk.mapping.json.response.AccountSubscriptionsResponse;

import java.util.Date;

public final class AccountSubscriptionsExtractor {
    private AccountSubscriptionsExtractor() {
    }

    /**
     * Get default account history
     *
     * @return Default account history
     */
    public static AccountSubscriptionsResponse.AccountHistory getDefaultAccountHistory() {
        // Start and end come from two separate clock reads, so they can differ slightly. Each call
        // builds a new default transaction.
        return AccountSubscriptionsResponse.AccountHistory.builder()
                .startDate(ClockHandler.getCurrentDateTime().toDate())
                .endDate(ClockHandler.getCurrentDateTime().toDate())
                .transaction(getDefaultTransaction())
                .build();
    }

    /**
     * Get default transaction
     *
     * @return Default transaction
     */
    public static AccountSubscriptionsResponse.Transaction getDefaultTransaction() {
        // Builds a new transaction on each call, so callers that mutate the result never share it.
        return AccountSubscriptionsResponse.Transaction.builder().packageName("Solo").build();
    }

    /**
     * Get last account history from list
     *
     * @param accountSubscriptionsResponse Account subscriptions made of account histories
     * @return Account History
     */
    public static AccountSubscriptionsResponse.AccountHistory getLastAccountHistory(@NonNull AccountSubscriptionsResponse accountSubscriptionsResponse) {
        // Seeding with the current time means a history ending now or earlier is never chosen. For
        // example, if every history ended yesterday, the default history is returned.
        Date lastAccountHistoryEndDate = ClockHandler.getCurrentDateTime().toDate();
        AccountSubscriptionsResponse.AccountHistory lastAccountHistory = getDefaultAccountHistory();

        for (AccountSubscriptionsResponse.AccountHistory accountHistory : accountSubscriptionsResponse.getAccountHistories()) {
            // The comparison is strict, so when two histories share the latest end date, the first
            // one in the list wins. Each history needs a non-null end date.
            if (accountHistory.getEndDate().after(lastAccountHistoryEndDate)) {
                lastAccountHistoryEndDate = accountHistory.getEndDate();
                lastAccountHistory = accountHistory;
            }
        }

        // This mutates the selected history in place, so the object inside the caller's response
        // also gains the default transaction.
        if(lastAccountHistory.getTransaction() == null) {
            lastAccountHistory.setTransaction(getDefaultTransaction());
        }

        return lastAccountHistory;
    }
}
