/*
 * Holds the three string fields of an MipMqttOutput message as a mutable value object, with equals
 * and hashCode covering all three and nulls allowed in each. The fields start null after the empty
 * constructor, and the copy constructor reads them through the interface getters of any
 * MipMqttOutput.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

import java.util.Objects;

/**
 * MipMqttOutput default implementation.
 * 
 */
@ConfiguredName("MipMqttOutput")
public class MipMqttOutputImpl implements MipMqttOutput {

  private String mipraw_signal_clock;
  private String mipraw_signal_data1;
  private String mipraw_signal_data2;
  
  /**
   * Empty constructor.
   */
  public MipMqttOutputImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public MipMqttOutputImpl(MipMqttOutput from) {
    // A null from throws NullPointerException here, before any field is assigned.
    mipraw_signal_clock = from.getMipraw_signal_clock();
    mipraw_signal_data1 = from.getMipraw_signal_data1();
    mipraw_signal_data2 = from.getMipraw_signal_data2();
  }

  @Override
  public String getMipraw_signal_clock() {
    return mipraw_signal_clock;
  }

  @Override
  public void setMipraw_signal_clock(String mipraw_signal_clock) {
    this.mipraw_signal_clock = mipraw_signal_clock;
  }

  @Override
  public String getMipraw_signal_data1() {
    return mipraw_signal_data1;
  }

  @Override
  public void setMipraw_signal_data1(String mipraw_signal_data1) {
    this.mipraw_signal_data1 = mipraw_signal_data1;
  }

  @Override
  public String getMipraw_signal_data2() {
    return mipraw_signal_data2;
  }

  @Override
  public void setMipraw_signal_data2(String mipraw_signal_data2) {
    this.mipraw_signal_data2 = mipraw_signal_data2;
  }

  @Override
  public int hashCode() {
    // For example, clock "12" (hash 1569) with the other two fields null gives 31*1+1569=1600,
    // then 1600*31=49600 and 49600*31=1537600, since each null adds 0.
    int result = Objects.hash(mipraw_signal_clock, mipraw_signal_data1, mipraw_signal_data2);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    if (obj instanceof MipMqttOutput other) { 
      // Compared through the other side's getters, so any MipMqttOutput implementation with the
      // same three values is equal; two nulls count as equal.
      eq = Objects.equals(mipraw_signal_clock, other.getMipraw_signal_clock())
        && Objects.equals(mipraw_signal_data1, other.getMipraw_signal_data1())
        && Objects.equals(mipraw_signal_data2, other.getMipraw_signal_data2());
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
