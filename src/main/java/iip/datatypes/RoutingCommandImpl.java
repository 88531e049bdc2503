/*
 * Gives the field-less RoutingCommand type a concrete value class. The copy constructor takes
 * nothing from its argument, so every instance is interchangeable with any other.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * RoutingCommand default implementation.
 * 
 */
@ConfiguredName("RoutingCommand")
public class RoutingCommandImpl implements RoutingCommand {
  
  /**
   * Empty constructor.
   */
  public RoutingCommandImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public RoutingCommandImpl(RoutingCommand from) {
  }

  @Override
  public int hashCode() {
    // Always 0, matching equals, which holds for every pair of RoutingCommand objects.
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    if (obj instanceof RoutingCommand other) { 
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
