package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * RoutingTestData data type interface.
 * 
 */
@ConfiguredName("RoutingTestData")
public interface RoutingTestData {

}
