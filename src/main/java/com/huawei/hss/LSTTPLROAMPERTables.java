package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_TPLROAMPERTables", propOrder = {
    "table1"
})
public class LSTTPLROAMPERTables {

    // Required only in the schema. A missing Table1 leaves this null, so check it before calling
    // getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTTPLROAMPERTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTTPLROAMPERTable1 }
     *     
     */
    public LSTTPLROAMPERTable1 getTable1() {
        // May return null when Table1 was absent.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTTPLROAMPERTable1 }
     *     
     */
    public void setTable1(LSTTPLROAMPERTable1 value) {
        this.table1 = value;
    }

}
