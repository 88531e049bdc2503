// Stand-in for the IIP-Ecosphere platform class, written for the members this project calls.
package de.iip_ecosphere.platform.services.environment;

/**
 * Configures a service parameter.
 * 
 * @param <T> the parameter type
 */
public interface ParameterConfigurer<T> {

}
