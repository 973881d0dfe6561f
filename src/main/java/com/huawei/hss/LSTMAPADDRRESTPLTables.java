package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so renaming table1 without updating it makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_MAPADDRRESTPLTables", propOrder = {
    "table1"
})
public class LSTMAPADDRRESTPLTables {

    // required only shapes the schema. Without schema validation a missing Table1 still
    // unmarshals, leaving this null.
    @XmlElement(name = "Table1", required = true)
    protected LSTMAPADDRRESTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTMAPADDRRESTPLTable1 }
     *     
     */
    public LSTMAPADDRRESTPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTMAPADDRRESTPLTable1 }
     *     
     */
    public void setTable1(LSTMAPADDRRESTPLTable1 value) {
        this.table1 = value;
    }

}
