/*
 * DRCommonException subtype for HTTP failures, extended by the connection, authorization and
 * content exceptions.
 */
package com.dorralin.mlops.common.exceptions;

public class DRHttpException extends DRCommonException {
  public DRHttpException(final String message) {
    super(message);
  }
}
