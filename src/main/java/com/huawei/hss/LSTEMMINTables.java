package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_EMMINTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_EMMINTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="{http://hss.huawei.com/}LST_EMMINTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_EMMINTables", propOrder = {
    "table1"
})
public class LSTEMMINTables {

    // The required flag only affects the generated schema; unmarshalling without schema validation
    // leaves this null when Table1 is missing.
    @XmlElement(name = "Table1", required = true)
    protected LSTEMMINTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTEMMINTable1 }
     *     
     */
    public LSTEMMINTable1 getTable1() {
        // Null-check before calling getItem, because this getter does not create a default the way
        // the item list does.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTEMMINTable1 }
     *     
     */
    public void setTable1(LSTEMMINTable1 value) {
        this.table1 = value;
    }

}
