/*
 * Agent error for a spooler channel problem that carries the channel's name and spooler type next
 * to the message, and callers can read both back through its getters.
 */
package com.dorralin.mlops.agent.exceptions;

import com.dorralin.mlops.common.enums.SpoolerType;

public class DRAgentSpoolerException extends DRAgentException {
  private final String channelName;
  private final SpoolerType channelType;

  public DRAgentSpoolerException(String message, String channelName, SpoolerType channelType) {
    super(message);
    this.channelName = channelName;
    this.channelType = channelType;
  }

  public String getChannelName() {
    return channelName;
  }

  public SpoolerType getChannelType() {
    return channelType;
  }
}
