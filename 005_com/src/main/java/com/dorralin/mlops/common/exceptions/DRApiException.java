/*
 * DRCommonException subtype for API errors, carrying only a message.
 */
package com.dorralin.mlops.common.exceptions;

public class DRApiException extends DRCommonException {
  public DRApiException(final String message) {
    super(message);
  }
}
