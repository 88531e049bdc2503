/*
 * Gives the field-less RoutingConnIn type a concrete class whose instances carry no state, so all
 * of them are equal and share one hash code.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * RoutingConnIn default implementation.
 * 
 */
@ConfiguredName("RoutingConnIn")
public class RoutingConnInImpl implements RoutingConnIn {
  
  /**
   * Empty constructor.
   */
  public RoutingConnInImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public RoutingConnInImpl(RoutingConnIn from) {
  }

  @Override
  public int hashCode() {
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    // With no fields, instanceof is the whole test: any RoutingConnIn matches, while null or
    // another type gives false.
    if (obj instanceof RoutingConnIn other) { 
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
