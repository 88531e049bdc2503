/*
 * Gives the field-less RoutingConnOut type a concrete class. Its copy constructor ignores the
 * source, and equals and hashCode treat all instances as one value.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * RoutingConnOut default implementation.
 * 
 */
@ConfiguredName("RoutingConnOut")
public class RoutingConnOutImpl implements RoutingConnOut {
  
  /**
   * Empty constructor.
   */
  public RoutingConnOutImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public RoutingConnOutImpl(RoutingConnOut from) {
  }

  @Override
  public int hashCode() {
    // A constant 0 keeps the rule that equal objects hash alike, since equals accepts every
    // RoutingConnOut.
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    if (obj instanceof RoutingConnOut other) { 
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
