package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_OPTGPRSTPLTables complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_OPTGPRSTPLTables", propOrder = {
    "table1"
})
public class LSTOPTGPRSTPLTables {

    // Table1 is required in the schema but not enforced here. getTable1 returns null until a value
    // is set or unmarshalled, so check it before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTOPTGPRSTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTOPTGPRSTPLTable1 }
     *     
     */
    public LSTOPTGPRSTPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTOPTGPRSTPLTable1 }
     *     
     */
    public void setTable1(LSTOPTGPRSTPLTable1 value) {
        this.table1 = value;
    }

}
