package com.dorralin.mlops.common.spooler;

import com.dorralin.mlops.common.config.MappedConfig;
import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;

public class RecordSpoolerFactory {

    /**
     * The file-system spooler is built in; the queue-service spoolers are plug-in classes that are
     * loaded by name and must be on the class path.
     */
    public static RecordSpooler create(MappedConfig config, SpoolerType type) throws DRCommonException {
        switch (type) {
            case FILESYSTEM:
                return new FilesystemRecordSpooler(config);
            case KAFKA:
            case PUBSUB:
            case RABBITMQ:
            case SQS:
                try {
                    // The plug-in class needs a public constructor taking MappedConfig. A missing
                    // class or constructor, or a constructor that throws, ends up as
                    // DRCommonException.
                    return (RecordSpooler) Class.forName(type.getSpoolerClassName())
                            .getConstructor(MappedConfig.class).newInstance(config);
                } catch (ReflectiveOperationException e) {
                    throw new DRCommonException("Spooler " + type + " is not available: " + e);
                }
            // Reached by any SpoolerType not listed above.
            default:
                throw new DRCommonException("Spooler type " + type + " is not supported");
        }
    }
}
