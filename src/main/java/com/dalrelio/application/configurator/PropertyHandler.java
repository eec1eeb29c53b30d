/*
 * Contract for reading one named property from a Commons Configuration and returning it as the
 * caller's requested type.
 */
package com.dalrelio.application.configurator;

import org.apache.commons.configuration.Configuration;

public interface PropertyHandler {
    public <T> T getValue(
        String propName,
        Configuration config,
        String className,
        Class<T> pojoClass
    );
}
