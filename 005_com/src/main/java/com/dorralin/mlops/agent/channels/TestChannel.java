/*
 * Supplies fixed fake records without a spooler: getRecords creates DEPLOYMENT_STATS records for
 * the "test-deploy" deployment, in the chosen data format, until a total cap is reached.
 */
package com.dorralin.mlops.agent.channels;

import com.dorralin.mlops.common.enums.DataFormat;
import com.dorralin.mlops.common.enums.DataType;
import com.dorralin.mlops.common.exceptions.DRCommonException;
import com.dorralin.mlops.common.records.Record;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TestChannel extends AgentChannel {
    private static final Logger logger = LoggerFactory.getLogger(TestChannel.class);
    private int maxRecords;
    /**
     * Counts records across all calls and is never reset, so the cap holds for the channel's
     * lifetime.
     */
    private int numRecordsGenerated;
    private DataFormat dataFormat;

    public TestChannel(int maxRecords) {
        super("test");
        this.maxRecords = maxRecords;
        this.numRecordsGenerated = 0;
        this.dataFormat = DataFormat.BYTE_ARRAY;
    }

    public TestChannel(int maxRecords, DataFormat dataFormat) {
        this(maxRecords);
        this.dataFormat = dataFormat;
    }

    @Override
    public List<Record> getRecords(int numRecords) throws DRCommonException {
        List<Record> recordList = new ArrayList<>();
        // Returns at most numRecords per call and stops at the total cap. With maxRecords 5, three
        // calls asking for 3 return 3, then 2, then an empty list.
        for (int i = 0; i < numRecords; i++) {
            if (numRecordsGenerated >= maxRecords) {
                break;
            }
            logger.debug("Getting records: " + numRecords);
            Record record = new Record.Builder().setData("test_data".getBytes())
                    .setDeploymentId("test-deploy")
                    .setDataFormat(dataFormat)
                    .setDataType(DataType.DEPLOYMENT_STATS)
                    .build();
            recordList.add(record);
            numRecordsGenerated++;
        }
        return recordList;
    }

    @Override
    public boolean isEmpty() {
        // Stays false even after the cap is reached, so a caller polling isEmpty keeps receiving
        // empty lists.
        return false;
    }
}
