package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * RoutingConnOut data type interface.
 * 
 */
@ConfiguredName("RoutingConnOut")
public interface RoutingConnOut {

}
