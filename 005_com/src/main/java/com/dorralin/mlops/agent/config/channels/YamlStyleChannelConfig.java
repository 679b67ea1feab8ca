/*
 * Holds one channel entry from the YAML file, made of its channel type and a map of string
 * settings, which YamlBuilder turns into spooler configuration. SnakeYAML builds it through the
 * no-argument constructor and the setters.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.channels.ChannelType;

import java.util.Map;

public class YamlStyleChannelConfig {
  private ChannelType type;
  private Map<String, String> details;

	public YamlStyleChannelConfig() {}

	public YamlStyleChannelConfig(ChannelType type, Map<String, String> details) {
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
