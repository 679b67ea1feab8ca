/*
 * Mutable input holder for an account balance query: three strings are set either all at once by
 * the three-argument constructor or one at a time through setters after the empty constructor.
 * None is checked, so any may stay null until a caller sets it.
 */
package com.cybeto.wrappers.user;

public class AccountBalanceRequest {
    private String organisationShortcode;
    private String identifierType;
    private String comment;

    public AccountBalanceRequest(){

    }

    public AccountBalanceRequest(String organisationShortcode, String identifierType, String comment) {
        this.organisationShortcode = organisationShortcode;
        this.identifierType = identifierType;
        this.comment = comment;
    }

    public String getOrganisationShortcode() {
        return organisationShortcode;
    }

    public void setOrganisationShortcode(String organisationShortcode) {
        this.organisationShortcode = organisationShortcode;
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
}
