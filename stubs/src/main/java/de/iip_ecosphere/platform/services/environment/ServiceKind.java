// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.services.environment;

/**
 * The kinds of services.
 */
public enum ServiceKind {

    /**
     * Produces data.
     */
    SOURCE_SERVICE,

    /**
     * Turns data into other data.
     */
    TRANSFORMATION_SERVICE,

    /**
     * Consumes data.
     */
    SINK_SERVICE

}
