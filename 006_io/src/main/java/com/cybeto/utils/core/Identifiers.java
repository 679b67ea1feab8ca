package com.cybeto.utils.core;

/**
 * Identifiers class contains strategies for mapping account types
 * Customer to Business / Business Payments
 * Customer Payments
 */
public class Identifiers {
    /**
     * Lipa na Transfer through Phone Number
     */
    public static final int MSISDN = 0x01;

    /**
     * Lipa na Buy Goods and Services / Buy Goods MPesa Express Online
     */
    public static final int TILL_NUMBER = 0x02;

    /**
     * Lipa na MPesa Paybill
     */
    public static final int SHORTCODE = 0x04;

}
