package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for LST_COMISDNTables complex type.</p>
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_COMISDNTables", propOrder = {
    "table1"
})
public class LSTCOMISDNTables {

    // The required flag only shapes the generated schema and is not checked on unmarshal, so this
    // field can still be null. Check getTable1 before reading items.
    @XmlElement(name = "Table1", required = true)
    protected LSTCOMISDNTable1 table1;

    /**
    * Gets the value of the table1 property.
    * 
    * @return
    *     possible object is
    *     {@link LSTCOMISDNTable1 }
    *     
    */
    public LSTCOMISDNTable1 getTable1() {
        return table1;
    }

    /**
    * Sets the value of the table1 property.
    * 
    * @param value
    *     allowed object is
    *     {@link LSTCOMISDNTable1 }
    *     
    */
    public void setTable1(LSTCOMISDNTable1 value) {
        this.table1 = value;
    }

}
