/*
 * Unchecked exception for configurator failures; each constructor forwards its message and cause
 * unchanged to RuntimeException.
 */
package com.dalrelio.application.configurator;

public class ApplicationConfiguratorException extends RuntimeException {
    private static final long serialVersionUID = 8249821844317756770L;

    public ApplicationConfiguratorException(final String message, final Throwable e) {
        super(message, e);
    }

    public ApplicationConfiguratorException(final String message) {
        super(message);
    }

    /**
     * With only a cause, the message becomes the cause's toString, or null if the cause is null.
     */
    public ApplicationConfiguratorException(final Throwable e) {
        super(e);
    }
}
