/*
 * Builds an AgentConfig from a JSON string. Gson parses the string into a second GsonBuilder whose
 * fields match the JSON keys, and the settings are copied from that copy onto this builder. Each
 * entry of the copy's channelConfigs list becomes a MappedConfig with standardized keys. The JSON
 * is supplied through the constructor, and build reloads it on every call. A syntax error, runOnce
 * set to true, or a missing or empty channel list each fail with DRAgentException.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.channels.ChannelType;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GsonBuilder extends AgentConfigBuilder {
  private static final Logger logger = LoggerFactory.getLogger(GsonBuilder.class);
  /**
   * transient, so Gson skips this field when it deserializes into a GsonBuilder.
   */
  private transient Gson gson;
  private String gsonConfigString;
  /**
   * Filled only on the instance Gson creates from the JSON. loadConfig reads the list from that
   * instance, not from this builder.
   */
  private List<GsonStyleChannelConfig> channelConfigs;

  public GsonBuilder() {
  }

  public GsonBuilder(String gsonConfigString) {
    this.gsonConfigString = gsonConfigString;
  }

  @Override
  public AgentConfigurationType getConfigType() {
    return AgentConfigurationType.JSON;
  }

  @Override
  public AgentConfig build() throws DRCommonException {
    this.loadConfig();
    return new AgentConfig(this);
  }

  public List<GsonStyleChannelConfig> getChannelConfigs() {
    return this.channelConfigs;
  }

  private void loadConfig() throws DRCommonException {
    this.gson = new Gson();
    try {
      // This first pass parses into a plain Object only to turn malformed JSON into a
      // DRAgentException before the typed parse runs.
      this.gson.fromJson(this.gsonConfigString, Object.class);
    } catch (JsonSyntaxException e) {
      throw new DRAgentException("The JSON is not valid: " + (StringUtils.join(e.getMessage())));
    }
    // Gson fills fields by name, including those inherited from AgentConfigBuilder. Because
    // GsonBuilder has a no-argument constructor, keys absent from the JSON keep their
    // field-initializer defaults.
    GsonBuilder gsonBuilder = this.gson.fromJson(this.gsonConfigString, GsonBuilder.class);
    if (gsonBuilder.getRunOnce()) {
      throw new DRAgentException(
          "runOnce field inside config file is deprecated,\n"
              + "To start agent once use one of the following:\n"
              + "1. Set environment variable MLOPS_AGENT_RUN_ONCE=True before starting agent\n"
              + "2, Use start script with flag: ./bin/start-agent.sh --run-once");
    }

    this.setApiToken(gsonBuilder.getApiToken());
    this.setDryRun(gsonBuilder.getDryRun());
    // getMlopsUrl on the parsed copy already chooses between mlopsUrl and the older mlopsURL key,
    // so either spelling ends up in mlopsUrl here.
    this.setMlopsUrl(gsonBuilder.getMlopsUrl());
    this.setHttpRetry(gsonBuilder.getHttpRetry());
    this.setHttpTimeout(gsonBuilder.getHttpTimeout());
    this.setHttpConcurrentRequest(gsonBuilder.getHttpConcurrentRequest());
    this.setNumMLOpsConnections(gsonBuilder.getNumMLOpsConnections());
    this.setDorralinAppVersion(gsonBuilder.getDorralinAppVersion());
    this.setMaxFeaturesToMonitor(gsonBuilder.getMaxFeaturesToMonitor());
    this.setLogPath(gsonBuilder.getLogPath());
    this.setVerifySSL(gsonBuilder.getVerifySSL());
    this.setServerMode(gsonBuilder.getServerMode());
    this.setEnableAckDequeue(gsonBuilder.getEnableAckDequeue());
    this.setServerPort(gsonBuilder.getServerPort());

    this.setAgentMaxRecordsTask(gsonBuilder.getAgentMaxRecordsTask());
    this.setAgentThreadPoolSize(gsonBuilder.getAgentThreadPoolSize());

    this.setStatsPath(gsonBuilder.getStatsPath());

    this.setAgentMaxAggregatedRecords(gsonBuilder.getAgentMaxAggregatedRecords());
    this.setAgentPendingRecordsTimeoutMs(gsonBuilder.getAgentPendingRecordsTimeoutMs());
    this.setAggregatorOverwrites(gsonBuilder.getAggregatorOverwrites());

    // Names are added to the set returned by validate, so all invalid fields are reported
    // together, for example "The following fields are not valid: channelConfigs". The settings
    // copied above stay on this builder when this throws.
    Set<String> invalidFields = this.validate();
    List<GsonStyleChannelConfig> gsonConfigs = gsonBuilder.getChannelConfigs();
    if (gsonConfigs == null || gsonConfigs.isEmpty()) {
      invalidFields.add("channelConfigs");
    }
    if (!invalidFields.isEmpty()) {
      throw new DRAgentException(
          "The following fields are not valid: " + (StringUtils.join(invalidFields, ",")));
    }

    List<MappedConfig> channelConfigObjects = new ArrayList<>();
    for (GsonStyleChannelConfig eachConfig : gsonConfigs) {
      ChannelType channelType = eachConfig.getType();
      MappedConfig channelConfig = new MappedConfig();
      SpoolerType spoolerType = AgentConfigHelper.ChannelTypeToOutputType(channelType);
      // Stored as the enum's string form. An unrecognized channel type stores INVALID, and its
      // detail keys then stay unstandardized except name.
      channelConfig.setValue("MLOPS_SPOOLER_TYPE", spoolerType.toString());
      Map<String, String> details = eachConfig.getDetails();
      for (Map.Entry<String, String> entry : details.entrySet()) {
        String key = AgentConfigHelper.standardizeConfigKey(spoolerType, entry.getKey());
        // Values may hold passwords or credentials, so only the key is logged
        logger.info("Setting " + key);
        channelConfig.setValue(key, entry.getValue());
      }
      // Agent should always dequeue by default from spool
      channelConfig.setValue("MLOPS_SPOOLER_DEQUEUE_ACK_RECORDS", this.getEnableAckDequeue());
      channelConfigObjects.add(channelConfig);
    }

    this.setChannelConfigObjects(channelConfigObjects);
  }
}
