/*
 * One row of the VOLTETAG listing: IMSI, ISDN and VOLTETAG strings, in that order, each read or
 * replaced through a plain accessor without checks.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VOLTETAGStruct1", propOrder = {"imsi", "isdn", "voltetag"})
public class LSTVOLTETAGStruct1
{
  // Unlike the other listing rows, this one has no MAINIMSI or MAINISDN; any unset field stays
  // null and is omitted.
  @XmlElement(name="IMSI")
  protected String imsi;
  @XmlElement(name="ISDN")
  protected String isdn;
  @XmlElement(name="VOLTETAG")
  protected String voltetag;
  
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
  
  public String getVOLTETAG()
  {
    return this.voltetag;
  }
  
  public void setVOLTETAG(String value)
  {
    this.voltetag = value;
  }
}
