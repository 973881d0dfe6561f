package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HNATPLADDRTables complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HNATPLADDRTables", propOrder = {
    "table1"
})
public class LSTHNATPLADDRTables {

    // Table1 is required by the schema inside ResultData. The setter accepts null without a check.
    @XmlElement(name = "Table1", required = true)
    protected LSTHNATPLADDRTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTHNATPLADDRTable1 }
     *
     */
    public LSTHNATPLADDRTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTHNATPLADDRTable1 }
     *
     */
    public void setTable1(LSTHNATPLADDRTable1 value) {
        this.table1 = value;
    }

}
