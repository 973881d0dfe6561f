/*
 * Holds one row of the UUS listing: seven strings that JAXB binds straight to IMSI, MAINIMSI,
 * ISDN, MAINISDN, UUS1, UUS2 and UUS3, in that propOrder. Field access means JAXB reads and writes
 * the fields directly, and the get/set pairs serve only Java callers.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is required, so an absent element leaves its field null, and a null field is left out
 * when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UUSStruct1", propOrder = {"imsi", "mainimsi", "isdn", "mainisdn", "uus1", "uus2", "uus3"})
public class LSTUUSStruct1
{
  @XmlElement(name="IMSI")
  protected String imsi;
  @XmlElement(name="MAINIMSI")
  protected String mainimsi;
  @XmlElement(name="ISDN")
  protected String isdn;
  @XmlElement(name="MAINISDN")
  protected String mainisdn;
  // UUS1 to UUS3 stay plain strings; nothing here parses or checks them.
  @XmlElement(name="UUS1")
  protected String uus1;
  @XmlElement(name="UUS2")
  protected String uus2;
  @XmlElement(name="UUS3")
  protected String uus3;
  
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
  
  public String getUUS1()
  {
    return this.uus1;
  }
  
  public void setUUS1(String value)
  {
    this.uus1 = value;
  }
  
  public String getUUS2()
  {
    return this.uus2;
  }
  
  public void setUUS2(String value)
  {
    this.uus2 = value;
  }
  
  public String getUUS3()
  {
    return this.uus3;
  }
  
  public void setUUS3(String value)
  {
    this.uus3 = value;
  }
}
