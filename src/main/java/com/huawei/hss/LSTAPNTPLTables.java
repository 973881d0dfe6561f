package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_APNTPLTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_APNTPLTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_APNTPLTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_APNTPLTables", propOrder = {
    "table1"
})
public class LSTAPNTPLTables {

    // Table1 is marked required, but the field can still be null; nothing in this class enforces
    // it.
    @XmlElement(name = "Table1", required = true)
    protected LSTAPNTPLTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTAPNTPLTable1 }
     *     
     */
    public LSTAPNTPLTable1 getTable1() {
        // Returns null if the setter was never called or the element was absent, so check before
        // calling getItem.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTAPNTPLTable1 }
     *     
     */
    public void setTable1(LSTAPNTPLTable1 value) {
        this.table1 = value;
    }

}
