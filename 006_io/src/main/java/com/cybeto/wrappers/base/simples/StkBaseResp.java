/*
 * Holds the four fields of an STK reply and exposes only getters. The values can be set only
 * through the four-argument constructor.
 */
package com.cybeto.wrappers.base.simples;

public class StkBaseResp {
    private String merchantRequestID;
    private String checkoutRequestID;
    private String resultDesc;
    private int resultCode;

    /**
     * With this constructor, both ID strings and the description stay null and resultCode stays 0.
     */
    public StkBaseResp() {
    }

    /**
     * Arguments are stored exactly as given, with no null or range checks.
     */
    public StkBaseResp(String merchantRequestID, String checkoutRequestID, String resultDesc, int resultCode) {
        this.merchantRequestID = merchantRequestID;
        this.checkoutRequestID = checkoutRequestID;
        this.resultDesc = resultDesc;
        this.resultCode = resultCode;
    }

    public String getMerchantRequestID() {
        return merchantRequestID;
    }

    public String getCheckoutRequestID() {
        return checkoutRequestID;
    }

    public String getResultDesc() {
        return resultDesc;
    }

    public int getResultCode() {
        return resultCode;
    }
}
