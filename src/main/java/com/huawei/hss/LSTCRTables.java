package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_CRTables complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_CRTables", propOrder = {
    "table1"
})
public class LSTCRTables {

    // Required only marks the schema and is not checked on unmarshal, so this can be null. Check
    // it before reading items.
    @XmlElement(name = "Table1", required = true)
    protected LSTCRTable1 table1;

    /**
    * Gets the value of the table1 property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCRTable1 }
    *     
    */
    public LSTCRTable1 getTable1() {
        return table1;
    }

    /**
    * Sets the value of the table1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCRTable1 }
    *     
    */
    public void setTable1(LSTCRTable1 value) {
        this.table1 = value;
    }

}
