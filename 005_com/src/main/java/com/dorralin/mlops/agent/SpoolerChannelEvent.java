/*
 * Holds one spooler channel status report that AgentTask sends through the MLOps client. It
 * carries a message, an event type derived from a ChannelHealth, the prediction environment, a
 * timestamp, and a name/type map describing the channel. Only the message and event type can
 * change after construction.
 */
package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.channels.ChannelHealth;
import com.dorralin.mlops.agent.config.channels.AgentConfigHelper;
import com.dorralin.mlops.common.enums.SpoolerType;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

public class SpoolerChannelEvent {
  private final String timestamp;
  private String message;
  private final String orgId;
  private final String predictionEnvironmentId;
  private String eventType;
  private final Map<String, String> spoolerChannelData;

  public SpoolerChannelEvent(String channelName, SpoolerType spoolerType, ChannelHealth status,
                             String message, String predictionEnvironmentId, String timestamp) {
    this.timestamp = timestamp;
    this.message = message;
    this.orgId = null;
    this.predictionEnvironmentId = predictionEnvironmentId;
    this.eventType = status.getApiEventType();
    // The channel's details go in a map keyed "name" and "type", with the type converted to its
    // API key name.
    this.spoolerChannelData = new HashMap<>();
    this.spoolerChannelData.put("name", channelName);
    this.spoolerChannelData.put("type", AgentConfigHelper.spoolerTypeToApiKeyName(spoolerType));
  }

  public SpoolerChannelEvent(String channelName, SpoolerType spoolerType, String predictionEnvironmentId) {
    // Starts as UNKNOWN with a placeholder message, stamped at creation in UTC with milliseconds;
    // with the X pattern letter, a zero offset prints as Z.
    this(channelName, spoolerType, ChannelHealth.UNKNOWN, "(message not set)", predictionEnvironmentId,
         DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX").withZone(
             ZoneOffset.UTC).format(Instant.now()));
  }

  public String getMessage() {
    return message;
  }

  public String getOrgId() {
    return orgId;
  }

  public String getEventType() {
    return eventType;
  }

  public String getPredictionEnvironmentId() {
    return predictionEnvironmentId;
  }

  public Map<String, String> getSpoolerChannelData() {
    return spoolerChannelData;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Only the API event type is stored, so the ChannelHealth value itself cannot be read back.
   */
  public void setStatus(ChannelHealth status) {
    this.eventType = status.getApiEventType();
  }

}
