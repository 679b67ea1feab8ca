/*
 * Builds the payment API's endpoint URLs by appending fixed paths to two base URLs read from
 * system properties. Each test URL has a prod URL with the same path, so choosing a mode changes
 * only the base.
 */
package com.cybeto.utils;

import jakarta.inject.Singleton;

/**
 * The payment API's URLs. The test ones start with the system property mpesa.test-url (the
 * stand-in on this machine by default), the live ones with mpesa.prod-url (no live host is
 * written in).
 */
@Singleton
public class MpesaConstants {

    /**
     * Both bases are read once, when the class is initialized, so setting the properties later
     * does not change any URL below.
     */
    private static final String test = System.getProperty("mpesa.test-url", "http://localhost:8089");
    private static final String prod = System.getProperty("mpesa.prod-url", "");

    /**
     * These fields are public, static and not final, so any code can reassign a URL at run time.
     * The query string here requests the client-credentials grant.
     */
    public static String test_acces_token_url = test + "/oauth/v1/generate?grant_type=client_credentials";
    public static String test_stkpush_url = test + "/mpesa/stkpush/v1/processrequest";
    public static String test_stkpush_query_url = test + "/mpesa/stkpushquery/v1/query";
    public static String test_b2c_url = test + "/mpesa/b2c/v1/paymentrequest";
    public static String test_b2b_url = test + "/mpesa/b2b/v1/paymentrequest";
    public static String test_reversal_url = test + "/mpesa/reversal/v1/request";
    public static String test_transaction_status_url = test + "/mpesa/transactionstatus/v1/query";
    public static String test_balance_url = test + "/mpesa/accountbalance/v1/query";
    public static String test_c2b_register_url = test + "/mpesa/c2b/v1/registerurl";
    public static String test_c2b_simulate_url = test + "/mpesa/c2b/v1/simulate";

    /**
     * The prod list mirrors the test list path for path, in the same order.
     */
    public static String prod_acces_token_url = prod + "/oauth/v1/generate?grant_type=client_credentials";
    public static String prod_stkpush_url = prod + "/mpesa/stkpush/v1/processrequest";
    public static String prod_stkpush_query_url = prod + "/mpesa/stkpushquery/v1/query";
    public static String prod_b2c_url = prod + "/mpesa/b2c/v1/paymentrequest";
    public static String prod_b2b_url = prod + "/mpesa/b2b/v1/paymentrequest";
    public static String prod_reversal_url = prod + "/mpesa/reversal/v1/request";
    public static String prod_transaction_status_url = prod + "/mpesa/transactionstatus/v1/query";
    public static String prod_balance_url = prod + "/mpesa/accountbalance/v1/query";
    public static String prod_c2b_register_url = prod + "/mpesa/c2b/v1/registerurl";
    public static String prod_c2b_simulate_url = prod + "/mpesa/c2b/v1/simulate";

    /**
     * Instances hold no state, because every URL field is static.
     */
    public MpesaConstants() {
    }
}
