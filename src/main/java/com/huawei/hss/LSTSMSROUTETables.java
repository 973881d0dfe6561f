package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_SMSROUTETables complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_SMSROUTETables", propOrder = {
    "table1"
})
public class LSTSMSROUTETables {

    // Required only in the schema. Without validation a reply may leave table1 null, so guard
    // getTable1 before reading its items.
    @XmlElement(name = "Table1", required = true)
    protected LSTSMSROUTETable1 table1;

    /**
     * Gets the value of the table1 property.
     *
     * @return
     *     possible object is
     *     {@link LSTSMSROUTETable1 }
     */
    public LSTSMSROUTETable1 getTable1() {
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     *
     * @param value
     *     allowed object is
     *     {@link LSTSMSROUTETable1 }
     */
    public void setTable1(LSTSMSROUTETable1 value) {
        this.table1 = value;
    }

}
