/*
 * One row of the VGCS listing: six strings mapped through field access to IMSI, MAINIMSI, ISDN,
 * MAINISDN, CAPINITVGCSONROAMING and GROUPID, in that order. Rows reach callers through
 * LSTVGCSTable1, and the accessors only read or replace fields, with no checking.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the VBS row, this propOrder ends at GROUPID and has no element after it; changing the
 * list changes the order of marshalled elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VGCSStruct1", propOrder = {"imsi", "mainimsi", "isdn", "mainisdn", "capinitvgcsonroaming", "groupid"})
public class LSTVGCSStruct1
{
  // No element is required; unset fields stay null and are left out when marshalling.
  @XmlElement(name="IMSI")
  protected String imsi;
  @XmlElement(name="MAINIMSI")
  protected String mainimsi;
  @XmlElement(name="ISDN")
  protected String isdn;
  @XmlElement(name="MAINISDN")
  protected String mainisdn;
  @XmlElement(name="CAPINITVGCSONROAMING")
  protected String capinitvgcsonroaming;
  @XmlElement(name="GROUPID")
  protected String groupid;
  
  public String getIMSI()
  {
    return this.imsi;
  }
  
  public void setIMSI(String value)
  {
    this.imsi = value;
  }
  
  public String getMAINIMSI()
  {
    return this.mainimsi;
  }
  
  public void setMAINIMSI(String value)
  {
    this.mainimsi = value;
  }
  
  public String getISDN()
  {
    return this.isdn;
  }
  
  public void setISDN(String value)
  {
    this.isdn = value;
  }
  
  public String getMAINISDN()
  {
    return this.mainisdn;
  }
  
  public void setMAINISDN(String value)
  {
    this.mainisdn = value;
  }
  
  public String getCAPINITVGCSONROAMING()
  {
    return this.capinitvgcsonroaming;
  }
  
  public void setCAPINITVGCSONROAMING(String value)
  {
    this.capinitvgcsonroaming = value;
  }
  
  public String getGROUPID()
  {
    return this.groupid;
  }
  
  public void setGROUPID(String value)
  {
    this.groupid = value;
  }
}
