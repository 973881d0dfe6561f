package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTETPLTables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTETPLTables", propOrder = {
    "table1"
})
public class LSTSMSROUTETPLTables {

    // Required only in the schema. A reply parsed without validation can leave table1 null, so
    // check getTable1 before calling getItem.
    @XmlElement(name = "Table1", required = true)
    protected LSTSMSROUTETPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTSMSROUTETPLTable1 }
     */
    public LSTSMSROUTETPLTable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTETPLTable1 }
     */
    public void setTable1(LSTSMSROUTETPLTable1 value) {
        this.table1 = value;
    }

}
