package com.dorralin.mlops.agent;

import com.dorralin.mlops.agent.exceptions.DRAgentException;
import com.dorralin.mlops.common.records.Record;

/*
 Do not post to DorraLin, used for testing purpose
 */
public class TestAgentMLOpsClient extends AgentMLOpsClient {
    TestAgentMLOpsClient() throws DRAgentException {
    }

    /**
     * Records are discarded, so callers count them as posted with no network call.
     */
    @Override
    void postRecordToMMM(Record record) {
    }

    /**
     * Skips the server version lookup entirely.
     */
    @Override
    public void updateDRServerAPIVersion() {
    }
}
