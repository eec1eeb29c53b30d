/*
 * Creates an instance of a named class and fills its PojoProperty fields from a configuration,
 * reading dotted keys and recursing for nested objects.
 */
package com.dalrelio.application.configurator;

import com.dalrelio.application.configurator.annotations.PojoProperty;
import java.lang.reflect.Field;
import org.apache.commons.configuration.Configuration;
import org.apache.commons.configuration.DataConfiguration;
import org.apache.commons.lang.ClassUtils;

public class ApplicationConfigurator implements PropertyHandler {
    @Override
    public <T> T getValue(
        final String propName,
        final Configuration config,
        final String className,
        final Class<T> pojoClass
    ) {
        try {
            // Needs a no-argument constructor; a result that is not a pojoClass throws an uncaught
            // ClassCastException.
            final T pojo = pojoClass.cast(Class.forName(className).getDeclaredConstructor().newInstance());
            for (final Field field : pojo.getClass().getDeclaredFields()) {
                final PojoProperty property = field.getAnnotation(PojoProperty.class);
                if (property != null) {
                    // With propName "app" and name "port" the key is "app.port"; an empty name
                    // falls back to the field name.
                    final String key = propName + "." + (property.name().isEmpty() ? field.getName() : property.name());
                    field.setAccessible(true);
                    // Void.class reads a plain value converted to the field's wrapper type;
                    // otherwise this key prefixes a nested object.
                    field.set(pojo, property.implementation() == Void.class
                        ? new DataConfiguration(config).get(ClassUtils.primitiveToWrapper(field.getType()), key)
                        : getValue(key, config, property.implementation().getName(), field.getType()));
                }
            }
            return pojo;
        } catch (final ReflectiveOperationException e) {
            throw new ApplicationConfiguratorException(propName, e);
        }
    }
}
