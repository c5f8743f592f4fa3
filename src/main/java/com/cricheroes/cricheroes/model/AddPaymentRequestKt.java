/*
 * Plan id, an amount as a double and a currency code string such as INR; nothing here converts
 * amounts.
 */
package com.cricheroes.cricheroes.model;

public class AddPaymentRequestKt {

    private final int planId;
    private final double amount;
    private final String currency;

    public AddPaymentRequestKt(int planId, double amount, String currency) {
        this.planId = planId;
        this.amount = amount;
        this.currency = currency;
    }
}
