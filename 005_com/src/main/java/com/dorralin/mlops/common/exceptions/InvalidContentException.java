/*
 * DRHttpException subtype for response content that cannot be accepted.
 */
package com.dorralin.mlops.common.exceptions;

public class InvalidContentException extends DRHttpException {
  public InvalidContentException(final String message) {
    super(message);
  }
}
