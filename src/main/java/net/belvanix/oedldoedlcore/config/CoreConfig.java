/*
 * Keeps one process-wide atomic flag that starts out true.
 */
package net.belvanix.oedldoedlcore.config;

import java.util.concurrent.atomic.AtomicBoolean;

public class CoreConfig {
    public static final AtomicBoolean join_messages = new AtomicBoolean(true);
}
