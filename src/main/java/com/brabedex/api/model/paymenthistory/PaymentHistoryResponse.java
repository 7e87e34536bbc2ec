/*
 * Read-only Gson model of one page: the entries, the total count across all pages, and whether
 * this page is the final one, which tells a caller when to stop asking for more.
 */
package com.brabedex.api.model.paymenthistory;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One page of the rider's payment history.
 */
public class PaymentHistoryResponse {
    /**
     * Null if the key is missing.
     */
    @SerializedName("results")
    private List<PaymentHistory> results;

    @SerializedName("totalElements")
    private int totalElements;

    @SerializedName("last")
    private boolean last;

    public List<PaymentHistory> getResults() {
        return results;
    }

    public int getTotalElements() {
        return totalElements;
    }

    public boolean isLast() {
        return last;
    }
}
