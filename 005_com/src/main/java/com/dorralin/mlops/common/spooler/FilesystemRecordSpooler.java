/*
 * Implements the record spooler over a directory, one JSON file per record, with the file name
 * serving as the record id. enqueue writes the files, and dequeueWithRetry reads up to 100 of them
 * in name order, either deleting them or marking them in flight with an ack deadline. Ack then
 * deletes a file and nack makes it available again. The in-flight map is shared state guarded by
 * synchronized methods, and open must run first so the directory exists.
 */
package com.dorralin.mlops.common.spooler;

import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Spool folder with one record per "*.json" file:
 * {"header":{"dataType":"DEPLOYMENT_STATS","dataFormat":"JSON","deploymentId":"...","version":1,
 * "language":"JAVA"},"data":"<metric JSON>"}. The file name is the record id. A dequeued record
 * is in flight until it is acked (its file is deleted), nacked (it can be dequeued again at once)
 * or its ack deadline passes. With acks off, dequeue deletes the files.
 */
public class FilesystemRecordSpooler implements RecordSpooler {
    private static final Logger logger = LoggerFactory.getLogger(FilesystemRecordSpooler.class);
    private static final String DIRECTORY = "MLOPS_FILESYSTEM_DIRECTORY";
    private static final String ACK_DEADLINE = "MLOPS_FILESYSTEM_ACKNOWLEDGEMENT_DEADLINE";
    private static final String ACK_RECORDS = "MLOPS_SPOOLER_DEQUEUE_ACK_RECORDS";
    private static final int DEFAULT_ACK_DEADLINE_SEC = 300;
    private static final int MAX_RECORDS_PER_DEQUEUE = 100;

    private final Gson gson = new Gson();
    private final Path directory;
    private final long ackDeadlineMs;
    private final boolean ackRecords;
    /** In-flight file name to the time its ack deadline passes. */
    private final Map<String, Long> inFlight = new HashMap<>();

    public FilesystemRecordSpooler(MappedConfig config) throws DRCommonException {
        directory = Paths.get(config.getStringValue(DIRECTORY));
        // The deadline is configured in seconds and kept in milliseconds; the default of 300 gives
        // 300000 ms.
        ackDeadlineMs = 1000L * config.getValueWithDefault(ACK_DEADLINE, DEFAULT_ACK_DEADLINE_SEC);
        ackRecords = config.getValueWithDefault(ACK_RECORDS, true);
    }

    @Override
    public void open() throws DRCommonException {
        try {
            Files.createDirectories(directory);
        } catch (IOException e) {
            throw new DRCommonException("Cannot open spool directory " + directory + " - " + e.getMessage());
        }
    }

    @Override
    public void close() {
    }

    /**
     * Each record is written under a temporary name and then renamed, so a reader never sees half
     * a file.
     */
    @Override
    public void enqueue(Collection<Record> records) throws DRCommonException {
        try {
            for (Record record : records) {
                // The name starts with the enqueue time in milliseconds, so the name sort in
                // availableFiles returns files in enqueue order while those numbers have the same
                // digit count. The UUID keeps names distinct within one millisecond.
                String name = System.currentTimeMillis() + "-" + UUID.randomUUID();
                Path tmp = directory.resolve(name + ".tmp");
                // The record is rewritten with its data as text and a null id, so dequeue reads
                // the data back as a String. Data that is neither text nor bytes throws, and
                // records written earlier in the loop stay enqueued.
                Files.writeString(tmp, gson.toJson(new Record(record.getHeader(), record.getMetricString(), null)));
                // If the file system cannot rename atomically, the IOException becomes a
                // DRCommonException and the .tmp file remains.
                Files.move(tmp, directory.resolve(name + ".json"), StandardCopyOption.ATOMIC_MOVE);
            }
        } catch (IOException e) {
            throw new DRCommonException("Failed to write to spool directory " + directory + " - " + e.getMessage());
        }
    }

    private List<Path> availableFiles() throws IOException {
        long now = System.currentTimeMillis();
        try (Stream<Path> files = Files.list(directory)) {
            return files.filter(f -> f.getFileName().toString().endsWith(".json"))
                    .filter(f -> inFlight.getOrDefault(f.getFileName().toString(), 0L) <= now)
                    .sorted().toList();
        }
    }

    /**
     * Files that do not parse as a record are logged and left in place.
     */
    @Override
    public synchronized Collection<Record> dequeueWithRetry() throws DRCommonException {
        List<Record> records = new ArrayList<>();
        try {
            for (Path file : availableFiles()) {
                if (records.size() == MAX_RECORDS_PER_DEQUEUE) {
                    break;
                }
                // The id is the full file name including .json, which ack resolves against the
                // directory.
                String id = file.getFileName().toString();
                Record record;
                try {
                    record = gson.fromJson(Files.readString(file, StandardCharsets.UTF_8), Record.class);
                } catch (JsonParseException e) {
                    logger.warn("Skipping spool file that is not a record: " + file + " - " + e.getMessage());
                    // A skipped file is neither deleted nor marked in flight, so every later
                    // dequeue reads and logs it again.
                    continue;
                }
                records.add(new Record(record.getHeader(), record.getData(), id));
                if (ackRecords) {
                    inFlight.put(id, System.currentTimeMillis() + ackDeadlineMs);
                } else {
                    Files.delete(file);
                }
            }
        } catch (IOException e) {
            throw new DRCommonException("Failed to read spool directory " + directory + " - " + e.getMessage());
        }
        return records;
    }

    @Override
    public synchronized void ackRecordsWithRetry(Collection<String> recordIds) {
        for (String id : recordIds) {
            // Removal from the map comes first, so a file that fails to delete is logged and
            // becomes available to the next dequeue rather than staying hidden.
            inFlight.remove(id);
            try {
                Files.deleteIfExists(directory.resolve(id));
            } catch (IOException e) {
                logger.error("Failed to remove acked record " + id + " - " + e.getMessage());
            }
        }
    }

    @Override
    public synchronized void nackRecordsWithRetry(Collection<String> recordIds) {
        // Only the map changes, the files stay on disk, and ids that are not in flight are
        // ignored.
        inFlight.keySet().removeAll(recordIds);
    }

    @Override
    public synchronized boolean empty() {
        try {
            // In-flight files do not count, so this is true while every remaining file awaits an
            // ack; a directory that cannot be listed is also reported as empty.
            return availableFiles().isEmpty();
        } catch (IOException e) {
            return true;
        }
    }

    @Override
    public SpoolerType getType() {
        return SpoolerType.FILESYSTEM;
    }

    @Override
    public List<String> getRequiredConfigKeys() {
        return List.of(DIRECTORY);
    }

    @Override
    public List<String> getOptionalConfigKeys() {
        return List.of(ACK_DEADLINE, ACK_RECORDS);
    }
}
