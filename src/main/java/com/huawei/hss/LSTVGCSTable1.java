/*
 * Gathers the repeated Item elements of one VGCS table as a list of LSTVGCSStruct1 rows, kept in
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
@XmlType(name = "LST_VGCSTable1", propOrder = {"item"})
public class LSTVGCSTable1
{
  @XmlElement(name="Item")
  protected List<LSTVGCSStruct1> item;
  
  public List<LSTVGCSStruct1> getItem()
  {
    // Lazy creation means getItem never returns null; with no setter, rows are added or read
    // through the live list it returns.
    if (this.item == null) {
      this.item = new ArrayList();
    }
    return this.item;
  }
}
