/*
 * Kinds of source a config builder reports through getConfigType.
 */
package com.dorralin.mlops.agent.config.channels;

public enum AgentConfigurationType {
  BASIC,
  YAML,
  CONFIG_FILE,
  JSON
}
