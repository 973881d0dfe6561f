/*
 * Root element LST_VBSResponse, whose single Result child is an LSTVBSType that leads to the code,
 * description and any VBS rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name="LST_VBSResponse")
public class LSTVBSResponse
{
  // Result stays null until set or unmarshalled.
  @XmlElement(name="Result", required=true)
  protected LSTVBSType result;
  
  public LSTVBSType getResult()
  {
    return this.result;
  }
  
  public void setResult(LSTVBSType value)
  {
    this.result = value;
  }
}
