package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CPPTables complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CPPTables", propOrder = {
    "table1"
})
public class LSTCPPTables {

    // The required flag affects only the schema, so the field can be null after unmarshalling.
    // Callers should check it before use.
    @XmlElement(name = "Table1", required = true)
    protected LSTCPPTable1 table1;

    /**
    * Gets the value of the table1 property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCPPTable1 }
    *     
    */
    public LSTCPPTable1 getTable1() {
        return table1;
    }

    /**
    * Sets the value of the table1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCPPTable1 }
    *     
    */
    public void setTable1(LSTCPPTable1 value) {
        this.table1 = value;
    }

}
