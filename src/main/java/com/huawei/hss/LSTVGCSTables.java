/*
 * Links LSTVGCSType's result data to its single Table1 of VGCS rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VGCSTables", propOrder = {"table1"})
public class LSTVGCSTables
{
  // Marked required in the mapping, but nothing here creates it, so getTable1 may return null and
  // should be checked.
  @XmlElement(name="Table1", required=true)
  protected LSTVGCSTable1 table1;
  
  public LSTVGCSTable1 getTable1()
  {
    return this.table1;
  }
  
  public void setTable1(LSTVGCSTable1 value)
  {
    this.table1 = value;
  }
}
