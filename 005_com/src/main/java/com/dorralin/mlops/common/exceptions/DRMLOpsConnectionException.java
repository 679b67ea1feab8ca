/*
 * DRHttpException subtype for failures in reaching the MLOps service.
 */
package com.dorralin.mlops.common.exceptions;

public class DRMLOpsConnectionException extends DRHttpException {
  public DRMLOpsConnectionException(final String message) {
    super(message);
  }
}
