/*
 * A DRCommonException subtype constructed from a message string alone.
 */
package com.dorralin.mlops.common.exceptions;

public class DRReportingException extends DRCommonException {

  public DRReportingException(final String message) {
    super(message);
  }
}
