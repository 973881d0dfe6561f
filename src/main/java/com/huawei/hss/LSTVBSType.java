/*
 * Carries the VBS listing outcome: ResultCode, ResultDesc, then optional ResultData that leads
 * through LSTVBSTables to Table1 and its rows, written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VBSType", propOrder = {"resultCode", "resultDesc", "resultData"})
public class LSTVBSType
{
  // Both result strings are required in the mapping, yet each field starts as null until set or
  // unmarshalled.
  @XmlElement(name="ResultCode", required=true)
  protected String resultCode;
  @XmlElement(name="ResultDesc", required=true)
  protected String resultDesc;
  // Optional, so getResultData returns null when no ResultData element was present.
  @XmlElement(name="ResultData")
  protected LSTVBSTables resultData;
  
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
  
  public LSTVBSTables getResultData()
  {
    return this.resultData;
  }
  
  public void setResultData(LSTVBSTables value)
  {
    this.resultData = value;
  }
}
