/*
 * Gives the field-less AvaMqttOutput type a concrete value class in which every instance equals
 * every other and all of them hash to 0.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * AvaMqttOutput default implementation.
 * 
 */
@ConfiguredName("AvaMqttOutput")
public class AvaMqttOutputImpl implements AvaMqttOutput {
  
  /**
   * Empty constructor.
   */
  public AvaMqttOutputImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public AvaMqttOutputImpl(AvaMqttOutput from) {
  }

  @Override
  public int hashCode() {
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    // Any AvaMqttOutput, of whatever class, matches because there are no fields to compare; null
    // fails instanceof and yields false.
    if (obj instanceof AvaMqttOutput other) { 
      eq = true;
    } else {
      eq = false;
    }
    return eq;
  }

  @Override
  public String toString() {
    return StringUtils.toStringShortStyle(this);
  }

}
