// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.support.logging;

import org.slf4j.Logger;

/**
 * Creates loggers, handed on to SLF4J.
 */
public class LoggerFactory {

    /**
     * Returns the logger for a class.
     * 
     * @param cls the class
     * @return the logger
     */
    public static Logger getLogger(Class<?> cls) {
        return org.slf4j.LoggerFactory.getLogger(cls);
    }

}
