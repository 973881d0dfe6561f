/*
 * Carries the VOLTETAG listing outcome: ResultCode, ResultDesc, then optional ResultData that
 * leads through LSTVOLTETAGTables to Table1 and its rows, written in that order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VOLTETAGType", propOrder = {"resultCode", "resultDesc", "resultData"})
public class LSTVOLTETAGType
{
  // Both result strings are required in the mapping, yet each field is null until set or
  // unmarshalled.
  @XmlElement(name="ResultCode", required=true)
  protected String resultCode;
  @XmlElement(name="ResultDesc", required=true)
  protected String resultDesc;
  // Optional, so getResultData returns null when the response carried no ResultData element.
  @XmlElement(name="ResultData")
  protected LSTVOLTETAGTables resultData;
  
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
  
  public LSTVOLTETAGTables getResultData()
  {
    return this.resultData;
  }
  
  public void setResultData(LSTVOLTETAGTables value)
  {
    this.resultData = value;
  }
}
