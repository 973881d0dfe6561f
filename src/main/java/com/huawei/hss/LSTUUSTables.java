/*
 * Links LSTUUSType's result data to its single Table1 of UUS rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UUSTables", propOrder = {"table1"})
public class LSTUUSTables
{
  // Nothing here creates the table, so getTable1 can return null; check it before calling getItem.
  @XmlElement(name="Table1", required=true)
  protected LSTUUSTable1 table1;
  
  public LSTUUSTable1 getTable1()
  {
    return this.table1;
  }
  
  public void setTable1(LSTUUSTable1 value)
  {
    this.table1 = value;
  }
}
