/*
 * Contract for checking that a configuration class qualifies and turning its instance into a
 * name-to-value map.
 */
package com.cybeto.templates;

import com.cybeto.utils.MpesaException;

import java.util.Map;

public interface ProcessorsTemplate
{
    Map<String, Object> processFields(Object object) throws MpesaException, IllegalAccessException, InstantiationException;

    boolean processClass(Class configClass) throws MpesaException;
}
