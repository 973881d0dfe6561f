package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAPSCSCFTables", propOrder = {
    "table1"
})
public class LSTHCAPSCSCFTables {

    // Marked required, but runtime does not enforce it by default. getTable1() may return null for
    // a malformed reply.
    @XmlElement(name = "Table1", required = true)
    protected LSTHCAPSCSCFTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAPSCSCFTable1 }
     *     
     */
    public LSTHCAPSCSCFTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAPSCSCFTable1 }
     *     
     */
    public void setTable1(LSTHCAPSCSCFTable1 value) {
        this.table1 = value;
    }

}
