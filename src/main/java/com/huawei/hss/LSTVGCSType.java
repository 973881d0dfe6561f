/*
 * Carries the VGCS listing outcome: ResultCode, ResultDesc, then optional ResultData that leads
 * through LSTVGCSTables to Table1 and its rows, written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VGCSType", propOrder = {"resultCode", "resultDesc", "resultData"})
public class LSTVGCSType
{
  // Both result strings are required in the mapping, yet each field is null until set or
  // unmarshalled.
  @XmlElement(name="ResultCode", required=true)
  protected String resultCode;
  @XmlElement(name="ResultDesc", required=true)
  protected String resultDesc;
  // Optional, so getResultData returns null when no ResultData element was present.
  @XmlElement(name="ResultData")
  protected LSTVGCSTables resultData;
  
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
  
  public LSTVGCSTables getResultData()
  {
    return this.resultData;
  }
  
  public void setResultData(LSTVGCSTables value)
  {
    this.resultData = value;
  }
}
