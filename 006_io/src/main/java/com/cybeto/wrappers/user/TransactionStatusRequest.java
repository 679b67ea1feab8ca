/*
 * Mutable input holder for a transaction status query: transaction id, sender party, identifier
 * type, comment and occasion, all strings, with no validation. It is filled either by the
 * five-argument constructor or through setters after the empty one.
 */
package com.cybeto.wrappers.user;

public class TransactionStatusRequest {

    private String transactionId;
    private String senderParty;
    private String identifierType;
    private String comment;

    private String occasion;

    public TransactionStatusRequest(){

    }

    /**
     * All five parameters are Strings, so argument order is not checked by the compiler; note the
     * spelling here is occasion, unlike ocassion in B2C_Request.
     */
    public TransactionStatusRequest(String transactionId, String senderParty, String identifierType, String comment, String occasion) {
        this.transactionId = transactionId;
        this.senderParty = senderParty;
        this.identifierType = identifierType;
        this.comment = comment;
        this.occasion = occasion;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }

    public String getSenderParty() {
        return senderParty;
    }

    public void setSenderParty(String senderParty) {
        this.senderParty = senderParty;
    }

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String identifierType) {
        this.identifierType = identifierType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getOccasion() {
        return occasion;
    }

    public void setOccasion(String occasion) {
        this.occasion = occasion;
    }
}
