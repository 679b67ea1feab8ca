/*
 * Agent-side error type that passes only a message to DRCommonException.
 */
package com.dorralin.mlops.agent.exceptions;

import com.dorralin.mlops.common.exceptions.DRCommonException;

public class DRAgentException extends DRCommonException {
    public DRAgentException(String message) {
        super(message);
    }
}
