/*
 * Gives the field-less RoutingTestData type a concrete class with no state, so every instance
 * equals every other RoutingTestData and all of them hash to 0.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * RoutingTestData default implementation.
 * 
 */
@ConfiguredName("RoutingTestData")
public class RoutingTestDataImpl implements RoutingTestData {
  
  /**
   * Empty constructor.
   */
  public RoutingTestDataImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public RoutingTestDataImpl(RoutingTestData from) {
  }

  @Override
  public int hashCode() {
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    // Only the type is checked: an instance of any RoutingTestData class matches, and a null
    // argument fails instanceof, giving false.
    if (obj instanceof RoutingTestData other) { 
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
