/*
 * Gathers the repeated Item elements of one VBS table as a list of LSTVBSStruct1 rows, kept in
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
@XmlType(name = "LST_VBSTable1", propOrder = {"item"})
public class LSTVBSTable1
{
  @XmlElement(name="Item")
  protected List<LSTVBSStruct1> item;
  
  public List<LSTVBSStruct1> getItem()
  {
    // Lazy creation means getItem never returns null; with no setter, callers fill or read rows
    // through the live list it returns.
    if (this.item == null) {
      this.item = new ArrayList();
    }
    return this.item;
  }
}
