/*
 * Mixin that gives implementers a logger named after their runtime class.
 */
package coop.intergal.ui.security;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface HasLogger {

    default Logger getLogger() {
        return LoggerFactory.getLogger(getClass());
    }
}
