package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * RoutingCommand data type interface.
 * 
 */
@ConfiguredName("RoutingCommand")
public interface RoutingCommand {

}
