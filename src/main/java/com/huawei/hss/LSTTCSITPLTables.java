package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TCSITPLTables", propOrder = {
    "table1"
})
public class LSTTCSITPLTables {

    // Not enforced when parsing. If Table1 is missing this field stays null, so check it before
    // calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTTCSITPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTTCSITPLTable1 }
     *     
     */
    public LSTTCSITPLTable1 getTable1() {
        // May return null when Table1 was absent.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTCSITPLTable1 }
     *     
     */
    public void setTable1(LSTTCSITPLTable1 value) {
        this.table1 = value;
    }

}
