package com.dorralin.mlops.agent.server.controllers;

import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.io.input.ReversedLinesFileReader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * API for agent logs
 *
 * <p>GET /logs
 */
@Controller("/logs")
public class LogsController {

  private static final Logger logger = LoggerFactory.getLogger(LogsController.class);
  private static final int MAX_LOG_LINES = 500;

  /**
   * GET - gets recent log messages possibly up to 500
   *
   * @return string representing the last recent 500 log messages or less
   */
  @Get(produces = MediaType.TEXT_PLAIN)
  public String index() {
    logger.debug("Logs API called");
    // The property may hold a prefix before ':'. With one part, that part is the path. With two
    // parts, the second is the path. Any other count is rejected.
    // When the property is unset, no file is read and log.file is used instead.
    String log4jConfigFile = System.getProperty("log4j.configurationFile");
    String[] log4jConfig =
        log4jConfigFile == null ? new String[] {null} : log4jConfigFile.split(":");
    String log4jConfigPath = null;
    switch (log4jConfig.length) {
      case 1:
        log4jConfigPath = log4jConfig[0];
        break;
      case 2:
        log4jConfigPath = log4jConfig[1];
        break;
      default:
        logger.error(
            "Invalid system property 'log4j.configurationFile': \""
                + System.getProperty("log4j.configurationFile")
                + "\"");
        return "Failed to load log4j properties file";
    }
    logger.debug("Log4j Path: " + log4jConfigPath);

    // Load properties
    Properties props = new Properties();
    // The file is read as a Java properties file, and only "property.filename" is used from it.
    if (log4jConfigPath != null) {
      try (FileInputStream input = new FileInputStream(log4jConfigPath)) {
        props.load(input);
        logger.debug(props.toString());
      } catch (IOException e) {
        logger.error("Failed to load log4j properties");
        return "Failed to load log4j properties file";
      }
    }
    String logPath = props.getProperty("property.filename");

    // Try to load logPath as a backup from system properties
    if (logPath == null) {
      logPath = System.getProperty("log.file");
      if (logPath == null) {
        return "No appropriate log file found (log.file or log4j2 (property.filename). No logs to display.";
      }
    }

    logger.debug("Log file path is '" + logPath + "'");

    List<String> logList = new ArrayList<>();

    // Load in reverse order
    try (ReversedLinesFileReader reader =
        new ReversedLinesFileReader(new File(logPath), StandardCharsets.UTF_8)) {
      String line = reader.readLine();
      while (line != null && logList.size() < MAX_LOG_LINES) {
        logList.add(line);
        line = reader.readLine();
      }
    } catch (IOException e) {
      logger.warn(String.format("Failed to get logs - %s", e.getMessage()));
      return "Error - Failed to get logs";
    }
    // An empty log file yields an empty string, not an error message.
    return String.join("\n", logList);
  }
}
