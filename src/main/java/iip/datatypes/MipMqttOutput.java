package iip.datatypes;

import de.iip_ecosphere.platform.support.ConfiguredName;

/**
 * MipMqttOutput data type interface.
 * 
 */
@ConfiguredName("MipMqttOutput")
public interface MipMqttOutput {

  /**
   * Returns the value of {@code mipraw_signal_clock}.
   * 
   * @return the value
   */
  public String getMipraw_signal_clock();

  /**
   * Changes the value of {@code mipraw_signal_clock}.
   * 
   * @param mipraw_signal_clock the new value
   */
  public void setMipraw_signal_clock(String mipraw_signal_clock);

  /**
   * Returns the value of {@code mipraw_signal_data1}.
   * 
   * @return the value
   */
  public String getMipraw_signal_data1();

  /**
   * Changes the value of {@code mipraw_signal_data1}.
   * 
   * @param mipraw_signal_data1 the new value
   */
  public void setMipraw_signal_data1(String mipraw_signal_data1);

  /**
   * Returns the value of {@code mipraw_signal_data2}.
   * 
   * @return the value
   */
  public String getMipraw_signal_data2();

  /**
   * Changes the value of {@code mipraw_signal_data2}.
   * 
   * @param mipraw_signal_data2 the new value
   */
  public void setMipraw_signal_data2(String mipraw_signal_data2);

}
