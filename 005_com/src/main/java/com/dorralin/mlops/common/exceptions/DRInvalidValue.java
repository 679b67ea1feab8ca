/*
 * DRCommonException subtype for a rejected value, carrying only a message.
 */
package com.dorralin.mlops.common.exceptions;

public class DRInvalidValue extends DRCommonException {
  public DRInvalidValue(final String message) {
    super(message);
  }
}
