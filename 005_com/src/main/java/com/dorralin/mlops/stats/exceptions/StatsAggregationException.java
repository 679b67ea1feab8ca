/*
 * A checked exception that carries only a message and no cause.
 */
package com.dorralin.mlops.stats.exceptions;

public class StatsAggregationException extends Exception {
  public StatsAggregationException(final String message) {
    super(message);
  }
}
