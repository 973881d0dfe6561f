/*
 * Request body marshalled as the root element LST_VBS, with an optional IMSI and then ISDN; the
 * empty type name binds it only through this root.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"imsi", "isdn"})
@XmlRootElement(name="LST_VBS")
public class LSTVBS
{
  // Neither element is required; a field left null is omitted from the XML.
  @XmlElement(name="IMSI")
  protected String imsi;
  @XmlElement(name="ISDN")
  protected String isdn;
  
  public String getIMSI()
  {
    return this.imsi;
  }
  
  public void setIMSI(String value)
  {
    this.imsi = value;
  }
  
  public String getISDN()
  {
    return this.isdn;
  }
  
  public void setISDN(String value)
  {
    this.isdn = value;
  }
}
