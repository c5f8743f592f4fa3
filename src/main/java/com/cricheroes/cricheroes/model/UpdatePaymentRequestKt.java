/*
 * Payment id with a status string; any status value is accepted.
 */
package com.cricheroes.cricheroes.model;

public class UpdatePaymentRequestKt {

    private final int paymentId;
    private final String status;

    public UpdatePaymentRequestKt(int paymentId, String status) {
        this.paymentId = paymentId;
        this.status = status;
    }
}
