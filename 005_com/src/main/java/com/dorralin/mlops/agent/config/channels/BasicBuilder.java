/*
 * Builder whose settings come only from setter calls. build discards validate's result and wraps
 * the builder in an AgentConfig.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.common.exceptions.DRCommonException;

public class BasicBuilder extends AgentConfigBuilder {
  @Override
  public AgentConfigurationType getConfigType() {
    return AgentConfigurationType.BASIC;
  }

  @Override
  public AgentConfig build() throws DRCommonException {
    validate();
    return new AgentConfig(this);
  }
}
