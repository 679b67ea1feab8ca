/*
 * Checked base exception of the DR exception types, built from a message only.
 */
package com.dorralin.mlops.common.exceptions;

public class DRCommonException extends Exception {
  public DRCommonException(final String message) {
    super(message);
  }
}
