package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OPTGPRSTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OPTGPRSTables", propOrder = {
    "table1"
})
public class LSTOPTGPRSTables {

    // Table1 is required in the schema but not enforced. getTable1 may return null, so check it
    // before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTOPTGPRSTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTOPTGPRSTable1 }
     *     
     */
    public LSTOPTGPRSTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOPTGPRSTable1 }
     *     
     */
    public void setTable1(LSTOPTGPRSTable1 value) {
        this.table1 = value;
    }

}
