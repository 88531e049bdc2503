package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * RoutingConnIn data type interface.
 * 
 */
@ConfiguredName("RoutingConnIn")
public interface RoutingConnIn {

}
