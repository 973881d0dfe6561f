package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SPNTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SPNTables", propOrder = {
    "table1"
})
public class LSTSPNTables {

    // Required only in the schema. Unvalidated input can leave table1 null, so check getTable1
    // before reading its items.
    @XmlElement(name = "Table1", required = true)
    protected LSTSPNTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTSPNTable1 }
     */
    public LSTSPNTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSPNTable1 }
     */
    public void setTable1(LSTSPNTable1 value) {
        this.table1 = value;
    }

}
