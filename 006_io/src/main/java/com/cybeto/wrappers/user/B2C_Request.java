/*
 * Mutable input holder for a B2C payment request, carrying phone number, amount, comment, command
 * id and ocassion as strings with plain accessors. Nothing here validates or converts a value.
 */
package com.cybeto.wrappers.user;

public class B2C_Request {
        private String phoneNumber;
        /**
         * Amount is kept as text and handed on as given; no parsing, rounding or range check
         * happens in this class.
         */
        private String  amount;
        private String comment;
        private String commandId;
        private String ocassion;

    public B2C_Request(){
        }

    /**
     * Form for requests without an ocassion; that field stays null unless setOcassion is called
     * later.
     */
    public B2C_Request(String phoneNumber, String amount, String comment, String commandId) {
        this.phoneNumber = phoneNumber;
        this.amount = amount;
        this.comment = comment;
        this.commandId = commandId;
    }

    /**
     * Full form; since all five parameters are Strings, swapping two arguments still compiles, so
     * callers must keep this order.
     */
    public B2C_Request(String phoneNumber, String amount, String comment, String commandId, String ocassion) {
        this.phoneNumber = phoneNumber;
        this.amount = amount;
        this.comment = comment;
        this.commandId = commandId;
        this.ocassion = ocassion;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }

    public String getOcassion() {
        return ocassion;
    }

    public void setOcassion(String ocassion) {
        this.ocassion = ocassion;
    }
}
