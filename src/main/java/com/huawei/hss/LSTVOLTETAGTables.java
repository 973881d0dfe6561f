/*
 * Links LSTVOLTETAGType's result data to its single Table1 of VOLTETAG rows.
 */
package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VOLTETAGTables", propOrder = {"table1"})
public class LSTVOLTETAGTables
{
  // Marked required in the mapping, but nothing here creates it, so getTable1 may return null and
  // should be checked.
  @XmlElement(name="Table1", required=true)
  protected LSTVOLTETAGTable1 table1;
  
  public LSTVOLTETAGTable1 getTable1()
  {
    return this.table1;
  }
  
  public void setTable1(LSTVOLTETAGTable1 value)
  {
    this.table1 = value;
  }
}
