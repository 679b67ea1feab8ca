/*
 * DRCommonException subtype for a type that is not supported, message only.
 */
package com.dorralin.mlops.common.exceptions;

public class DRUnsupportedType extends DRCommonException {
  public DRUnsupportedType(final String message) {
    super(message);
  }
}
