package su.veltatec.terminal.agent.dto;

import io.micronaut.serde.annotation.Serdeable;

/**
 * One merge field of a print request: the template field name and the value put in its place.
 */
@Serdeable
public class ParamDto {

    /**
     * Both fields stay null when the JSON leaves them out. Nothing here rejects a missing key or
     * value.
     */
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
