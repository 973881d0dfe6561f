/*
 * Root element LST_VGCSResponse, whose one Result child is an LSTVGCSType that leads to the code,
 * description and any VGCS rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name="LST_VGCSResponse")
public class LSTVGCSResponse
{
  // Result stays null until set or unmarshalled.
  @XmlElement(name="Result", required=true)
  protected LSTVGCSType result;
  
  public LSTVGCSType getResult()
  {
    return this.result;
  }
  
  public void setResult(LSTVGCSType value)
  {
    this.result = value;
  }
}
