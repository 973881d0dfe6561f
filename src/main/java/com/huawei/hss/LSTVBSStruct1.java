/*
 * One row of the VBS listing: seven strings mapped through field access to IMSI, MAINIMSI, ISDN,
 * MAINISDN, CAPINITVBSONROAMING, GROUPID and CAPINITVBS, in that order. Rows arrive inside
 * LSTVBSTable1, and each accessor only reads or replaces one field, with no checks or conversion.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder, not declaration order, fixes the XML sequence, so GROUPID is written between
 * CAPINITVBSONROAMING and CAPINITVBS; editing this list changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VBSStruct1", propOrder = {"imsi", "mainimsi", "isdn", "mainisdn", "capinitvbsonroaming", "groupid", "capinitvbs"})
public class LSTVBSStruct1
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
  @XmlElement(name="CAPINITVBSONROAMING")
  protected String capinitvbsonroaming;
  @XmlElement(name="GROUPID")
  protected String groupid;
  @XmlElement(name="CAPINITVBS")
  protected String capinitvbs;
  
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
  
  public String getCAPINITVBSONROAMING()
  {
    return this.capinitvbsonroaming;
  }
  
  public void setCAPINITVBSONROAMING(String value)
  {
    this.capinitvbsonroaming = value;
  }
  
  public String getGROUPID()
  {
    return this.groupid;
  }
  
  public void setGROUPID(String value)
  {
    this.groupid = value;
  }
  
  public String getCAPINITVBS()
  {
    return this.capinitvbs;
  }
  
  public void setCAPINITVBS(String value)
  {
    this.capinitvbs = value;
  }
}
