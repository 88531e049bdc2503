/*
 * Gives the field-less EmptyRecord type a concrete class whose instances all compare equal to one
 * another and hash alike.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

/**
 * EmptyRecord default implementation.
 * 
 */
@ConfiguredName("EmptyRecord")
public class EmptyRecordImpl implements EmptyRecord {
  
  /**
   * Empty constructor.
   */
  public EmptyRecordImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public EmptyRecordImpl(EmptyRecord from) {
  }

  @Override
  public int hashCode() {
    // Zero for every instance, matching equals, which treats any two EmptyRecords as equal.
    int result = 0;
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    // Any EmptyRecord, even another implementation, is equal; null fails instanceof and yields
    // false.
    if (obj instanceof EmptyRecord other) { 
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
