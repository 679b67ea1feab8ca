package com.dorralin.mlops.common.config;

import com.dorralin.mlops.common.enums.SpoolerType;
import com.dorralin.mlops.common.exceptions.DRCommonException;

import java.util.HashMap;
import java.util.Map;

/**
 * Key to value settings. A key that was never set is looked up in the environment.
 */
public class MappedConfig {
    private Map<String, Object> values = new HashMap<>();

    public MappedConfig() {
    }

    private Object lookup(String key) {
        // The check uses containsKey, not a null test, so a key set to null hides the environment
        // variable of the same name.
        return values.containsKey(key) ? values.get(key) : System.getenv(key);
    }

    /**
     * Returns def itself when the key is unset. Text from the environment is converted to the type
     * of def, e.g. "True" to true for a Boolean default.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValueWithDefault(String key, T def) {
        Object value = lookup(key);
        if (value == null) {
            return def;
        }
        // With a null default, nothing is converted. An environment value comes back as a String,
        // and a mismatched T shows up as ClassCastException at the caller.
        if (def == null || def.getClass().isInstance(value)) {
            return (T) value;
        }
        String text = value.toString().trim();
        // Boolean.valueOf gives true only for "true" in any case; anything else is false. The
        // Integer, Long and Double parsers throw NumberFormatException on bad text.
        if (def instanceof Boolean) {
            return (T) Boolean.valueOf(text);
        } else if (def instanceof Integer) {
            return (T) Integer.valueOf(text);
        } else if (def instanceof Long) {
            return (T) Long.valueOf(text);
        } else if (def instanceof Double) {
            return (T) Double.valueOf(text);
        }
        // Defaults of any other type get the trimmed text back.
        return (T) text;
    }

    public String getStringValue(String key) throws DRCommonException {
        Object value = lookup(key);
        if (value == null) {
            throw new DRCommonException("Configuration key '" + key + "' is not set");
        }
        // Values that are not strings come back through toString, so an Integer 5 gives "5".
        return value.toString();
    }

    public void setValue(String key, Object value) {
        values.put(key, value);
    }

    public SpoolerType getSpoolerType() throws DRCommonException {
        String type = getStringValue("MLOPS_SPOOLER_TYPE");
        try {
            return SpoolerType.valueOfCI(type);
        } catch (IllegalArgumentException e) {
            throw new DRCommonException("Invalid spooler type '" + type + "', valid values: " + SpoolerType.listValidValues());
        }
    }
}
