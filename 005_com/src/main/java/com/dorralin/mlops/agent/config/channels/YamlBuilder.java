/*
 * Loads the agent configuration from a YAML file into this builder and turns its channel list into
 * spooler settings for AgentConfig. build() calls loadConfig(), which parses the file into a
 * second YamlBuilder, copies its scalar fields onto this one and validates them. It then stores
 * one MappedConfig per channel through setChannelConfigObjects. Spooler settings found in
 * environment variables replace the file's channels with a single channel. A missing file, a parse
 * error, the deprecated runOnce flag or any invalid field ends the load with a DRAgentException.
 */
package com.dorralin.mlops.agent.config.channels;

import com.dorralin.mlops.agent.channels.ChannelType;
import com.dorralin.mlops.agent.config.AgentConfig;
import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.config.ConfigHelper;
import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.yaml.snakeyaml.LoaderOptions;
import org.yaml.snakeyaml.Yaml;
import org.yaml.snakeyaml.constructor.Constructor;
import org.yaml.snakeyaml.error.YAMLException;
import org.yaml.snakeyaml.inspector.TagInspector;
import org.yaml.snakeyaml.nodes.Tag;

public class YamlBuilder extends AgentConfigBuilder {

  private static final Logger logger = LoggerFactory.getLogger(YamlBuilder.class);

  private String yamlConfigPath = null;
  private File yamlConfigFile = null;
  private Yaml yaml;

  private List<YamlStyleChannelConfig> channelConfigs;

  /**
   * SnakeYAML uses this constructor to create the instance that the parsed document fills, so it
   * sets neither a path nor a file.
   */
  public YamlBuilder() {
    /* yaml constructor */
  }

  public YamlBuilder(String path) {
    this.yamlConfigPath = path;
  }

  /**
   * A file given here is used as is, and unlike a path it is not checked for existence before
   * reading.
   */
  public YamlBuilder(File yamlConfigFile) {
    this.yamlConfigFile = yamlConfigFile;
  }

  @Override
  public AgentConfigurationType getConfigType() {
    return AgentConfigurationType.YAML;
  }

  @Override
  public AgentConfig build() throws DRCommonException {
    // loadConfig must finish first because AgentConfig is built from the fields it sets on this
    // builder.
    loadConfig();
    return new AgentConfig(this);
  }

  /**
   * SnakeYAML fills this from the top-level channelConfigs list of the parsed instance; loadConfig
   * reads the list from there and does not copy it onto this builder.
   */
  public List<YamlStyleChannelConfig> getChannelConfigs() {
    return channelConfigs;
  }

  public void setChannelConfigs(List<YamlStyleChannelConfig> config) {
    channelConfigs = config;
  }

  private void loadConfig() throws DRCommonException {
    YamlBuilder config;
    // A file passed to the constructor takes precedence, and only when it is absent is the path
    // turned into a File and checked.
    if (yamlConfigFile == null) {
      yamlConfigFile = new File(yamlConfigPath);
      if (!yamlConfigFile.exists()) {
        throw new DRAgentException("Yaml config file: " + yamlConfigPath + " does not exist");
      }
    }

    // only the channel config class may be instantiated from yaml tags
    TagInspector taginspector =
        new TagInspector() {
          // Returning false for any class but YamlStyleChannelConfig makes SnakeYAML reject a
          // document that tags another class, and that error reaches the YAMLException handler
          // below.
          public boolean isGlobalTagAllowed(Tag tag) {
            if (tag == null) {
              logger.error("Yaml tag is null.");
              return false;
            } else if (tag.getClassName()
                .equals("com.dorralin.mlops.agent.config.channels.YamlStyleChannelConfig")) {
              return true;
            } else {
              logger.error("Unsupported yaml tag class: " + tag.getClassName());
              return false;
            }
          }
        };

    org.yaml.snakeyaml.LoaderOptions options = new LoaderOptions();
    options.setTagInspector(taginspector);
    // The root type is YamlBuilder, so the top-level keys map onto a new YamlBuilder's properties
    // through its setters without needing a tag.
    yaml = new Yaml(new Constructor(YamlBuilder.class, options));
    try (InputStream inputStream = new FileInputStream(yamlConfigFile)) {
      // The parsed object stays separate from this builder, and only the fields copied below reach
      // it.
      config = yaml.load(inputStream);
    } catch (IOException e) {
      throw new DRAgentException("Yaml config file: " + yamlConfigPath + " does not exist");
    } catch (YAMLException e) {
      throw new DRAgentException("Yaml file parsing error: " + e.getMessage());
    }

    // A file that sets runOnce is rejected rather than ignored, so a file that still uses it fails
    // at startup with directions.
    if (config.getRunOnce()) {
      throw new DRAgentException("runOnce field inside config file is deprecated,\n"

              + "To start agent once use one of the following:\n"
              + "1. Set environment variable MLOPS_AGENT_RUN_ONCE=True before starting agent\n"
              + "2, Use start script with flag: ./bin/start-agent.sh --run-once");
    }

    // Copy the parsed values to the 'this' object
    setApiToken(config.getApiToken());
    setDryRun(config.getDryRun());
    setMlopsUrl(config.getMlopsUrl());
    setHttpRetry(config.getHttpRetry());
    setHttpTimeout(config.getHttpTimeout());
    setHttpConcurrentRequest(config.getHttpConcurrentRequest());
    setNumMLOpsConnections(config.getNumMLOpsConnections());
    setDorralinAppVersion(config.getDorralinAppVersion());
    setMaxFeaturesToMonitor(config.getMaxFeaturesToMonitor());
    setLogPath(config.getLogPath());
    setVerifySSL(config.getVerifySSL());
    setServerMode(config.getServerMode());
    setEnableAckDequeue(config.getEnableAckDequeue());
    setServerPort(config.getServerPort());
    setAgentMaxRecordsTask(config.getAgentMaxRecordsTask());
    setAgentThreadPoolSize(config.getAgentThreadPoolSize());
    setStatsPath(config.getStatsPath());
    setAgentMaxAggregatedRecords(config.getAgentMaxAggregatedRecords());
    setAgentPendingRecordsTimeoutMs(config.getAgentPendingRecordsTimeoutMs());
    setAggregatorOverwrites(config.getAggregatorOverwrites());
    setPredictionEnvironmentId(config.getPredictionEnvironmentId());
    // validate all the fields locally
    Set<String> invalidParams = validate();

    // The channel list is checked here rather than in validate(), so a missing or empty list is
    // reported in the same comma-joined message as the other invalid fields.
    List<YamlStyleChannelConfig> yamlConfig = config.getChannelConfigs();
    if (yamlConfig == null || yamlConfig.isEmpty()) {
      invalidParams.add("channelConfigs");
    }

    if (!invalidParams.isEmpty()) {
      throw new DRAgentException("The following fields are not valid: " + StringUtils.join(invalidParams, ","));
    }

    // Convert YamlStyleChannelConfig to List<MappedConfig>
    List<MappedConfig> channelConfigs = new ArrayList<>();

    MappedConfig envConfig = new MappedConfig();
    SpoolerType spoolerType = AgentConfigHelper.getSpoolerType(envConfig);
    // Any spooler type other than NONE switches to the environment path, where the file's channels
    // are ignored and exactly one channel is produced.
    if (spoolerType != SpoolerType.NONE) {
      // we have some spooler settings in environment variables - they take precedence
      // over what is in the config file.
      envConfig.setValue("CHANNEL_NAME", "FromEnvironmentVars"); // just for naming
      // Incomplete environment settings stop the load instead of falling back to the file's
      // channels.
      if (!ConfigHelper.checkEnvSpoolerSettings(spoolerType, envConfig, true)) {
        throw new DRAgentException("Spooler configuration from environment variables is incomplete.");
      }
      envConfig.setValue("MLOPS_SPOOLER_TYPE", spoolerType.toString());
      // Both paths give each channel the spooler type and the ack-dequeue flag from the file under
      // the same keys.
      envConfig.setValue("MLOPS_SPOOLER_DEQUEUE_ACK_RECORDS", getEnableAckDequeue());
      channelConfigs.add(envConfig);
    } else {
      for (YamlStyleChannelConfig eachChannel : yamlConfig) {
        ChannelType channelType = eachChannel.getType();
        MappedConfig channelConfig = new MappedConfig();
        // Each YAML channel type is mapped to its spooler type, which also decides how its detail
        // keys are standardized below.
        spoolerType = AgentConfigHelper.ChannelTypeToOutputType(channelType);
        logger.info("Found spooler of type " + spoolerType);
        ConfigHelper.checkEnvSpoolerSettings(spoolerType, channelConfig, false);
        channelConfig.setValue("MLOPS_SPOOLER_TYPE", spoolerType.toString());
        Map<String, String> details = eachChannel.getDetails();
        for (Map.Entry<String, String> entry : details.entrySet()) {
          // Keys from the file are rewritten into the spooler's standard key names before they are
          // stored.
          String key = AgentConfigHelper.standardizeConfigKey(spoolerType, entry.getKey());
          // values may hold credentials, so only the key is logged
          logger.info("Setting " + key);
          channelConfig.setValue(key, entry.getValue());
        }
        channelConfig.setValue("MLOPS_SPOOLER_DEQUEUE_ACK_RECORDS", getEnableAckDequeue());
        channelConfigs.add(channelConfig);
      }
    }
    // Hands the converted list, not the YAML objects, to the base builder.
    setChannelConfigObjects(channelConfigs);
  }
}
