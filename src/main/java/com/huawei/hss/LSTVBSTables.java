/*
 * Links LSTVBSType's result data to its single Table1 of VBS rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VBSTables", propOrder = {"table1"})
public class LSTVBSTables
{
  // Marked required in the mapping, but nothing here creates it, so getTable1 can return null.
  @XmlElement(name="Table1", required=true)
  protected LSTVBSTable1 table1;
  
  public LSTVBSTable1 getTable1()
  {
    return this.table1;
  }
  
  public void setTable1(LSTVBSTable1 value)
  {
    this.table1 = value;
  }
}
