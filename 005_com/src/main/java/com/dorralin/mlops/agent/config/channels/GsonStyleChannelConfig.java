/*
 * Holds one entry of the JSON channelConfigs list, which Gson fills as a ChannelType plus string
 * details. GsonBuilder rewrites each entry into a MappedConfig keyed by standardized names.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.channels.ChannelType;

import java.util.Map;

public class GsonStyleChannelConfig {
  private ChannelType type;
  private Map<String, String> details;

  public GsonStyleChannelConfig() {
  }

  public GsonStyleChannelConfig(ChannelType type, Map<String, String> details) {
    this.type = type;
    this.details = details;
  }

  public ChannelType getType() {
    return type;
  }

  public Map<String, String> getDetails() {
    return details;
  }

  public void setType(ChannelType type) {
    this.type = type;
  }

  public void setDetails(Map<String, String> details) {
    this.details = details;
  }
}
