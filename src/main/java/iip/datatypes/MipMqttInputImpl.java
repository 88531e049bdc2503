/*
 * Holds the six string fields of an MipMqttInput message as a mutable value object with plain
 * getters and setters. The copy constructor reads every field through the source's interface
 * getters, so it copies from any MipMqttInput implementation, not just this class. equals and
 * hashCode both cover all six fields, and null is allowed in each.
 */
package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;
import de.iip_ecosphere.platform.support.StringUtils;

import java.util.Objects;

/**
 * MipMqttInput default implementation.
 * 
 */
@ConfiguredName("MipMqttInput")
public class MipMqttInputImpl implements MipMqttInput {

  /**
   * All six fields start as null after the empty constructor and stay null until a setter assigns
   * them.
   */
  private String mipfrom;
  private String mipcommand;
  private String mipbitstream_ai_clock;
  private String mipbitstream_ai_data1;
  private String mipbitstream_ai_data2;
  private String mipreader;
  
  /**
   * Empty constructor.
   */
  public MipMqttInputImpl() {
    
  }
  
  /**
   * Copy constructor.
   * 
   * @param from the instance to take data from
   */
  public MipMqttInputImpl(MipMqttInput from) {
    // A null from throws NullPointerException at this first getter call, before any field is
    // assigned.
    mipfrom = from.getMipfrom();
    mipcommand = from.getMipcommand();
    mipbitstream_ai_clock = from.getMipbitstream_ai_clock();
    mipbitstream_ai_data1 = from.getMipbitstream_ai_data1();
    mipbitstream_ai_data2 = from.getMipbitstream_ai_data2();
    mipreader = from.getMipreader();
  }

  @Override
  public String getMipfrom() {
    return mipfrom;
  }

  @Override
  public void setMipfrom(String mipfrom) {
    this.mipfrom = mipfrom;
  }

  @Override
  public String getMipcommand() {
    return mipcommand;
  }

  @Override
  public void setMipcommand(String mipcommand) {
    this.mipcommand = mipcommand;
  }

  @Override
  public String getMipbitstream_ai_clock() {
    return mipbitstream_ai_clock;
  }

  @Override
  public void setMipbitstream_ai_clock(String mipbitstream_ai_clock) {
    this.mipbitstream_ai_clock = mipbitstream_ai_clock;
  }

  @Override
  public String getMipbitstream_ai_data1() {
    return mipbitstream_ai_data1;
  }

  @Override
  public void setMipbitstream_ai_data1(String mipbitstream_ai_data1) {
    this.mipbitstream_ai_data1 = mipbitstream_ai_data1;
  }

  @Override
  public String getMipbitstream_ai_data2() {
    return mipbitstream_ai_data2;
  }

  @Override
  public void setMipbitstream_ai_data2(String mipbitstream_ai_data2) {
    this.mipbitstream_ai_data2 = mipbitstream_ai_data2;
  }

  @Override
  public String getMipreader() {
    return mipreader;
  }

  @Override
  public void setMipreader(String mipreader) {
    this.mipreader = mipreader;
  }

  @Override
  public int hashCode() {
    // Objects.hash folds all six fields in their declared order, and a null field counts as 0, so
    // two instances of this class that match field by field get the same hash.
    int result = Objects.hash(mipfrom, mipcommand, mipbitstream_ai_clock, mipbitstream_ai_data1, mipbitstream_ai_data2, mipreader);
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    boolean eq;
    // The other side is read through its interface getters, so an instance of another MipMqttInput
    // class with the same six values is equal. Objects.equals treats two nulls as equal, and the
    // && chain stops at the first field that differs.
    if (obj instanceof MipMqttInput other) { 
      eq = Objects.equals(mipfrom, other.getMipfrom())
        && Objects.equals(mipcommand, other.getMipcommand())
        && Objects.equals(mipbitstream_ai_clock, other.getMipbitstream_ai_clock())
        && Objects.equals(mipbitstream_ai_data1, other.getMipbitstream_ai_data1())
        && Objects.equals(mipbitstream_ai_data2, other.getMipbitstream_ai_data2())
        && Objects.equals(mipreader, other.getMipreader());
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
