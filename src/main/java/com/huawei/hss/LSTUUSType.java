/*
 * Carries the outcome of the UUS listing: ResultCode and ResultDesc, then optional ResultData,
 * whose LSTUUSTables leads to Table1 and its rows. The elements are written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UUSType", propOrder = {"resultCode", "resultDesc", "resultData"})
public class LSTUUSType
{
  // Both result strings are marked required in the mapping, but the Java fields stay null until
  // set or unmarshalled.
  @XmlElement(name="ResultCode", required=true)
  protected String resultCode;
  @XmlElement(name="ResultDesc", required=true)
  protected String resultDesc;
  // Not required, so ResultData may be absent and getResultData may return null.
  @XmlElement(name="ResultData")
  protected LSTUUSTables resultData;
  
  public String getResultCode()
  {
    return this.resultCode;
  }
  
  public void setResultCode(String value)
  {
    this.resultCode = value;
  }
  
  public String getResultDesc()
  {
    return this.resultDesc;
  }
  
  public void setResultDesc(String value)
  {
    this.resultDesc = value;
  }
  
  public LSTUUSTables getResultData()
  {
    return this.resultData;
  }
  
  public void setResultData(LSTUUSTables value)
  {
    this.resultData = value;
  }
}
