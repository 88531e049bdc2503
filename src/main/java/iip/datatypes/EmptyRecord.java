package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * EmptyRecord data type interface.
 * 
 */
@ConfiguredName("EmptyRecord")
public interface EmptyRecord {

}
