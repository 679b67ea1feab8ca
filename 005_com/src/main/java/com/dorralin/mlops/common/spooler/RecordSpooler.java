package com.dorralin.mlops.common.spooler;

import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;

import java.util.Collection;
import java.util.List;

/**
 * A queue of records: producers enqueue, the agent dequeues and then acks what was sent or nacks
 * what must be delivered again.
 */
public interface RecordSpooler {
    enum Action {ENQUEUE, DEQUEUE}

    void open() throws DRCommonException;

    void close();

    void enqueue(Collection<Record> records) throws DRCommonException;

    /**
     * Returned records carry ids; the same ids are what ackRecordsWithRetry and
     * nackRecordsWithRetry take.
     */
    Collection<Record> dequeueWithRetry() throws DRCommonException;

    void ackRecordsWithRetry(Collection<String> recordIds);

    void nackRecordsWithRetry(Collection<String> recordIds);

    boolean empty();

    SpoolerType getType();

    List<String> getRequiredConfigKeys();

    List<String> getOptionalConfigKeys();
}
