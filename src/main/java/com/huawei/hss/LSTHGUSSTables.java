package com.huawei.hss;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LST_HGUSSTables complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LST_HGUSSTables">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Table1" type="LST_HGUSSTable1"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LST_HGUSSTables", propOrder = {
    "table1"
})
public class LSTHGUSSTables {

    // Marked required, which only shapes the schema; JAXB does not check it on unmarshal unless a
    // schema is set, so this can still be null when Table1 is missing.
    @XmlElement(name = "Table1", required = true)
    protected LSTHGUSSTable1 table1;

    /**
     * Gets the value of the table1 property.
     * 
     * @return
     *     possible object is
     *     {@link LSTHGUSSTable1 }
     *     
     */
    public LSTHGUSSTable1 getTable1() {
        // Returns null until set or unmarshalled.
        return table1;
    }

    /**
     * Sets the value of the table1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link LSTHGUSSTable1 }
     *     
     */
    public void setTable1(LSTHGUSSTable1 value) {
        this.table1 = value;
    }

}
