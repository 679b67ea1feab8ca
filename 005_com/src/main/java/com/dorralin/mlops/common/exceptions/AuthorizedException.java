/*
 * DRHttpException subtype for authorization failures, carrying only a message.
 */
package com.dorralin.mlops.common.exceptions;

public class AuthorizedException extends DRHttpException {
  public AuthorizedException(final String message) {
    super(message);
  }
}
