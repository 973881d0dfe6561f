/*
 * Gathers the repeated Item elements of one UUS table as a list of LSTUUSStruct1 rows, kept in
 * document order.
 */
package com.huawei.hss;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_UUSTable1", propOrder = {"item"})
public class LSTUUSTable1
{
  @XmlElement(name="Item")
  protected List<LSTUUSStruct1> item;
  
  public List<LSTUUSStruct1> getItem()
  {
    // The list is created on first call, so getItem never returns null; there is no setter, so
    // rows are added through the returned live list.
    if (this.item == null) {
      this.item = new ArrayList();
    }
    return this.item;
  }
}
