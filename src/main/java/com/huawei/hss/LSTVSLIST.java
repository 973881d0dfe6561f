/*
 * Request body marshalled as the root element LST_VSLIST, with HLRSN, TPLID and TPLTYPE in that
 * order.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"hlrsn", "tplid", "tpltype"})
@XmlRootElement(name="LST_VSLIST")
public class LSTVSLIST
{
  // As a primitive int, HLRSN defaults to 0 and is always written, even if setHLRSN was never
  // called; the schema type is long, but values stay within int range.
  @XmlElement(name="HLRSN")
  @XmlSchemaType(name="long")
  protected int hlrsn;
  // Being an Integer, TPLID may stay null, and it is then omitted from the XML.
  @XmlElement(name="TPLID")
  @XmlSchemaType(name="long")
  protected Integer tplid;
  // TPLTYPE is optional and is passed through as a plain string.
  @XmlElement(name="TPLTYPE")
  protected String tpltype;
  
  public int getHLRSN()
  {
    return this.hlrsn;
  }
  
  public void setHLRSN(int value)
  {
    this.hlrsn = value;
  }
  
  public Integer getTPLID()
  {
    return this.tplid;
  }
  
  public void setTPLID(Integer value)
  {
    this.tplid = value;
  }
  
  public String getTPLTYPE()
  {
    return this.tpltype;
  }
  
  public void setTPLTYPE(String value)
  {
    this.tpltype = value;
  }
}
