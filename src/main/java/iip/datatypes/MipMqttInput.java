package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * MipMqttInput data type interface.
 * 
 */
@ConfiguredName("MipMqttInput")
public interface MipMqttInput {

  /**
   * Returns the value of {@code mipfrom}.
   * 
   * @return the value
   */
  public String getMipfrom();

  /**
   * Changes the value of {@code mipfrom}.
   * 
   * @param mipfrom the new value
   */
  public void setMipfrom(String mipfrom);

  /**
   * Returns the value of {@code mipcommand}.
   * 
   * @return the value
   */
  public String getMipcommand();

  /**
   * Changes the value of {@code mipcommand}.
   * 
   * @param mipcommand the new value
   */
  public void setMipcommand(String mipcommand);

  /**
   * Returns the value of {@code mipbitstream_ai_clock}.
   * 
   * @return the value
   */
  public String getMipbitstream_ai_clock();

  /**
   * Changes the value of {@code mipbitstream_ai_clock}.
   * 
   * @param mipbitstream_ai_clock the new value
   */
  public void setMipbitstream_ai_clock(String mipbitstream_ai_clock);

  /**
   * Returns the value of {@code mipbitstream_ai_data1}.
   * 
   * @return the value
   */
  public String getMipbitstream_ai_data1();

  /**
   * Changes the value of {@code mipbitstream_ai_data1}.
   * 
   * @param mipbitstream_ai_data1 the new value
   */
  public void setMipbitstream_ai_data1(String mipbitstream_ai_data1);

  /**
   * Returns the value of {@code mipbitstream_ai_data2}.
   * 
   * @return the value
   */
  public String getMipbitstream_ai_data2();

  /**
   * Changes the value of {@code mipbitstream_ai_data2}.
   * 
   * @param mipbitstream_ai_data2 the new value
   */
  public void setMipbitstream_ai_data2(String mipbitstream_ai_data2);

  /**
   * Returns the value of {@code mipreader}.
   * 
   * @return the value
   */
  public String getMipreader();

  /**
   * Changes the value of {@code mipreader}.
   * 
   * @param mipreader the new value
   */
  public void setMipreader(String mipreader);

}
