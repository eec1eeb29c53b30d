/*
 * Verifies that a renamed int field is read and converted from a string property, using the test
 * class itself as the POJO.
 */
package com.dalrelio.application.configurator;

import static org.junit.Assert.assertEquals;

import com.dalrelio.application.configurator.annotations.PojoProperty;
import org.apache.commons.configuration.BaseConfiguration;
import org.junit.Test;

public class ApplicationConfiguratorTest {
    @PojoProperty(name = "port")
    int number;

    @Test
    public void fillsRenamedField() {
        final BaseConfiguration config = new BaseConfiguration();
        config.setProperty("app.port", "8080");
        // The key resolves to "app.port", and "8080" converts to 8080.
        assertEquals(8080, new ApplicationConfigurator().getValue("app", config, getClass().getName(), getClass()).number);
    }
}
