package com.dorralin.mlops.agent.server.controllers;

import com.dorralin.mlops.agent.channels.AgentChannel;
import com.dorralin.mlops.agent.server.AgentServerThread;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API for agent config
 *
 * <p>GET /config
 *
 * <p>GET /config/channels
 */
@Controller("/config")
public class ConfigController {

  private static final Logger logger = LoggerFactory.getLogger(ConfigController.class);

  /**
   * GET - gets the config of the agent
   *
   * @return string representing json value of the config
   */
  @Get(produces = MediaType.APPLICATION_JSON)
  public HttpResponse index() {
    logger.debug("/config API called");
    // A missing agent config answers 404 rather than an empty JSON body.
    if (AgentServerThread.getInstance().getAgentConfig() != null) {
      String bodyResponse = AgentServerThread.getInstance().getAgentConfig().toJson();
      return HttpResponse.ok().body(bodyResponse);
    }
    return HttpResponse.notFound();
  }

  /**
   * GET - gets the current configuration of the agent Java output channels
   *
   * @return string representing json value of the config
   */
  @Get(value = "/channels", produces = MediaType.APPLICATION_JSON)
  public String channelsConfig() {
    logger.debug("/config/channels API called");
    // Pretty printing makes the output easier to read by hand but adds whitespace to every
    // response.
    Gson gson = new GsonBuilder().setPrettyPrinting().create();
    List<AgentChannel> channelList =
        AgentServerThread.getInstance().getAgentRunner().getChannels();
    List<Map<String, Object>> channelsConfigList = new ArrayList<>();
    for (AgentChannel channel : channelList) {
      // Each channel becomes one JSON object with "type", "name" and "config". HashMap does not
      // keep insertion order, so the key order in the output is not fixed.
      HashMap<String, Object> channelConfig = new HashMap<>();
      channelConfig.put("type", channel.getType().toString());
      channelConfig.put("name", channel.getName());
      channelConfig.put("config", channel.getCurrentConfig());
      channelsConfigList.add(channelConfig);
    }
    return gson.toJson(channelsConfigList);
  }
}
