/*
 * Gathers the repeated Item elements of one VOLTETAG table as a list of LSTVOLTETAGStruct1 rows,
 * kept in document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_VOLTETAGTable1", propOrder = {"item"})
public class LSTVOLTETAGTable1
{
  @XmlElement(name="Item")
  protected List<LSTVOLTETAGStruct1> item;
  
  public List<LSTVOLTETAGStruct1> getItem()
  {
    // Lazy creation means getItem never returns null; with no setter, callers add or read rows
    // through the live list it returns.
    if (this.item == null) {
      this.item = new ArrayList();
    }
    return this.item;
  }
}
