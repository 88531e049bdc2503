package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * AvaMqttOutput data type interface.
 * 
 */
@ConfiguredName("AvaMqttOutput")
public interface AvaMqttOutput {

}
