package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HCAATables", propOrder = {
    "table1"
})
public class LSTHCAATables {

    // Table1 is declared required, but without validation a missing Table1 leaves this field null,
    // so check before calling getItem().
    @XmlElement(name = "Table1", required = true)
    protected LSTHCAATable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHCAATable1 }
     *     
     */
    public LSTHCAATable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHCAATable1 }
     *     
     */
    public void setTable1(LSTHCAATable1 value) {
        this.table1 = value;
    }

}
