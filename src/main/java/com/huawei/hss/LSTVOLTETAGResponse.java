/*
 * Root element LST_VOLTETAGResponse, whose single Result child is an LSTVOLTETAGType that leads to
 * the code, description and any VOLTETAG rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name="LST_VOLTETAGResponse")
public class LSTVOLTETAGResponse
{
  // Result stays null until set or unmarshalled.
  @XmlElement(name="Result", required=true)
  protected LSTVOLTETAGType result;
  
  public LSTVOLTETAGType getResult()
  {
    return this.result;
  }
  
  public void setResult(LSTVOLTETAGType value)
  {
    this.result = value;
  }
}
